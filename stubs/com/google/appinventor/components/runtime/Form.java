// Stand-in for App Inventor's Form, the host of a screen: it starts the screen, takes the back
// key and keeps the screen's clocks for the device to fire.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component {
    public final List<Clock> clocks = new ArrayList<>();
    private boolean finishing;

    /** The host starting the screen: its module body, then $define, then Initialize. */
    public void onCreate() throws Throwable {
        ((Runnable) this).run();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * App Inventor's BackPressed returns whether a handler took it; this one returns nothing.
     */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void finish() {
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
