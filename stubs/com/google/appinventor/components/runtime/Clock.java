// Stand-in for App Inventor's Clock: the device fires Timer() each time an interval passes.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerEnabled = true;

    public Clock(Form container) {
        container.clocks.add(this);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
