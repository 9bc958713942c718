// Stand-in for App Inventor's HorizontalArrangement component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, null);
    }
}
