// Stand-in for App Inventor's Image, which takes taps like a button.
package com.google.appinventor.components.runtime;

public class Image extends ButtonBase {
    public Image(Form container) {
    }
}
