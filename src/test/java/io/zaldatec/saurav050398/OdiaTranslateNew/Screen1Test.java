/*
 * Robolectric tests drive Screen1, the app's first screen, through its views and read back panel
 * visibility, label text, toasts, the clipboard, started intents and JSON stored in the
 * "OdiaTranslate" preferences. start() builds the activity and advances the main looper 2000 ms,
 * which the splash test shows is enough to reach the home panel. translate() types, taps and then
 * waits on both the looper clock and real time for a result, using the TranslationServer started
 * once for the class. List rows are found by walking the view tree for views whose tag is the list
 * view component, so a row count follows the stored data after each change.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import com.devyb.googletranslate.TranslationServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Screen1 as the app starts it: the translator, favourites, notes, text size, navigation and the way into the browser.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This runs once before any test in the class, before any Screen1 exists; the translation
     * tests expect fixed answers such as "hello thanks" and "ପାଣି" while it runs.
     */
    @BeforeClass
    public static void startTranslationService() throws Exception {
        TranslationServer.start();
    }

    static SharedPreferences store() {
        // This is the same file the browser tests use; seeded values must be committed before
        // start() so Screen1 reads them on creation.
        return RuntimeEnvironment.getApplication().getSharedPreferences("OdiaTranslate", Context.MODE_PRIVATE);
    }

    static void idle(long ms) {
        // Advancing the main looper's clock by ms runs every task due by then, so timers set for
        // up to that delay fire.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    // The app as Android starts it, past the splash.
    static Screen1 start() {
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        // 2000 ms carries Screen1 past the splash; startShowsTheSplashThenClock1BringsTheHomePanel
        // checks both sides of that wait.
        idle(2000);
        return s;
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static boolean shown(AndroidViewComponent component) {
        // Only the view's own flag is checked, unlike isShown(), so a visible view inside a hidden
        // panel still counts as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(AndroidViewComponent component) {
        // EditText and Button both extend TextView, so this reads input boxes, buttons and labels
        // alike.
        return ((TextView) component.getView()).getText().toString();
    }

    // The text views of a list view's rows (each inside its layout inside its card).
    static List<TextView> rows(AndroidViewComponent in, Component listView) {
        List<TextView> rows = new ArrayList<>();
        collect(in.getView(), listView, rows);
        return rows;
    }

    static void collect(View view, Component listView, List<TextView> rows) {
        // The tag is compared by identity with the list view component, so only row text views of
        // that one list are collected.
        if (view.getTag() == listView)
            rows.add((TextView) view);
        // The walk is depth-first in child order, so rows come back in the order the views are
        // laid out.
        if (view instanceof ViewGroup group)
            for (int i = 0; i < group.getChildCount(); i++)
                collect(group.getChildAt(i), listView, rows);
    }

    static String clipboard(Screen1 s) {
        // Only the first item of the primary clip is read, which is the last text copied.
        return ((ClipboardManager) s.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    static Intent started(Screen1 s) {
        return shadowOf(s).getNextStartedActivity();
    }

    static String shared(Screen1 s) {
        Intent chooser = started(s);
        // Sharing goes through a chooser, so the text sits on the wrapped intent rather than on
        // the started one.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    static String stored(String tag) throws Exception {
        // A missing key defaults to "[]". Rebuilding through JSONArray gives compact JSON, so
        // comparisons do not depend on how the app spaced it, and a stored value that is not a
        // JSON array throws JSONException.
        return new JSONArray(store().getString(tag, "[]")).toString();
    }

    static void translate(Screen1 s, String text) throws Exception {
        type(s.Input_TextBox, text);
        tap(s.Translatio_Button);
        // The loading label must appear at once on tap, before any reply arrives.
        assertTrue(shown(s.Loading_Label));
        // The first second runs any due timers on the looper clock.
        idle(1000);
        // This polls up to 100 times, about five seconds of real sleep, and stops as soon as the
        // result label has text; if it stays empty the loop just ends and the caller's assertion
        // fails.
        for (int i = 0; i < 100 && text(s.Result_Label).isEmpty(); i++) {
            Thread.sleep(50);
            // Each pass runs whatever has been posted to the main looper, so a reply delivered
            // there is handled before the label is read again.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startShowsTheSplashThenClock1BringsTheHomePanel() {
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        // Straight after setup, with no time advanced, only the splash is shown.
        assertTrue(shown(s.Splash_Panel));
        assertFalse(shown(s.Home_Panel));
        idle(2000);
        assertFalse(shown(s.Splash_Panel));
        assertTrue(shown(s.Home_Panel));
        assertTrue(shown(s.Bottom_Bar_Card));
    }

    @Test
    public void directionCardsSetBothLanguagesAndTheTitleAndShowTheTranslator() throws Throwable {
        Screen1 s = start();
        // Each row holds a card, the expected source and target language codes, and the title.
        Object[][] cards = { { s.Odia_To_English_Card_View, "or", "en", "Odia to English" },
            { s.English_To_Odia_Card_View1, "en", "or", "English to Odia" }, { s.Odia_To_Hindi_Card_View, "or", "hi", "Odia to Hindi" },
            { s.Hindi_To_Odia_View, "hi", "or", "Hindi to Odia" }, { s.English_To_Hindi_View, "en", "hi", "English to Hindi" },
            { s.Hindi_To_English_Card_View, "hi", "en", "Hindi to English" } };
        for (Object[] card : cards) {
            // Leaving stale input and returning home before each card proves that the card clears
            // the box and switches panels itself.
            type(s.Input_TextBox, "old input");
            tap(s.HOME_BUTTON);
            tap((AndroidViewComponent) card[0]);
            assertTrue(shown(s.Translation_Panel));
            assertFalse(shown(s.Home_Panel));
            assertEquals(card[3], text(s.Translation_Title_Label));
            assertEquals("", text(s.Input_TextBox));
            // Screen1.global reads a global variable of the screen by its name.
            assertEquals(card[1], Screen1.global("g$sourceLanguage"));
            assertEquals(card[2], Screen1.global("g$targetLanguage"));
        }
        // The same click through the screen's dispatch procedures, called as any procedure is.
        tap(s.HOME_BUTTON);
        // The arguments are the component, its name, the event name and the event's arguments;
        // TRUE means the click was handled, with the same effect as a real tap.
        assertEquals(Boolean.TRUE, s.dispatchEvent.applyN(new Object[] { s.Odia_To_English_Card_View, "Odia_To_English_Card_View", "Click", new Object[0] }));
        assertEquals("Odia to English", text(s.Translation_Title_Label));
        // Nothing is checked here beyond the call returning without throwing.
        s.dispatchGenericEvent.applyN(new Object[] { s.Odia_To_English_Card_View, "Click", Boolean.FALSE, new Object[0] });
    }

    @Test
    public void translateSendsTheInputAndShowsTheTranslationOrAlertsOnEmptyInput() throws Exception {
        Screen1 s = start();
        tap(s.Odia_To_English_Card_View);
        tap(s.Translatio_Button);
        // Empty input gives a toast, and the loading label stays hidden.
        assertEquals("Please type something to translate", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(s.Loading_Label));
        // The two Odia words come back as "hello thanks", so the whole input is sent as one text.
        translate(s, "ନମସ୍କାର ଧନ୍ୟବାଦ");
        assertEquals("hello thanks", text(s.Result_Label));
        assertFalse(shown(s.Loading_Label));
    }

    @Test
    public void copyTheTranslationAndKeepItAsAFavourite() throws Exception {
        Screen1 s = start();
        tap(s.English_To_Odia_Card_View1);
        tap(s.TRANSFVR_BUTTON);
        // With no translation yet, favouriting gives a toast and stores nothing.
        assertEquals("Translate something first", ShadowToast.getTextOfLatestToast());
        assertEquals("[]", stored("favourites"));
        translate(s, "water");
        tap(s.TRANSCOPY_BUTTON);
        assertEquals("ପାଣି", clipboard(s));
        assertEquals("Translation copied", ShadowToast.getTextOfLatestToast());
        tap(s.TRANSFVR_BUTTON);
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        // Each favourite is stored as a [source, translation] pair, with the typed English text
        // first for this direction.
        assertEquals("[[\"water\",\"ପାଣି\"]]", stored("favourites"));
        // A row shows the pair joined by an arrow, source first.
        assertEquals("water → ପାଣି", rows(s.Favourites_List, s.Custom_Design_ListView1).get(0).getText().toString());
    }

    @Test
    public void favouritesListOpenCopyShareDeleteAndClose() throws Exception {
        // The seeded JSON holds two [source, translation] pairs in list order.
        store().edit().putString("favourites", "[[\"ନମସ୍କାର\",\"hello\"],[\"ଧନ୍ୟବାଦ\",\"thanks\"]]").commit();
        Screen1 s = start();
        tap(s.FVRTRANS_BUTTON);
        assertTrue(shown(s.Favourites_Panel));
        List<TextView> rows = rows(s.Favourites_List, s.Custom_Design_ListView1);
        assertEquals(2, rows.size());
        ((View) rows.get(1).getParent()).performClick();   // the row's layout
        assertTrue(shown(s.Fav_Detail_Panel));
        assertEquals("ଧନ୍ୟବାଦ", text(s.Fav_Source_Label));
        assertEquals("thanks", text(s.Fav_Result_Label));
        tap(s.Copy_Btn_Transtext1);
        assertEquals("ଧନ୍ୟବାଦ", clipboard(s));
        tap(s.Copy_Btn_Transtext2);
        assertEquals("thanks", clipboard(s));
        tap(s.ShareTrans_Btn);
        // Sharing a favourite sends the source and the translation on two lines.
        assertEquals("ଧନ୍ୟବାଦ\nthanks", shared(s));
        tap(s.Close_Button_Translation);
        assertFalse(shown(s.Fav_Detail_Panel));
        ((View) rows.get(0).getParent().getParent()).performClick();   // the row's card
        assertEquals("ନମସ୍କାର", text(s.Fav_Source_Label));
        tap(s.Delete_Btn_Transtext);
        assertFalse(shown(s.Fav_Detail_Panel));
        // Delete removes only the open pair, and the list rebuilds to one row.
        assertEquals("[[\"ଧନ୍ୟବାଦ\",\"thanks\"]]", stored("favourites"));
        assertEquals(1, rows(s.Favourites_List, s.Custom_Design_ListView1).size());
    }

    @Test
    public void notesNewSaveListOpenEditShareDeleteCancelAndBack() throws Exception {
        Screen1 s = start();
        tap(s.CreateNOTEBUTTUN);
        assertTrue(shown(s.Notes_Panel));
        assertTrue(shown(s.Floating_Action_Button1));
        tap(s.Create_New_Notes_Card_View);
        assertTrue(shown(s.Note_Editor_Panel));
        tap(s.SAVENOTE_BUTTON);
        // Saving an empty note gives a toast and keeps the editor open.
        assertEquals("Please write something first", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(s.Note_Editor_Panel));
        type(s.Note_TextBox, "Buy rice");
        tap(s.SAVENOTE_BUTTON);
        assertTrue(shown(s.Notes_Panel));
        tap(s.Floating_Action_Button1);
        // The floating button opens the editor with the box cleared.
        assertEquals("", text(s.Note_TextBox));
        type(s.Note_TextBox, "Call mother");
        tap(s.SAVENOTE_BUTTON);
        // Notes are stored as a JSON list of strings in save order.
        assertEquals("[\"Buy rice\",\"Call mother\"]", stored("notes"));
        // Here the row's text view itself is clicked.
        rows(s.Notes_List, s.Custom_Design_ListView2).get(0).performClick();
        assertTrue(shown(s.Note_Detail_Panel));
        assertEquals("Buy rice", text(s.Note_Detail_Label));
        tap(s.Edit_Button);
        assertEquals("Buy rice", text(s.Note_TextBox));
        type(s.Note_TextBox, "Buy fish");
        tap(s.SAVENOTE_BUTTON);
        // Saving after Edit replaces the note at its own index instead of appending a new one.
        assertEquals("[\"Buy fish\",\"Call mother\"]", stored("notes"));
        rows(s.Notes_List, s.Custom_Design_ListView2).get(1).performClick();
        tap(s.Share_Btn);
        assertEquals("Call mother", shared(s));
        tap(s.Close_Button_copy);
        assertFalse(shown(s.Note_Detail_Panel));
        rows(s.Notes_List, s.Custom_Design_ListView2).get(1).performClick();
        tap(s.Delete_Btn_copy);
        assertFalse(shown(s.Note_Detail_Panel));
        // Delete removes the second note and leaves the first in place.
        assertEquals("[\"Buy fish\"]", stored("notes"));
        assertEquals(1, rows(s.Notes_List, s.Custom_Design_ListView2).size());
        tap(s.Floating_Action_Button1);
        type(s.Note_TextBox, "draft");
        tap(s.CANCELNOTE_BUTTON);
        assertTrue(shown(s.Notes_Panel));
        assertEquals("", text(s.Note_TextBox));
        // Cancel discards the draft, clears the box and leaves the stored notes unchanged.
        assertEquals("[\"Buy fish\"]", stored("notes"));
        tap(s.Create_New_Notes_Card_View);
        tap(s.CreateNotesBack);
        // The editor's back control returns to the home panel.
        assertTrue(shown(s.Home_Panel));
    }

    @Test
    public void textSizeButtonsShowAndHideTheSlidersAndSlidingSetsFontSizes() {
        Screen1 s = start();
        // getTextSize returns pixels, so the expected sizes convert sp with the same display
        // metrics; the ends of the slider map to 40 sp at progress 100 and 10 sp at progress 0.
        float sp40 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, s.getResources().getDisplayMetrics());
        float sp10 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, s.getResources().getDisplayMetrics());
        tap(s.Odia_To_English_Card_View);
        tap(s.TextSize1);
        assertTrue(shown(s.Slider1));
        ((SeekBar) s.Slider1.getView()).setProgress(100);
        assertEquals(sp40, ((TextView) s.Input_TextBox.getView()).getTextSize(), 0.01);
        // One slider sets the size of both the input box and the result label.
        assertEquals(sp40, ((TextView) s.Result_Label.getView()).getTextSize(), 0.01);
        tap(s.Textsize2);
        assertFalse(shown(s.Slider1));
        tap(s.CreateNOTEBUTTUN);
        tap(s.Create_New_Notes_Card_View);
        tap(s.TextSizeCreateNote);
        assertTrue(shown(s.Slider2_Create_Notes));
        ((SeekBar) s.Slider2_Create_Notes.getView()).setProgress(0);
        assertEquals(sp10, ((TextView) s.Note_TextBox.getView()).getTextSize(), 0.01);
        // This second control closes the note editor's slider, just as Textsize2 closes the
        // translator's.
        tap(s.Textsize2_copy);
        assertFalse(shown(s.Slider2_Create_Notes));
    }

    @Test
    public void navigationBottomBarSideMenuAdCardAndBackKey() {
        Screen1 s = start();
        tap(s.FVRTRANS_BUTTON);
        assertTrue(shown(s.Favourites_Panel));
        tap(s.CreateNOTEBUTTUN);
        assertTrue(shown(s.Notes_Panel));
        // The bottom-bar buttons switch panels, so opening notes hides favourites.
        assertFalse(shown(s.Favourites_Panel));
        tap(s.HOME_BUTTON);
        assertTrue(shown(s.Home_Panel));
        assertTrue(shown(s.Ad_Panel));
        tap(s.Sidebaricon_copy);
        assertTrue(shown(s.Side_Menu_Panel));
        tap(s.Home_Card_View);
        assertFalse(shown(s.Side_Menu_Panel));
        assertTrue(shown(s.Home_Panel));
        String store = "https://play.google.com/store/apps/details?id=io.zaldatec.saurav050398.OdiaTranslateNew";
        tap(s.SHareCard_View);
        // The share card's text is a fixed sentence followed by the store-page address.
        assertEquals("Translate Odia, English and Hindi with Odia Translate: " + store, shared(s));
        // Each row holds a card and the address that must open from it: the store page or a screen
        // global.
        Object[][] pages = { { s.RateCard_View, store }, { s.MoreappCard_View, Screen1.global("g$makerUrl") },
            { s.PrivacyPolicyCard_View, Screen1.global("g$privacyUrl") }, { s.Ad1Card_Viewmain, Screen1.global("g$adUrl") } };
        for (Object[] page : pages) {
            tap((AndroidViewComponent) page[0]);
            Intent view = started(s);
            // Each card starts an ACTION_VIEW intent whose data is that address.
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(page[1], view.getDataString());
        }
        tap(s.Odia_To_English_Card_View);
        tap(s.Backpressicon);
        assertTrue(shown(s.Home_Panel));
        tap(s.Odia_To_English_Card_View);
        // Back from the translator returns home, as the back icon does.
        s.onBackPressed();
        assertTrue(shown(s.Home_Panel));
        s.onBackPressed();
        // Back on the home panel opens the exit panel instead of finishing.
        assertTrue(shown(s.Exit_Panel));
        tap(s.ratebtn1_copy);
        assertEquals(store, started(s).getDataString());
        s.onBackPressed();
        // Back on the exit panel closes it and returns home.
        assertTrue(shown(s.Home_Panel));
        assertFalse(shown(s.Exit_Panel));
        s.onBackPressed();
        tap(s.EXItBTN_1_copy);
        // The exit button in the exit panel finishes the activity.
        assertTrue(s.isFinishing());
        // A fresh activity is needed because s is already finishing.
        Screen1 again = start();
        tap(again.ExitCard_View);
        assertTrue(again.isFinishing());
    }

    @Test
    public void openingTheBrowserShowsLoadingThenTheInterstitialThenAsksForScreenBr() {
        // Both controls take the same path to the browser.
        for (String button : new String[] { "BROWSER_BUTTON", "BrowserconLabel" }) {
            Screen1 s = start();
            tap(button.equals("BROWSER_BUTTON") ? s.BROWSER_BUTTON : s.BrowserconLabel);
            assertTrue(shown(s.Loading_Panel));
            // While loading shows, nothing has been started yet.
            assertEquals(null, started(s));
            idle(1000);
            assertFalse(shown(s.Loading_Panel));
            // After a second the loading panel hides and a start of the Br screen is queued.
            assertTrue(started(s).getComponent().getClassName().endsWith(".Br"));
        }
    }

    @Test
    public void formProcedureRejectsAWrongArgumentTypeWithWrongType() throws Throwable {
        Screen1 s = start();
        try {
            // This procedure is given a string where a symbol is expected.
            s.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "notASymbol" });
            fail();
        } catch (WrongType e) {
            // number 1 marks the first argument as the one of the wrong type.
            assertEquals(1, e.number);
            assertEquals("lookup-in-form-environment", e.procname);
        }
    }

    @Test
    public void aThrowingHandlerEndsInTheRuntimeErrorAlertAndTheAppGoesOn() throws Throwable {
        // favourites holds a JSON string instead of a list, so loading favourites at startup
        // fails.
        store().edit().putString("favourites", "\"not a list\"").commit();
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The failure shows as a Runtime Error alert right after setup, before the splash ends.
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        idle(2000);
        // After the alert, the splash timer still brings the home panel, and the notes button
        // still works.
        assertTrue(shown(s.Home_Panel));
        tap(s.CreateNOTEBUTTUN);
        assertTrue(shown(s.Notes_Panel));
        // A message passed in directly shows in the latest alert, in the same way as in the
        // browser tests.
        s.process$Mnexception.applyN(new Object[] { new RuntimeException("boom") });
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
