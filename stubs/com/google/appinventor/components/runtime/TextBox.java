// Stand-in for App Inventor's TextBox: here a label whose text the user types.
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
    public TextBox(Form container) {
        super(container);
    }
}
