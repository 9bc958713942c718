// Stand-in for App Inventor's VerticalScrollArrangement component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new android.widget.ScrollView(container.$context()));
    }
}
