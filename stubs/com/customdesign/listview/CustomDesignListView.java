// Stand-in for the Custom Design ListView extension, written for this app's screens: only the members they call.
package com.customdesign.listview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import java.util.List;

public class CustomDesignListView implements Component {
    final Form form;

    public CustomDesignListView(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    // One row per item: a card holding a layout holding a text, each tappable (positions from 1).
    public void CreateListView(HVArrangement in, List<?> items) {
        ViewGroup box = (ViewGroup) in.getView();
        if (box instanceof FrameLayout)   // a scroll arrangement: its layout is inside
            box = (ViewGroup) box.getChildAt(0);
        box.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            Object[] args = { i + 1, String.valueOf(items.get(i)) };
            FrameLayout card = new FrameLayout(form);
            LinearLayout layout = new LinearLayout(form);
            TextView text = new TextView(form);
            text.setText((String) args[1]);
            text.setTag(this);   // marks the rows of this list view
            onClick(card, "OnClick_CardView", args);
            onClick(layout, "OnClick_Layout", args);
            onClick(text, "OnClick_Text", args);
            layout.addView(text);
            card.addView(layout);
            box.addView(card);
        }
    }

    private void onClick(View view, String event, Object[] args) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
