// Stand-in for App Inventor's Sharing component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
