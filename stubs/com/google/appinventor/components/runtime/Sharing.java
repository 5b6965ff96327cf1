// Stand-in for App Inventor's Sharing: prints and keeps what was shared.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    private String shared;

    public Sharing(Form container) {
    }

    public void ShareMessage(String message) {
        shared = message;
        System.out.println("Share: " + message);
    }

    public String Shared() {
        return shared;
    }
}
