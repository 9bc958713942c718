// Stand-in for the FloatingActionButton component of this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
    final ImageButton view;

    public FloatingActionButton(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        view.setImageResource(android.R.drawable.ic_input_add);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
