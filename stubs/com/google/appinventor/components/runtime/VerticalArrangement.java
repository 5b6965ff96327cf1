// Stand-in for App Inventor's VerticalArrangement: a page or panel that is shown or hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form container) {
    }
}
