// Stand-in for App Inventor's Clock component (its timer), written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean enabled;
    int interval = 1000;
    final Runnable tick = () -> {
        handler.postDelayed(this.tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled)
            handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
