/*
 * Robolectric tests drive the Br activity through its real views: they click component views, type
 * into the search box with an Enter key event, and read back started intents, toasts, alert
 * dialogs and the "OdiaTranslate" preferences file. Each test builds a fresh activity with open().
 * Starts are read from a queue in the order they happened, so every check of a started screen must
 * follow the tap that caused it. Preferences written before open() show what Br reads at startup,
 * and preferences read after a tap show what Br writes.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The runner gives each test shadowed Android classes, so activities, dialogs and toasts run on
 * the JVM. In CARDS, each row is a public field name of Br and the address Screen2 must receive;
 * some addresses repeat under two fields (olxCard and olxBCard), so each field is checked on its
 * own.
 */
@RunWith(RobolectricTestRunner.class)
public class BrTest {
    // Every card and the site it opens.
    private static final String[][] CARDS = {
        {"facebookCard", "https://m.facebook.com"}, {"googleCard", "https://www.google.com"},
        {"youtubeCard", "https://m.youtube.com"}, {"gmailCard", "https://mail.google.com"},
        {"amazonCard", "https://www.amazon.in"}, {"flipkartCard", "https://www.flipkart.com"},
        {"snapdealCard", "https://www.snapdeal.com"}, {"olxCard", "https://www.olx.in"},
        {"crickbuzCard", "https://m.cricbuzz.com"}, {"paytmCard", "https://paytm.com"},
        {"freechargeCard", "https://www.freecharge.in"}, {"bookmyshowCard", "https://in.bookmyshow.com"},
        {"smsCard", "https://www.way2sms.com"}, {"olxBCard", "https://www.olx.in"},
        {"quikrCard", "https://www.quikr.com"}, {"jobCard", "https://www.naukri.com"},
        {"irctcCard", "https://www.irctc.co.in"}, {"dictionaryCard", "https://www.dictionary.com"},
        {"translateCard", "https://translate.google.com"}, {"mapCard", "https://maps.google.com"},
        {"amazonBCard", "https://www.amazon.in"}, {"flipkartBCard", "https://www.flipkart.com"},
        {"snapdealBCard", "https://www.snapdeal.com"}, {"shopcluesCard", "https://www.shopclues.com"},
        {"jabongCard", "https://www.jabong.com"}, {"myntraCard", "https://www.myntra.com"},
        {"lenscartCard", "https://www.lenskart.com"}, {"ebayCard", "https://www.ebay.in"},
        {"paytmBCard", "https://paytm.com"}, {"freechargeBCard", "https://www.freecharge.in"},
        {"mobikwikCard", "https://www.mobikwik.com"}, {"jioCard", "https://www.jio.com"},
        {"taskbuckCard", "https://www.taskbucks.com"}, {"telenorCard", "https://www.telenor.in"},
        {"bigbasketCard", "https://www.bigbasket.com"}, {"dominosCard", "https://www.dominos.co.in"},
        {"foodpandaCard", "https://www.foodpanda.in"}, {"swiggyCard", "https://www.swiggy.com"},
        {"pizzahutCard", "https://www.pizzahut.co.in"}, {"faasosCard", "https://www.faasos.com"},
        {"foodcloudCard", "https://food.cloud"}, {"foodmemoryCard", "https://www.foodmemory.com"},
    };

    // Opens Br as Screen1 does: Form.switchForm("Br"), no start value.
    private static Br open() {
        // The intent names only the component and carries no Form.ARGUMENT extra, so Br is built
        // with an empty start value.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Br.class.getName());
        // setup() runs create, start, post-create, resume and visible, so the views are attached
        // and isShown() can become true.
        return Robolectric.buildActivity(Br.class, intent).setup().get();
    }

    private static SharedPreferences tinyDb() {
        // Mode 0 is MODE_PRIVATE; the tests assume Br keeps its settings in this file under string
        // keys.
        return RuntimeEnvironment.getApplication().getSharedPreferences("OdiaTranslate", 0);
    }

    private static void tap(AndroidViewComponent component) {
        // performClick calls the view's click listener at once, on this thread, so the component's
        // Click handler has finished when tap returns.
        component.getView().performClick();
    }

