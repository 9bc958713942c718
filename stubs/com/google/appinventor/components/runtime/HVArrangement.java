// Stand-in for App Inventor's HVArrangement (base of the arrangements), written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final Form form;
    final LinearLayout layout;
    final ViewGroup view;

    // scroller: the scroll view around the layout, or null
    HVArrangement(ComponentContainer container, int orientation, ViewGroup scroller) {
        super(container);
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        view = scroller == null ? layout : scroller;
        if (scroller != null)
            scroller.addView(layout);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    public Activity $context() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
