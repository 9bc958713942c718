// Stand-in for App Inventor's Button component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        // Only Click fires here, while App Inventor's button also fires LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
