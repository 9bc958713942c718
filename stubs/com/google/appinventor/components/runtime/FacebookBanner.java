// Stand-in for the Facebook banner ad component of this app's screens (no ad network here): only the members they call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
    final FrameLayout view;

    public FacebookBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
