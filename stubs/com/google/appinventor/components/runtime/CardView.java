// Stand-in for the CardView component of this app's screens (a tappable vertical container): only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
