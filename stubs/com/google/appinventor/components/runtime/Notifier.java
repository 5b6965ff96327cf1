// Stand-in for App Inventor's Notifier: prints the dialogs the phone would show.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(Form container) {
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
    }

    /** The user's choice in the dialog. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