    private static void enter(Br screen, String text) {
        // The cast assumes the component's view is an EditText; any other widget throws
        // ClassCastException here.
        EditText box = (EditText) screen.searchTextbox.getView();
        box.setText(text);
        // Only an ACTION_DOWN Enter event is sent, with no ACTION_UP, so the tests rely on the
        // search firing on key down.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    // The start value of the screen Br opened last, which must be Screen2.
    private static String screen2Address(Br screen) throws Exception {
        // getNextStartedActivity removes and returns the oldest start not yet read, so each call
        // uses up one start.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Only the class-name suffix is checked, so the package of Screen2 is not fixed by the
        // test.
        assertTrue(next.getComponent().getClassName().endsWith(".Screen2"));
        // The start value travels as JSON text, so a quoted string such as "\"abc\"" decodes to
        // abc; a value that is not a JSON string fails the cast.
        return (String) new JSONTokener(next.getStringExtra(Form.ARGUMENT)).nextValue();
    }

    private static String dialogMessage() {
        // getLatestAlertDialog returns the most recently created dialog, so this reads whichever
        // dialog the last tap opened.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    // Taps a button of the dialog on top; Android hands the tap to its listener through the main looper.
    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Without this, the listener has not yet run, and after a Yes the isFinishing check would
        // still see false.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startPageAppliesStoredNightModeAndShowsBannerOnceLoaded() {
        // commit() writes synchronously before the activity exists, and the flag is stored as the
        // string "true", not as a boolean.
        tinyDb().edit().putString("nightMode", "true").commit();
        Br screen = open();
        assertEquals(Component.COLOR_DARK_GRAY, screen.BackgroundColor());
        // isShown() is true only when the banner and all of its ancestors are visible and
        // attached.
        assertTrue(screen.Facebook_Banner1.getView().isShown());
    }

    @Test
    public void everyCardOpensScreen2WithItsSite() throws Exception {
        Br screen = open();
        for (String[] card : CARDS) {
            // getField finds only public fields; a renamed field throws NoSuchFieldException and
            // fails the test.
            tap((AndroidViewComponent) Br.class.getField(card[0]).get(screen));
            // card[0] is the failure message, so a mismatch names the card. Each tap starts
            // exactly one screen, and screen2Address reads it, which keeps the queue in step over
            // all 42 cards.
            assertEquals(card[0], card[1], screen2Address(screen));
        }
    }

    @Test
    public void enterAndVoiceSearchOpenTheSearchAddressAndEmptyBoxAlerts() throws Exception {
        Br screen = open();
        enter(screen, "odia news");
        // The typed text is appended to the search address unencoded, with its space intact.
        assertEquals("https://www.google.com/search?q=odia news", screen2Address(screen));

        tap(screen.voiceSearchBtn);
        // The voice button starts a speech recognizer rather than Screen2, so the next start is
        // read as a plain intent.
        Intent speech = shadowOf(screen).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        ArrayList<String> said = new ArrayList<>(List.of("odia songs"));
        // receiveResult hands the result to Br's onActivityResult under the request code of the
        // started speech intent; the one heard phrase is put in the box and then searched.
        shadowOf(screen).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
        assertEquals("odia songs", screen.searchTextbox.Text());
        assertEquals("https://www.google.com/search?q=odia songs", screen2Address(screen));

        // A box holding only a space counts as empty.
        enter(screen, " ");
        assertEquals("Type something to search", ShadowToast.getTextOfLatestToast());
        // A null start here shows that the blank search opened nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void menuButtonTogglesMenuAndHideButtonSearchFocusAndBackKeyHideIt() throws Throwable {
        Br screen = open();
        View menu = screen.bottomMenu.getView();
        // The bottom menu starts hidden.
        assertFalse(menu.isShown());
        tap(screen.menuButton);
        assertTrue(menu.isShown());
        tap(screen.menuButton);
        assertFalse(menu.isShown());

        tap(screen.menuButton);
        tap(screen.hideBottonMenuBtn);
        assertFalse(menu.isShown());

        tap(screen.menuButton);
        // Clearing focus first ensures requestFocus causes a real focus gain, and that gain is
        // what hides the menu.
        screen.searchTextbox.getView().clearFocus();
        screen.searchTextbox.getView().requestFocus();
        assertFalse(menu.isShown());

        tap(screen.menuButton);
        // With the menu showing, back only hides the menu; compare
        // backKeyWithMenuHiddenClosesTheScreen, where back finishes the screen.
        screen.onBackPressed();
        assertFalse(menu.isShown());
        assertFalse(screen.isFinishing());

        // The arguments are the component, its name, the event name and the event's arguments;
        // TRUE means the event was handled, and it reopens the menu that back just closed.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.menuButton, "menuButton", "Click", new Object[0] }));
        assertTrue(menu.isShown());
        // The return value is not checked; the call only has to complete without throwing.
        screen.dispatchGenericEvent.applyN(new Object[] { screen.menuButton, "Click", Boolean.FALSE, new Object[0] });
        // The exception's message becomes the message of an alert dialog.
        screen.process$Mnexception.applyN(new Object[] { new RuntimeException("boom") });
        assertEquals("boom", dialogMessage());
    }

    @Test
    public void nightModeIncognitoAndFullscreenFlipAndApply() {
        Br screen = open();
        tap(screen.nightModeBtn);
        // Each tap flips the stored string and recolours the screen at once.
        assertEquals("true", tinyDb().getString("nightMode", null));
        assertEquals(Component.COLOR_DARK_GRAY, screen.BackgroundColor());
        tap(screen.nightModeBtn);
        assertEquals(Component.COLOR_WHITE, screen.BackgroundColor());

        tap(screen.incognitoBtn);
        assertEquals("true", tinyDb().getString("incognito", null));
        // Incognito is stored as the string "true" and announced with a toast on each flip.
        assertEquals("Incognito on", ShadowToast.getTextOfLatestToast());
        tap(screen.incognitoBtn);
        assertEquals("Incognito off", ShadowToast.getTextOfLatestToast());

        int fullscreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        tap(screen.fullscreenBtn);
        // Masking with the flag isolates that one bit, so other window flags do not matter: the
        // result equals FLAG_FULLSCREEN when set and 0 when cleared.
        assertEquals(fullscreen, screen.getWindow().getAttributes().flags & fullscreen);
        tap(screen.fullscreenBtn);
        assertEquals(0, screen.getWindow().getAttributes().flags & fullscreen);
    }

    @Test
    public void historyBookmarksAndDownloadsListWhatIsStored() {
        // history is a JSON list of addresses, and bookmarks is a JSON list of [title, address]
        // pairs.
        tinyDb().edit().putString("history", "[\"https://a.in\",\"https://b.in\"]")
            .putString("bookmarks", "[[\"News\",\"https://news.in\"],[\"Mail\",\"https://mail.in\"]]").commit();
        Br screen = open();
        tap(screen.historyBtn);
        assertEquals("https://a.in\nhttps://b.in", dialogMessage());
        tap(screen.bookmarkBtn);
        // The bookmark dialog lists titles only, one per line.
        assertEquals("News\nMail", dialogMessage());
        tap(screen.downloadBtn);
        // Nothing is stored under downloads, so the dialog shows its empty-case text.
        assertEquals("No downloads yet", dialogMessage());
    }

    @Test
    public void shareViewSourceAndSettingsStartTheirActivities() throws Exception {
        Br screen = open();
        tap(screen.shareBtn);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, and its text is the app's store-page address.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.saurav050398.OdiaTranslateNew",
            send.getStringExtra(Intent.EXTRA_TEXT));

        tap(screen.viewSourceCodeBtn);
        // With an empty box, the source view shows a toast and starts nothing.
        assertEquals("Type an address first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.searchTextbox.Text("example.com");
        tap(screen.viewSourceCodeBtn);
        // The prefix is added to the raw text as typed, and no scheme is added.
        assertEquals("view-source:example.com", screen2Address(screen));

        tap(screen.settingsBtn);
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen opens the app-details page for the app's own package URI.
        assertEquals("package:io.zaldatec.saurav050398.OdiaTranslateNew", settings.getDataString());
    }

    @Test
    public void exitAsksFirstAndClosesOnYes() {
        Br screen = open();
        tap(screen.exitButton);
        assertEquals("Do you want to exit?", dialogMessage());
        // No leaves the screen running.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        tap(screen.exitButton);
        // Yes finishes the activity, which choose() only shows after running the main looper.
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyWithMenuHiddenClosesTheScreen() {
        Br screen = open();
        screen.onBackPressed();
        // With the menu hidden, back closes the screen without asking.
        assertTrue(screen.isFinishing());
    }
}
