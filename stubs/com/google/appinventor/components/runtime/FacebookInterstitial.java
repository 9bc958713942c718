// Stand-in for the Facebook interstitial ad component of this app's screens (no ad network here): only the members they call.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component {
    final Form form;

    public FacebookInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    // There is no ad to show, so it closes at once.
    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
