// Stand-in for the clipboard component of this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements Component {
    final Form form;

    public Clipboard(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Copy(String text) {
        ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
