// Stand-in for App Inventor's Form: the Activity under every screen, with the screen blocks and designer properties
// that this app's screens use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The extra that carries a screen's start value, as JSON text. */
    public static final String ARGUMENT = "APP_INVENTOR_START";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    /** A component that waits for the result of an activity it started. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    private static Form activeForm;
    private static boolean applicationIsBeingClosed;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private ScrollView scroller;
    private LinearLayout root;
    private int backgroundColor = COLOR_WHITE;
    private String nextFormName;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        applicationIsBeingClosed = false;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here, while App Inventor wraps a screen in a scroll view only
        // when its Scrollable property is set, and that property is off by default.
        scroller = new ScrollView(this);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (applicationIsBeingClosed) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // No screen here closes with a result, so the result is always empty.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    /** Sends the result of the next activity started with the returned request code to the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = 1000 + resultListeners.size();
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    // Designer properties.

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        scroller.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public boolean ShowStatusBar() {
        return (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    // Screen blocks, acting on the screen in front.

    public static void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    public static void switchFormWithStartValue(String screenName, Object startValue) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(ARGUMENT, encode(startValue));
        }
        form.nextFormName = screenName;
        form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** The value the screen was opened with, or "" when it was opened without one. */
    public static Object getStartValue() {
        Intent intent = activeForm.getIntent();
        return intent != null && intent.hasExtra(ARGUMENT) ? decode(intent.getStringExtra(ARGUMENT)) : "";
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    /** Closes this screen and, as each one below comes back to the front, every other. */
    public static void finishApplication() {
        applicationIsBeingClosed = true;
        activeForm.finish();
    }

    private static String encode(Object value) {
        // Only strings become JSON here, and any other value is written with String.valueOf, while
        // App Inventor writes lists and dictionaries as JSON; the next screen therefore gets
        // whatever that toString text parses to, and never an App Inventor list.
        return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
    }

    private static Object decode(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return text;
        }
    }
}
