// Stand-in for App Inventor's HorizontalScrollArrangement component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new android.widget.HorizontalScrollView(container.$context()));
    }
}
