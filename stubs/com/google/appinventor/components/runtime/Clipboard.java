// Stand-in for the clipboard component: prints and keeps what was copied.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component {
    private String copied;

    public Clipboard(Form container) {
    }

    public void Copy(String text) {
        copied = text;
        System.out.println("Copied: " + text);
    }

    public String Copied() {
        return copied;
    }
}
