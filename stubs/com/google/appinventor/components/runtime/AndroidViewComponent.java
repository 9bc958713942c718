// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, one Android view each.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    /**
     * Other values pass through as raw pixels, while App Inventor scales them by screen density
     * and reads values at or below -1000 as percentages.
     */
    private static int size(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
            : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
