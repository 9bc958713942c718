// Stand-in for App Inventor's Slider component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    final SeekBar view;
    float min = 10, max = 50, thumb = 30;

    // The SeekBar runs 0-100 over min-MaxValue.
    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(100);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                thumb = min + progress * (max - min) / 100;
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        ThumbPosition(thumb);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * Unlike App Inventor, a MaxValue below MinValue does not pull MinValue down with it here.
     */
    public void MaxValue(float value) {
        max = value;
        ThumbPosition(thumb);
    }

    public void ThumbPosition(float position) {
        thumb = Math.max(min, Math.min(max, position));
        view.setProgress(Math.round((thumb - min) * 100 / (max - min)));
    }

    public float ThumbPosition() {
        return thumb;
    }
}
