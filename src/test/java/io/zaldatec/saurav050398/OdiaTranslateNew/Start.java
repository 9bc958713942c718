// The start: runs the app's launcher screen under Robolectric, as Android would, and acts on it one typed command a line.
package io.zaldatec.saurav050398.OdiaTranslateNew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.devyb.googletranslate.TranslationServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Runs as a Robolectric test so the Android classes behave without a device. main starts it with
 * JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * TranslationServer is started before the run. The exit status is 0 only when the run
     * succeeded, and each failure's trace is printed.
     */
    public static void main(String[] args) throws Exception {
        TranslationServer.start();
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * A stack of screen controllers: open pushes, settle pops finished ones, and peek gives the
     * front screen.
     */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();   // the one in front first
    /**
     * For each web view, settle keeps the URL it last reported and the URL last loaded. Comparing
     * them tells a new page from a step back or forward, and the same page is never finished
     * twice.
     */
    final Map<WebView, String> shownUrls = new HashMap<>(), loadedUrls = new HashMap<>();
    /**
     * speech holds a pending recognizer request until "say" answers it. started holds the last
     * intent aimed outside the app, printed once by show.
     */
    Intent speech, started;
    /**
     * Toasts already printed, so show prints only a newer one.
     */
    int toasts;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The launcher activity is resolved from the manifest the same way Android finds the app's
        // entry point.
        String launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        try {
            open(main.setClassName(context, launcher));
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher activity's class " + launcher + " is missing.");
            return;
        }
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reading stops when every screen has closed, input ends, or the line is "quit".
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The added space makes split always give two parts: "back" gives ["back", ""], and
            // "tap backBtn" gives ["tap", "backBtn "].
            String[] words = (line.trim() + " ").split(" ", 2);
            try {
                act(words[0], words[1].trim());
            } catch (Exception e) {
                // A failed command is printed and the loop goes on, so settle and show still run.
                System.out.println("! " + e);
            }
            settle();
            if (screens.isEmpty())
                System.out.println("(the app has closed)");
            else
                show();
        }
    }

    void open(Intent intent) throws ClassNotFoundException {
        // The screen class comes from the intent's component, so only explicit intents can be
        // opened.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty())
            screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    Activity screen() {
        return screens.peek().get();
    }

    void act(String command, String rest) throws Exception {
        // Splits the rest into a name and text: "type searchTextbox odia news" gives the name
        // searchTextbox and the text "odia news".
        String[] nameText = (rest + " ").split(" ", 2);
        switch (command) {
            case "tap" -> view(rest).performClick();
            case "type" -> {
                // Focus comes first so focus listeners run as they would for a finger tap.
                view(nameText[0]).requestFocus();
                ((TextView) view(nameText[0])).setText(nameText[1].trim());
            }
            case "enter" -> {
                // A full press: key-down, then key-up.
                view(rest).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                view(rest).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            }
            case "back" -> {   // an open dialog takes the back key first
                // dialog() is null for a dialog that is hidden or belongs to a covered screen, so
                // back then goes to the front screen.
                if (dialog() != null)
                    dialog().onBackPressed();
                else
                    screen().onBackPressed();
            }
            case "choose" -> {
                AlertDialog dialog = dialog();
                for (int which = -3; which < 0; which++)   // the neutral, negative and positive buttons
                    if (dialog.getButton(which).getText().toString().equals(rest))
                        dialog.getButton(which).performClick();
            }
            case "answer" -> {
                ((EditText) shadowOf(dialog()).getView()).setText(rest);
                // The typed answer is confirmed with the positive button.
                dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            case "say" -> {
                Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(rest)));
                // The result is delivered for the recognizer intent kept by settle. Clearing it
                // removes the listening prompt.
                shadowOf(screen()).receiveResult(speech, Activity.RESULT_OK, result);
                speech = null;
            }
            case "download" -> {
                // Every web view on the front screen gets the offer, with length 0 and a generic
                // binary type.
                for (View web : rows(WebView.class))
                    shadowOf((WebView) web).getDownloadListener().onDownloadStart(rest, "Mozilla/5.0", "attachment", "application/octet-stream", 0);
            }
            case "slide" -> {   // as a finger moves the thumb, in the slider's own range
                // The slider is found by the screen's public field name. The number is taken in
                // the slider's own range, not scaled.
                Slider slider = (Slider) screen().getClass().getField(nameText[0]).get(screen());
                slider.ThumbPosition(Float.parseFloat(nameText[1].trim()));
            }
            case "wait" -> {
                // clocks run in step with real time, so answers from background threads come in meanwhile
                for (long ms = (long) (Double.parseDouble(rest) * 1000); ms > 0; ms -= 100) {
                    Thread.sleep(Math.min(ms, 100));
                    ShadowLooper.idleMainLooper(Math.min(ms, 100), TimeUnit.MILLISECONDS);
                }
            }
            // An unknown word prints the list of commands instead of failing.
            default -> System.out.println("? tap, type, enter, back, choose, answer, say, download, slide, wait, quit");
        }
    }

    // The dialog open on the screen in front, if any.
    AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog counts only while it is showing and its context wraps the front activity, so
        // dialogs left on covered screens are ignored.
        return dialog != null && dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == screen() ? dialog : null;
    }

    // A component's view by the screen's field of that name; NAME[k] is row k of a list view.
    View view(String name) throws Exception {
        // Splitting on brackets turns "list[2]" into ["list", "2"]; row numbers start at 1.
        String[] parts = name.split("[\\[\\]]");
        Object component = screen().getClass().getField(parts[0]).get(screen());
        // A list's rows are found as views tagged with the component object itself.
        return parts.length > 1 ? rows(component).get(Integer.parseInt(parts[1]) - 1) : ((AndroidViewComponent) component).getView();
    }

    // The rows of a list view are the texts it tagged; the web views are found by their class.
    List<View> rows(Object tagOrClass) {
        List<View> rows = new ArrayList<>();
        // The search starts at the front screen's decor view, so views in dialog windows are not
        // included.
        views(screen().getWindow().getDecorView(), tagOrClass, rows);
        return rows;
    }

    static void views(View view, Object tagOrClass, List<View> found) {
        // Both tests use identity: the tag must be that very object, and the class must match
        // exactly, so subclasses of WebView are not found.
        if (view.getTag() == tagOrClass || view.getClass() == tagOrClass)
            found.add(view);
        if (view instanceof ViewGroup group)
            for (int i = 0; i < group.getChildCount(); i++)
                views(group.getChildAt(i), tagOrClass, found);
    }

    // What Android would do meanwhile: run the main looper, finish page loads, and start or close screens.
    void settle() throws Exception {
        // The pause lets background threads post their work before the looper is idled.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(screen()).getNextStartedActivity()) != null; ) {
            // Intents for this app's own activities open new screens. Recognizer requests wait for
            // "say", and any other intent is kept in started, the later one winning.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(screen().getPackageName()))
                open(intent);
            else if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction()))
                speech = intent;
            else
                started = intent;
        }
        // A loop is needed because the screen brought back may finish in turn while handling the
        // result.
        while (!screens.isEmpty() && screen().isFinishing()) {
            Activity closed = screens.pop().pause().stop().destroy().get();
            // When the last screen closes, the run loop sees the empty stack and stops.
            if (screens.isEmpty())
                return;
            screens.peek().restart();
            // The closed screen's result code and data go to the screen beneath, under the intent
            // that opened the closed screen, and then that screen resumes.
            shadowOf(screen()).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
            screens.peek().resume();
        }
        for (View view : rows(WebView.class)) {
            WebView web = (WebView) view;
            ShadowWebView shadow = shadowOf(web);
            String url = web.getUrl();
            // put returns the previous URL, so an unchanged or null URL is skipped.
            if (url == null || url.equals(shownUrls.put(web, url)))
                continue;
            // A new last-loaded URL means a fresh load, which is added to history. A changed URL
            // with the same last load is a back or forward step already in history.
            if (!shadow.getLastLoadedUrl().equals(loadedUrls.put(web, shadow.getLastLoadedUrl())))
                shadow.pushEntryToHistory(url);   // a new page, not a step back
            // Completion and 100% progress are reported the way a real load would report them.
            shadow.getWebViewClient().onPageFinished(web, url);
            shadow.getWebChromeClient().onProgressChanged(web, 100);
        }
        // Runs whatever the page-finished and progress callbacks posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void show() throws Exception {
        Form screen = (Form) screen();
        // The header gives the class name, the background in hex unless it is white, and "full
        // screen" when the status bar is hidden.
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.BackgroundColor() == Component.COLOR_WHITE ? ""
            : String.format(" (background #%08X)", screen.BackgroundColor())) + (screen.ShowStatusBar() ? "" : " full screen"));
        // Components are found among the screen class's public fields.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            // Sliders and banners are listed even when worthShowing rejects their views.
            if (component instanceof AndroidViewComponent visible && visible.getView().isShown()
                && (worthShowing(visible.getView()) || component instanceof Slider || component instanceof FacebookBanner))
                System.out.println("  " + field.getName() + text(visible.getView())
                    + (component instanceof Slider slider ? " " + Math.round(slider.ThumbPosition()) : ""));
            else if (component instanceof Component && !(component instanceof Form)) {
                List<View> rows = rows(component);
                // Rows are numbered from 1, in the same form the NAME[k] syntax of view() accepts.
                for (int i = 0; i < rows.size(); i++)
                    if (rows.get(i).isShown())
                        System.out.println("  " + field.getName() + "[" + (i + 1) + "]" + text(rows.get(i)));
            }
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            System.out.println("  [dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                + (shadowOf(dialog).getView() instanceof EditText ? " (answer TEXT)" : ""));
            // Only visible buttons are listed, in neutral, negative, positive order.
            for (int which = -3; which < 0; which++)
                if (dialog.getButton(which).getVisibility() == View.VISIBLE)
                    System.out.println("    (" + dialog.getButton(which).getText() + ")");
        }
        // Only the latest toast is printed, even when several were shown since the last report.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
        if (started != null) {
            // For a chooser, the intent inside it is shown, because that one carries the shared
            // data.
            Intent intent = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            Bundle extras = intent.getExtras();
            System.out.println("  [started] " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (extras == null ? "" : " " + extras.keySet().stream().map(key -> key + "=" + extras.get(key)).toList()));
            started = null;
        }
        if (speech != null)
            System.out.println("  [listening] (say TEXT)");
    }

    // What can be tapped, typed into or read; not the bare arrangements and spacers.
    static boolean worthShowing(View view) {
        // Clickable views, web views and labels with text are shown; bare arrangements and empty
        // spacers are not.
        return view.isClickable() || view instanceof WebView || view instanceof TextView label && label.length() > 0;
    }

    static String text(View view) {
        // A web view shows its URL in angle brackets. A label shows its quoted text and its size
        // in sp: pixel size / scaledDensity, rounded, so 28 px at 2.0 reads as 14sp.
        return view instanceof WebView web ? " <" + web.getUrl() + ">" : view instanceof TextView label
            ? " \"" + label.getText() + "\" " + Math.round(label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity) + "sp" : "";
    }
}
