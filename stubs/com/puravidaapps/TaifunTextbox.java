// Stand-in for the TaifunTextbox extension (Enter key on a TextBox), written for this app's screens: only the members they call.
package com.puravidaapps;

import android.view.KeyEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox implements Component {
    final Form form;

    public TaifunTextbox(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    // The box it watches: the Enter key (both its down and up are used up) or the keyboard's action fires EnterPressed.
    public void TextBox(TextBox textBox) {
        EditText box = (EditText) textBox.getView();
        box.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_ENTER
            && (event.getAction() != KeyEvent.ACTION_DOWN || enterPressed(box)));
        box.setOnEditorActionListener((v, actionId, event) -> enterPressed(box));
    }

    private boolean enterPressed(EditText box) {
        EventDispatcher.dispatchEvent(this, "EnterPressed", box.getText().toString());
        return true;
    }
}
