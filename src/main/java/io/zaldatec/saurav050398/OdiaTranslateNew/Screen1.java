/*
 * Builds and runs a translation screen for Odia, English and Hindi on the App Inventor runtime.
 * $define records the components, handlers and globals in lists and maps, then creates the
 * components by reflection, evaluates the globals and applies each component's property thunk.
 * Runtime events reach dispatchEvent, which checks the sender against the form environment and
 * applies the handler bound under "Component$Event". Handlers share state through the global
 * variable environment (language pair, last result, cached favourites and notes, open and edited
 * positions) and through TinyDB1, the only store kept across runs. Static helpers and property
 * lambdas reach the instance through the static Screen1 field, so none of them works before
 * $define sets it.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.customdesign.listview.CustomDesignListView;
import com.devyb.googletranslate.DevYbGoogleTranslate;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The translator (designer and blocks of screen Screen1, the one Android starts): Odia, English and Hindi,
// with favourites, notes and a way into the browser (screen Br).
public class Screen1 extends Form {
    /**
     * Set to this instance as the first step of $define. Every static helper (global, call, show,
     * view) and every property lambda reads components and globals through this field, so calling
     * any of them before $define runs throws NullPointerException.
     */
    public static Screen1 Screen1;
    // Procedures' ModuleMethods: static, each on a frame of its own (static lambdas never read $main).
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(new Screen1$frame(), 26, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(new Screen1$frame(), 35, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(new Screen1$frame(), 38, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(new Screen1$frame(), 43, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(new Screen1$frame(), 46, null, 0);

    /**
     * One frame shared by every instance ModuleMethod built in the constructor and in $define. The
     * constructor stores this screen in frame.$main before it builds any of those ModuleMethods.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * These fields wrap the runtime-facing methods below as ModuleMethods on the shared frame,
     * each with its own index, its Scheme-style name and an argument count. They are final and are
     * assigned once, in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Maps symbols to three kinds of entry: the screen itself under "Screen1", each created
     * component under its own name, and each event handler under "Component$Event". A lookup that
     * misses returns Boolean.FALSE by default, not null.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds global values and procedures by symbol. Entries whose names begin with p$ are read
     * back by call(), which casts them to ModuleMethod, so those entries must hold procedure
     * objects.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component name and event name. addToEvents fills the list, and the end of $define
     * walks it once to register delegation with the runtime.
     */
    public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry holds a container name, a component class, a field name, and an init thunk or
     * Boolean.FALSE. Order matters: the creation loop looks up each container by name, so a
     * container has to appear before its children.
     */
    public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of symbol and value thunk. They are evaluated in insertion order, after all components
     * exist, and each result is bound in global$Mnvar$Mnenvironment.
     */
    public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks applied once with no arguments. They run after the globals are bound and before the
     * per-component init thunks.
     */
    public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    // Components, in designer order.
    public VerticalArrangement Home_Panel;
    public CardView Home_Top_Card;
    public HorizontalArrangement Home_Top_Bar;
    public Label Home_Top_Space;
    public VerticalArrangement Sidebar_Arrangement;
    public Image Sidebaricon_copy;
    public Label Home_Title_Label;
    public Label Home_Top_Spacer;
    public Button BrowserconLabel;
    public VerticalScrollArrangement Home_Body;
    public Label Welcome_Label;
    public Label Choose_Label;
    public CardView Odia_To_English_Card_View;
    public HorizontalArrangement Odia_English_Row;
    public Image Odia_English_Icon;
    public Label Odia_English_From;
    public Label Odia_English_Arrow;
    public Label Odia_English_To;
    public CardView English_To_Odia_Card_View1;
    public HorizontalArrangement English_Odia_Row;
    public Image English_Odia_Icon;
    public Label English_Odia_From;
    public Label English_Odia_Arrow;
    public Label English_Odia_To;
    public CardView Odia_To_Hindi_Card_View;
    public HorizontalArrangement Odia_Hindi_Row;
    public Image Odia_Hindi_Icon;
    public Label Odia_Hindi_From;
    public Label Odia_Hindi_Arrow;
    public Label Odia_Hindi_To;
    public CardView Hindi_To_Odia_View;
    public HorizontalArrangement Hindi_Odia_Row;
    public Image Hindi_Odia_Icon;
    public Label Hindi_Odia_From;
    public Label Hindi_Odia_Arrow;
    public Label Hindi_Odia_To;
    public CardView English_To_Hindi_View;
    public HorizontalArrangement English_Hindi_Row;
    public Image English_Hindi_Icon;
    public Label English_Hindi_From;
    public Label English_Hindi_Arrow;
    public Label English_Hindi_To;
    public CardView Hindi_To_English_Card_View;
    public HorizontalArrangement Hindi_English_Row;
    public Image Hindi_English_Icon;
    public Label Hindi_English_From;
    public Label Hindi_English_Arrow;
    public Label Hindi_English_To;
    public Label Home_Footer_Label;
    /**
     * Splash timer with a 2000 ms interval. Its handler turns it off on the first tick, so the
     * splash ends once and then the home panel and the bottom bar appear.
     */
    public Clock Clock1;
    public VerticalArrangement Translation_Panel;
    public HorizontalArrangement Translation_Top_Bar;
    public VerticalArrangement Back_Arrangement;
    public Image Backpressicon;
    public Label Translation_Title_Label;
    public Label Translation_Top_Spacer;
    public HorizontalArrangement TextSize_Row;
    public Button TextSize1;
    public Button Textsize2;
    public VerticalScrollArrangement Translation_Body;
    public CardView Input_Card_View;
    public VerticalArrangement Input_Arrangement;
    public Label Input_Heading_Label;
    public TextBox Input_TextBox;
    public CardView Output_Card_View;
    public VerticalArrangement Output_Arrangement;
    public Label Result_Heading_Label;
    /**
     * Shows the latest translation. The Translated handler writes the same text into g$result, so
     * Copy and Favourite use exactly what is shown here.
     */
    public Label Result_Label;
    /**
     * Visible only between a Translate click and the next Translated event. Its init thunk hides
     * it at start.
     */
    public Label Loading_Label;
    public HorizontalArrangement Actions_Row;
    public Button Translatio_Button;
    public Label Actions_Space1;
    public CardView Copy_Card_View;
    public VerticalArrangement Copy_Arrangement;
    public Button TRANSCOPY_BUTTON;
    public Label Actions_Space2;
    public CardView Favourite_Card_View;
    public VerticalArrangement Favourite_Arrangement;
    public Button TRANSFVR_BUTTON;
    public VerticalArrangement Notes_Panel;
    public HorizontalArrangement Notes_Top_Bar;
    public Label Notes_Title_Label;
    public VerticalScrollArrangement Notes_Body;
    public CardView Create_New_Notes_Card_View;
    public HorizontalArrangement New_Note_Row;
    public Image New_Note_Icon;
    public Label New_Note_Space;
    public Label New_Note_Label;
    public Label New_Note_Arrow;
    public Label Notes_Hint_Label;
    public CardView Notes_List_Card;
    public VerticalArrangement Notes_List;
    public VerticalArrangement Note_Editor_Panel;
    public HorizontalArrangement Note_Editor_Top_Bar;
    public Label Note_Top_Space;
    public VerticalArrangement Note_Back_Arrangement;
    public Image CreateNotesBack;
    public Label Note_Editor_Title_Label;
    public Label Note_Top_Spacer;
    public HorizontalArrangement Note_TextSize_Row;
    public Button TextSizeCreateNote;
    public Button Textsize2_copy;
    public VerticalScrollArrangement Note_Editor_Body;
    public CardView Note_Card_View;
    public VerticalArrangement Note_Arrangement;
    public Label Note_Heading_Label;
    public TextBox Note_TextBox;
    public HorizontalArrangement Note_Buttons_Row;
    public CardView Save_Card_View;
    public VerticalArrangement Save_Arrangement;
    public Button SAVENOTE_BUTTON;
    public Label Note_Buttons_Space;
    public CardView Cancel_Card_View;
    public VerticalArrangement Cancel_Arrangement;
    public Button CANCELNOTE_BUTTON;
    public VerticalArrangement Fav_Detail_Panel;
    public Label Fav_Detail_Space;
    public CardView Fav_Detail_Card;
    public VerticalArrangement Fav_Detail_Arrangement;
    public HorizontalArrangement Fav_Detail_Top_Row;
    public Image Fav_Detail_Icon;
    public Label Fav_Detail_Title;
    public Label Fav_Detail_Fill;
    public Label Fav_Detail_Gap1;
    public Button Close_Button_Translation;
    public Label Fav_Detail_Gap2;
    public Button Delete_Btn_Transtext;
    public Label Fav_Detail_Gap3;
    public Button ShareTrans_Btn;
    public CardView Fav_Source_Card;
    public VerticalArrangement Fav_Source_Arrangement;
    public Label Fav_Source_Title;
    public Label Fav_Source_Label;
    public Label Fav_Source_Divider;
    public HorizontalArrangement Fav_Source_Row;
    public Label Fav_Source_Spacer;
    public Button Copy_Btn_Transtext1;
    public CardView Fav_Result_Card;
    public VerticalArrangement Fav_Result_Arrangement;
    public Label Fav_Result_Title;
    public Label Fav_Result_Label;
    public Label Fav_Result_Divider;
    public HorizontalArrangement Fav_Result_Row;
    public Label Fav_Result_Spacer;
    public Button Copy_Btn_Transtext2;
    public VerticalArrangement Note_Detail_Panel;
    public CardView Note_Detail_Card;
    public VerticalArrangement Note_Detail_Arrangement;
    public HorizontalArrangement Note_Detail_Top_Row;
    public Button Close_Button_copy;
    public Label Note_Detail_Fill;
    public Button Share_Btn;
    public Label Note_Detail_Gap1;
    public Button Delete_Btn_copy;
    public Label Note_Detail_Gap2;
    public Button Edit_Button;
    public Label Note_Detail_Divider;
    public VerticalScrollArrangement Note_Detail_Scroll;
    public Label Note_Detail_Label;
    /**
     * Persists two tags, "favourites" and "notes", in the namespace set by its init thunk. The
     * g$favourites and g$notes globals are only caches of what was last read from here.
     */
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public CardView Bottom_Bar_Card;
    public HorizontalArrangement Bottom_Bar;
    public VerticalArrangement Bar_Home_Item;
    public Image Bar_Home_Icon;
    public Button HOME_BUTTON;
    public Label Bar_Home_Line;
    public VerticalArrangement Bar_Favourites_Item;
    public Image Bar_Favourites_Icon;
    public Button FVRTRANS_BUTTON;
    public Label Bar_Favourites_Line;
    public VerticalArrangement Bar_Notes_Item;
    public Image Bar_Notes_Icon;
    public Button CreateNOTEBUTTUN;
    public Label Bar_Notes_Line;
    public VerticalArrangement Bar_Browser_Item;
    public Image Bar_Browser_Icon;
    public Button BROWSER_BUTTON;
    public Label Bar_Browser_Line;
    public VerticalArrangement Splash_Panel;
    public Image Splash_Logo;
    public Label Splash_Title_Label;
    public Notifier Notifier1;
    public Clipboard Clipboard1;
    public Sharing Sharing1;
    /**
     * Receives the request from ClockForLoading$Timer and answers through the Translated event,
     * whose handler fills Result_Label and g$result.
     */
    public DevYbGoogleTranslate DevYbGoogleTranslate1;
    public VerticalArrangement Favourites_Panel;
    public HorizontalArrangement Favourites_Top_Bar;
    public Image Favourites_Top_Icon;
    public Label Favourites_Title_Label;
    public Label Favourites_Hint_Label;
    public CardView Favourites_List_Card;
    public VerticalArrangement Favourites_List;
    public VerticalArrangement Text_Size_Panel;
    public HorizontalArrangement Slider1_Row;
    public Label Slider1_Space;
    public Slider Slider1;
    public Label Text_Size_Divider;
    public HorizontalArrangement Slider2_Row;
    public Label Slider2_Space;
    public Slider Slider2_Create_Notes;
    public HorizontalArrangement Side_Menu_Panel;
    public VerticalArrangement Side_Menu;
    public VerticalArrangement Side_Menu_Header;
    public Image Side_Menu_Logo;
    public Label Side_Menu_Title;
    public Label Side_Menu_Subtitle;
    public Label Side_Menu_Divider;
    public VerticalScrollArrangement Side_Menu_Scroll;
    public CardView Home_Card_View;
    public HorizontalArrangement Menu_Home_Row;
    public Image Menu_Home_Icon;
    public Label Menu_Home_Space;
    public Label Menu_Home_Label;
    public Label Menu_Home_Arrow;
    public CardView SHareCard_View;
    public HorizontalArrangement Menu_Share_Row;
    public Image Menu_Share_Icon;
    public Label Menu_Share_Space;
    public Label Menu_Share_Label;
    public Label Menu_Share_Arrow;
    public CardView RateCard_View;
    public HorizontalArrangement Menu_Rate_Row;
    public Image Menu_Rate_Icon;
    public Label Menu_Rate_Space;
    public Label Menu_Rate_Label;
    public Label Menu_Rate_Arrow;
    public CardView MoreappCard_View;
    public HorizontalArrangement Menu_More_Row;
    public Image Menu_More_Icon;
    public Label Menu_More_Space;
    public Label Menu_More_Label;
    public Label Menu_More_Arrow;
    public CardView PrivacyPolicyCard_View;
    public HorizontalArrangement Menu_Privacy_Row;
    public Image Menu_Privacy_Icon;
    public Label Menu_Privacy_Space;
    public Label Menu_Privacy_Label;
    public Label Menu_Privacy_Arrow;
    public CardView ExitCard_View;
    public HorizontalArrangement Menu_Exit_Row;
    public Image Menu_Exit_Icon;
    public Label Menu_Exit_Space;
    public Label Menu_Exit_Label;
    public Label Menu_Exit_Arrow;
    /**
     * Draws the favourites inside Favourites_List. Row positions count from 1 and follow the order
     * of g$favourites, because both come from the same refresh.
     */
    public CustomDesignListView Custom_Design_ListView1;
    /**
     * Draws the notes inside Notes_List. Positions count from 1 and index g$notes the same way.
     */
    public CustomDesignListView Custom_Design_ListView2;
    /**
     * show() makes it visible only together with Notes_Panel. Its click runs the create-note
     * card's handler.
     */
    public FloatingActionButton Floating_Action_Button1;
    /**
     * Used as a one-shot delay. Translate enables it, and its first tick disables it and sends the
     * request.
     */
    public Clock ClockForLoading;
    /**
     * One-shot delay for the browser path. p$openBrowser enables it, and its first tick disables
     * it and asks the interstitial to show.
     */
    public Clock ClockForLoading2;
    public VerticalArrangement Ad_Panel;
    public Label Ad_Space;
    public Label Ad_Title_Label;
    public Label Ad_Tag_Label;
    public CardView Ad1Card_Viewmain;
    public HorizontalArrangement Ad1_Row;
    public Image Ad1_Icon;
    public VerticalArrangement Ad1_Text_Arrangement;
    public Label Ad1_Name_Label;
    public Label Ad1_Description_Label;
    public Label Ad1_Install_Label;
    public VerticalArrangement Exit_Panel;
    public CardView Exit_Card;
    public Label Exit_Title_Label;
    public HorizontalArrangement Exit_Buttons_Row;
    public Button ratebtn1_copy;
    public Button EXItBTN_1_copy;
    /**
     * An overlay that is not in show()'s list. Once p$openBrowser makes it visible, panel switches
     * leave it up until the AdClosed handler hides it.
     */
    public VerticalArrangement Loading_Panel;
    public Image Loading_Image;
    public Label Loading_Panel_Label;
    /**
     * Its AdClosed event is the only path on this screen to the Br screen.
     */
    public FacebookInterstitial Facebook_Interstitial1;

    public Screen1() {
        // Must run before the ModuleMethods below are built, since they all share this frame.
        frame.$main = this;
        // Each ModuleMethod gets the frame, an index into it, the name the runtime uses, and an
        // argument count: 1 for single-argument methods, 2 for pairs, 4 for the dispatch methods.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", -1);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 16, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 4);
        dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 2);
    }

    // Screen-own readers of the global variable environment, as handlers and procedures use them.
    static Object global(String name) {
        // Reads the map directly, so an unbound name gives null rather than Boolean.FALSE. Callers
        // that cast the result, such as (String) or (Integer), pass the null through or fail on
        // unboxing.
        return Screen1.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    static void global(String name, Object value) {
        // Writes through the instance, so every handler sees the new value on its next read. It
        // binds a new name as readily as it rebinds an old one, so a misspelt name creates a fresh
        // global instead of failing.
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    static Object call(String name, Object... args) throws Throwable {
        // Throws ClassCastException if the name holds anything other than a ModuleMethod, and
        // NullPointerException if the name is unbound. For example, call("p$refreshNotes") applies
        // that procedure with no arguments and returns its result, Values.empty.
        return ((ModuleMethod) global(name)).applyN(args);
    }

    // Shows one panel and hides the others and the sliders; the ad goes with the home panel, the + button with the notes.
    static void show(AndroidViewComponent panel) {
        Screen1 s = Screen1;
        // Both sliders are in the list, so any panel switch hides them. Splash_Panel,
        // Loading_Panel, Text_Size_Panel and Bottom_Bar_Card are not in the list, so show() never
        // changes them.
        for (AndroidViewComponent each : new AndroidViewComponent[] { s.Home_Panel, s.Translation_Panel, s.Notes_Panel,
                s.Note_Editor_Panel, s.Favourites_Panel, s.Fav_Detail_Panel, s.Note_Detail_Panel, s.Side_Menu_Panel,
                s.Exit_Panel, s.Slider1, s.Slider2_Create_Notes })
            each.Visible(each == panel);
        // Example: show(Notes_Panel) leaves the notes list and the + button visible and hides the
        // ad card. show(Home_Panel) does the reverse.
        s.Ad_Panel.Visible(panel == s.Home_Panel);
        s.Floating_Action_Button1.Visible(panel == s.Notes_Panel);
    }

    // Opens a web address (a store or policy page) through ActivityStarter1, whose action is VIEW.
    static void view(Object url) {
        // Throws ClassCastException for a non-String url. The intent's action is set in
        // ActivityStarter1's init thunk, not here, so view() only behaves as intended after
        // $define has applied that thunk.
        Screen1.ActivityStarter1.DataUri((String) url);
        Screen1.ActivityStarter1.StartActivity();
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException on null. For a Clock it gives "Clock", which
        // dispatchGenericEvent uses to build its lookup key.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen1". String.valueOf turns a null message into the
        // text "null" instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Rebinding a name replaces the earlier entry. $define binds each handler once and each
        // component once, right after creating it.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the miss value, so a caller can only tell "unbound" from a stored FALSE
        // by using isBoundInFormEnvironment.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null returns null rather than the
        // default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to reject events whose registered name this screen never bound.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A plain put: a later write to the same symbol replaces the earlier value with no check.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only records the pair. Nothing reaches the runtime until the registration loop at the
        // end of $define.
        events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Records the request without creating anything. Creation and the init thunk run later, in
        // separate passes over this list.
        components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // The value thunk is stored, not applied. It is evaluated after every component exists.
        global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stored for one application near the end of $define, between the globals pass and the
        // component init pass.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level under the same "Screen1" tag that androidLogForm uses.
        Log.e("Screen1", String.valueOf(error));
    }

    public void processException(Object ex) {
        // Throws ClassCastException if ex is not a Throwable. A null message becomes the text
        // "null" in both the log and the dialog.
        String message = String.valueOf(((Throwable) ex).getMessage());
        androidLogForm(message);
        // The dialog's single button has a null listener, so tapping it only closes the dialog.
        // Building it needs an Activity context, which this Form provides.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("Dismiss", null).show();
    }

    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredComponentName);
        // Rejects an event whose registered name is unbound, or whose bound object is not the one
        // that fired. Returning false tells the runtime the event went unhandled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != componentObject)
            return false;
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A failure inside a handler is shown in the error dialog and reported as unhandled,
            // so it does not propagate back into the runtime.
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // No any-component handlers are bound on this screen today; one would be found here.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof ModuleMethod)
            try {
                ((ModuleMethod) handler).applyN(new Object[] { componentObject, notAlreadyHandled, args });
            } catch (Throwable e) {
                processException(e);
            }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "Component$Event" key that $define binds, for example
        // "Slider1$PositionChanged". It returns Boolean.FALSE when no handler is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() {
        return null;
    }

    public void $define() {
        // Set first, because the property lambdas and static helpers that run later in this method
        // read the screen through this field.
        Screen1 = this;
        // Binds the screen as the container named "Screen1", which the creation loop looks up for
        // every top-level component.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Globals are recorded here as thunks and evaluated later, in this order, once every
        // component exists.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Symbol.valueOf("g$sourceLanguage"), new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Symbol.valueOf("g$targetLanguage"), new ModuleMethod(frame, 24, null, 0));
        // p$ names hold procedures. call() applies their bound values, so each must evaluate to a
        // ModuleMethod.
        addToGlobalVars(Symbol.valueOf("p$showHome"), new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Symbol.valueOf("g$result"), new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Symbol.valueOf("g$favourites"), new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Symbol.valueOf("g$notes"), new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Symbol.valueOf("g$selectedFavourite"), new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Symbol.valueOf("g$selectedNote"), new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Symbol.valueOf("g$editingNote"), new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Symbol.valueOf("p$showTranslator"), new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Symbol.valueOf("p$openBrowser"), new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Symbol.valueOf("g$storeUrl"), new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Symbol.valueOf("g$makerUrl"), new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Symbol.valueOf("p$refreshFavourites"), new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Symbol.valueOf("p$refreshNotes"), new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Symbol.valueOf("g$privacyUrl"), new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Symbol.valueOf("g$adUrl"), new ModuleMethod(frame, 49, null, 0));
        // A single screen-level thunk. It runs after the globals and before any component's init
        // thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
        // Each handler is bound under "Component$Event" right before its event is recorded, so
        // dispatchEvent never meets a registered event without its handler.
        addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), new ModuleMethod(frame, 51, null, 0));
        addToEvents("Screen1", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), new ModuleMethod(frame, 52, null, 0));
        addToEvents("Screen1", "Initialize");
        // From here on, each parent is listed before its children. The creation loop finds each
        // container by name, and a container not yet created would fail the ComponentContainer
        // cast and stop the rest of $define.
        addToComponents("Screen1", VerticalArrangement.class, "Home_Panel", new ModuleMethod(frame, 54, null, 0));
        addToComponents("Home_Panel", CardView.class, "Home_Top_Card", new ModuleMethod(frame, 56, null, 0));
        addToComponents("Home_Top_Card", HorizontalArrangement.class, "Home_Top_Bar", new ModuleMethod(frame, 58, null, 0));
        addToComponents("Home_Top_Bar", Label.class, "Home_Top_Space", new ModuleMethod(frame, 60, null, 0));
        addToComponents("Home_Top_Bar", VerticalArrangement.class, "Sidebar_Arrangement", new ModuleMethod(frame, 62, null, 0));
        addToComponents("Sidebar_Arrangement", Image.class, "Sidebaricon_copy", new ModuleMethod(frame, 64, null, 0));
        addToFormEnvironment(Symbol.valueOf("Sidebaricon_copy$Click"), new ModuleMethod(frame, 65, null, 0));
        addToEvents("Sidebaricon_copy", "Click");
        addToComponents("Home_Top_Bar", Label.class, "Home_Title_Label", new ModuleMethod(frame, 67, null, 0));
        addToComponents("Home_Top_Bar", Label.class, "Home_Top_Spacer", new ModuleMethod(frame, 69, null, 0));
        addToComponents("Home_Top_Bar", Button.class, "BrowserconLabel", new ModuleMethod(frame, 71, null, 0));
        addToFormEnvironment(Symbol.valueOf("BrowserconLabel$Click"), new ModuleMethod(frame, 72, null, 0));
        addToEvents("BrowserconLabel", "Click");
        addToComponents("Home_Panel", VerticalScrollArrangement.class, "Home_Body", new ModuleMethod(frame, 74, null, 0));
        addToComponents("Home_Body", Label.class, "Welcome_Label", new ModuleMethod(frame, 76, null, 0));
        addToComponents("Home_Body", Label.class, "Choose_Label", new ModuleMethod(frame, 78, null, 0));
        addToComponents("Home_Body", CardView.class, "Odia_To_English_Card_View", new ModuleMethod(frame, 80, null, 0));
        addToFormEnvironment(Symbol.valueOf("Odia_To_English_Card_View$Click"), new ModuleMethod(frame, 81, null, 0));
        addToEvents("Odia_To_English_Card_View", "Click");
        addToComponents("Odia_To_English_Card_View", HorizontalArrangement.class, "Odia_English_Row", new ModuleMethod(frame, 83, null, 0));
        addToComponents("Odia_English_Row", Image.class, "Odia_English_Icon", new ModuleMethod(frame, 85, null, 0));
        addToComponents("Odia_English_Row", Label.class, "Odia_English_From", new ModuleMethod(frame, 87, null, 0));
        addToComponents("Odia_English_Row", Label.class, "Odia_English_Arrow", new ModuleMethod(frame, 89, null, 0));
        addToComponents("Odia_English_Row", Label.class, "Odia_English_To", new ModuleMethod(frame, 91, null, 0));
        addToComponents("Home_Body", CardView.class, "English_To_Odia_Card_View1", new ModuleMethod(frame, 93, null, 0));
        addToFormEnvironment(Symbol.valueOf("English_To_Odia_Card_View1$Click"), new ModuleMethod(frame, 94, null, 0));
        addToEvents("English_To_Odia_Card_View1", "Click");
        addToComponents("English_To_Odia_Card_View1", HorizontalArrangement.class, "English_Odia_Row", new ModuleMethod(frame, 96, null, 0));
        addToComponents("English_Odia_Row", Image.class, "English_Odia_Icon", new ModuleMethod(frame, 98, null, 0));
        addToComponents("English_Odia_Row", Label.class, "English_Odia_From", new ModuleMethod(frame, 100, null, 0));
        addToComponents("English_Odia_Row", Label.class, "English_Odia_Arrow", new ModuleMethod(frame, 102, null, 0));
        addToComponents("English_Odia_Row", Label.class, "English_Odia_To", new ModuleMethod(frame, 104, null, 0));
        addToComponents("Home_Body", CardView.class, "Odia_To_Hindi_Card_View", new ModuleMethod(frame, 106, null, 0));
        addToFormEnvironment(Symbol.valueOf("Odia_To_Hindi_Card_View$Click"), new ModuleMethod(frame, 107, null, 0));
        addToEvents("Odia_To_Hindi_Card_View", "Click");
        addToComponents("Odia_To_Hindi_Card_View", HorizontalArrangement.class, "Odia_Hindi_Row", new ModuleMethod(frame, 109, null, 0));
        addToComponents("Odia_Hindi_Row", Image.class, "Odia_Hindi_Icon", new ModuleMethod(frame, 111, null, 0));
        addToComponents("Odia_Hindi_Row", Label.class, "Odia_Hindi_From", new ModuleMethod(frame, 113, null, 0));
        addToComponents("Odia_Hindi_Row", Label.class, "Odia_Hindi_Arrow", new ModuleMethod(frame, 115, null, 0));
        addToComponents("Odia_Hindi_Row", Label.class, "Odia_Hindi_To", new ModuleMethod(frame, 117, null, 0));
        addToComponents("Home_Body", CardView.class, "Hindi_To_Odia_View", new ModuleMethod(frame, 119, null, 0));
        addToFormEnvironment(Symbol.valueOf("Hindi_To_Odia_View$Click"), new ModuleMethod(frame, 120, null, 0));
        addToEvents("Hindi_To_Odia_View", "Click");
        addToComponents("Hindi_To_Odia_View", HorizontalArrangement.class, "Hindi_Odia_Row", new ModuleMethod(frame, 122, null, 0));
        addToComponents("Hindi_Odia_Row", Image.class, "Hindi_Odia_Icon", new ModuleMethod(frame, 124, null, 0));
        addToComponents("Hindi_Odia_Row", Label.class, "Hindi_Odia_From", new ModuleMethod(frame, 126, null, 0));
        addToComponents("Hindi_Odia_Row", Label.class, "Hindi_Odia_Arrow", new ModuleMethod(frame, 128, null, 0));
        addToComponents("Hindi_Odia_Row", Label.class, "Hindi_Odia_To", new ModuleMethod(frame, 130, null, 0));
        addToComponents("Home_Body", CardView.class, "English_To_Hindi_View", new ModuleMethod(frame, 132, null, 0));
        addToFormEnvironment(Symbol.valueOf("English_To_Hindi_View$Click"), new ModuleMethod(frame, 133, null, 0));
        addToEvents("English_To_Hindi_View", "Click");
        addToComponents("English_To_Hindi_View", HorizontalArrangement.class, "English_Hindi_Row", new ModuleMethod(frame, 135, null, 0));
        addToComponents("English_Hindi_Row", Image.class, "English_Hindi_Icon", new ModuleMethod(frame, 137, null, 0));
        addToComponents("English_Hindi_Row", Label.class, "English_Hindi_From", new ModuleMethod(frame, 139, null, 0));
        addToComponents("English_Hindi_Row", Label.class, "English_Hindi_Arrow", new ModuleMethod(frame, 141, null, 0));
        addToComponents("English_Hindi_Row", Label.class, "English_Hindi_To", new ModuleMethod(frame, 143, null, 0));
        addToComponents("Home_Body", CardView.class, "Hindi_To_English_Card_View", new ModuleMethod(frame, 145, null, 0));
        addToFormEnvironment(Symbol.valueOf("Hindi_To_English_Card_View$Click"), new ModuleMethod(frame, 146, null, 0));
        addToEvents("Hindi_To_English_Card_View", "Click");
        addToComponents("Hindi_To_English_Card_View", HorizontalArrangement.class, "Hindi_English_Row", new ModuleMethod(frame, 148, null, 0));
        addToComponents("Hindi_English_Row", Image.class, "Hindi_English_Icon", new ModuleMethod(frame, 150, null, 0));
        addToComponents("Hindi_English_Row", Label.class, "Hindi_English_From", new ModuleMethod(frame, 152, null, 0));
        addToComponents("Hindi_English_Row", Label.class, "Hindi_English_Arrow", new ModuleMethod(frame, 154, null, 0));
        addToComponents("Hindi_English_Row", Label.class, "Hindi_English_To", new ModuleMethod(frame, 156, null, 0));
        addToComponents("Home_Body", Label.class, "Home_Footer_Label", new ModuleMethod(frame, 158, null, 0));
        // Top-level non-visible components such as Clock1 and TinyDB1 still take "Screen1" as
        // their container.
        addToComponents("Screen1", Clock.class, "Clock1", new ModuleMethod(frame, 160, null, 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 161, null, 0));
        addToEvents("Clock1", "Timer");
        addToComponents("Screen1", VerticalArrangement.class, "Translation_Panel", new ModuleMethod(frame, 163, null, 0));
        addToComponents("Translation_Panel", HorizontalArrangement.class, "Translation_Top_Bar", new ModuleMethod(frame, 165, null, 0));
        addToComponents("Translation_Top_Bar", VerticalArrangement.class, "Back_Arrangement", new ModuleMethod(frame, 167, null, 0));
        addToComponents("Back_Arrangement", Image.class, "Backpressicon", new ModuleMethod(frame, 169, null, 0));
        addToFormEnvironment(Symbol.valueOf("Backpressicon$Click"), new ModuleMethod(frame, 170, null, 0));
        addToEvents("Backpressicon", "Click");
        addToComponents("Translation_Top_Bar", Label.class, "Translation_Title_Label", new ModuleMethod(frame, 172, null, 0));
        addToComponents("Translation_Top_Bar", Label.class, "Translation_Top_Spacer", new ModuleMethod(frame, 174, null, 0));
        addToComponents("Translation_Top_Bar", HorizontalArrangement.class, "TextSize_Row", new ModuleMethod(frame, 176, null, 0));
        addToComponents("TextSize_Row", Button.class, "TextSize1", new ModuleMethod(frame, 178, null, 0));
        addToFormEnvironment(Symbol.valueOf("TextSize1$Click"), new ModuleMethod(frame, 179, null, 0));
        addToEvents("TextSize1", "Click");
        addToComponents("TextSize_Row", Button.class, "Textsize2", new ModuleMethod(frame, 181, null, 0));
        addToFormEnvironment(Symbol.valueOf("Textsize2$Click"), new ModuleMethod(frame, 182, null, 0));
        addToEvents("Textsize2", "Click");
        addToComponents("Translation_Panel", VerticalScrollArrangement.class, "Translation_Body", new ModuleMethod(frame, 184, null, 0));
        addToComponents("Translation_Body", CardView.class, "Input_Card_View", new ModuleMethod(frame, 186, null, 0));
        addToComponents("Input_Card_View", VerticalArrangement.class, "Input_Arrangement", new ModuleMethod(frame, 188, null, 0));
        addToComponents("Input_Arrangement", Label.class, "Input_Heading_Label", new ModuleMethod(frame, 190, null, 0));
        addToComponents("Input_Arrangement", TextBox.class, "Input_TextBox", new ModuleMethod(frame, 192, null, 0));
        addToComponents("Translation_Body", CardView.class, "Output_Card_View", new ModuleMethod(frame, 194, null, 0));
        addToComponents("Output_Card_View", VerticalArrangement.class, "Output_Arrangement", new ModuleMethod(frame, 196, null, 0));
        addToComponents("Output_Arrangement", Label.class, "Result_Heading_Label", new ModuleMethod(frame, 198, null, 0));
        addToComponents("Output_Arrangement", Label.class, "Result_Label", new ModuleMethod(frame, 200, null, 0));
        addToComponents("Output_Arrangement", Label.class, "Loading_Label", new ModuleMethod(frame, 202, null, 0));
        addToComponents("Translation_Body", HorizontalArrangement.class, "Actions_Row", new ModuleMethod(frame, 204, null, 0));
        addToComponents("Actions_Row", Button.class, "Translatio_Button", new ModuleMethod(frame, 206, null, 0));
        addToFormEnvironment(Symbol.valueOf("Translatio_Button$Click"), new ModuleMethod(frame, 207, null, 0));
        addToEvents("Translatio_Button", "Click");
        addToComponents("Actions_Row", Label.class, "Actions_Space1", new ModuleMethod(frame, 209, null, 0));
        addToComponents("Actions_Row", CardView.class, "Copy_Card_View", new ModuleMethod(frame, 211, null, 0));
        addToComponents("Copy_Card_View", VerticalArrangement.class, "Copy_Arrangement", new ModuleMethod(frame, 213, null, 0));
        addToComponents("Copy_Arrangement", Button.class, "TRANSCOPY_BUTTON", new ModuleMethod(frame, 215, null, 0));
        addToFormEnvironment(Symbol.valueOf("TRANSCOPY_BUTTON$Click"), new ModuleMethod(frame, 216, null, 0));
        addToEvents("TRANSCOPY_BUTTON", "Click");
        addToComponents("Actions_Row", Label.class, "Actions_Space2", new ModuleMethod(frame, 218, null, 0));
        addToComponents("Actions_Row", CardView.class, "Favourite_Card_View", new ModuleMethod(frame, 220, null, 0));
        addToComponents("Favourite_Card_View", VerticalArrangement.class, "Favourite_Arrangement", new ModuleMethod(frame, 222, null, 0));
        addToComponents("Favourite_Arrangement", Button.class, "TRANSFVR_BUTTON", new ModuleMethod(frame, 224, null, 0));
        addToFormEnvironment(Symbol.valueOf("TRANSFVR_BUTTON$Click"), new ModuleMethod(frame, 225, null, 0));
        addToEvents("TRANSFVR_BUTTON", "Click");
        addToComponents("Screen1", VerticalArrangement.class, "Notes_Panel", new ModuleMethod(frame, 227, null, 0));
        addToComponents("Notes_Panel", HorizontalArrangement.class, "Notes_Top_Bar", new ModuleMethod(frame, 229, null, 0));
        addToComponents("Notes_Top_Bar", Label.class, "Notes_Title_Label", new ModuleMethod(frame, 231, null, 0));
        addToComponents("Notes_Panel", VerticalScrollArrangement.class, "Notes_Body", new ModuleMethod(frame, 233, null, 0));
        addToComponents("Notes_Body", CardView.class, "Create_New_Notes_Card_View", new ModuleMethod(frame, 235, null, 0));
        addToFormEnvironment(Symbol.valueOf("Create_New_Notes_Card_View$Click"), new ModuleMethod(frame, 236, null, 0));
        addToEvents("Create_New_Notes_Card_View", "Click");
        addToComponents("Create_New_Notes_Card_View", HorizontalArrangement.class, "New_Note_Row", new ModuleMethod(frame, 238, null, 0));
        addToComponents("New_Note_Row", Image.class, "New_Note_Icon", new ModuleMethod(frame, 240, null, 0));
        addToComponents("New_Note_Row", Label.class, "New_Note_Space", new ModuleMethod(frame, 242, null, 0));
        addToComponents("New_Note_Row", Label.class, "New_Note_Label", new ModuleMethod(frame, 244, null, 0));
        addToComponents("New_Note_Row", Label.class, "New_Note_Arrow", new ModuleMethod(frame, 246, null, 0));
        addToComponents("Notes_Body", Label.class, "Notes_Hint_Label", new ModuleMethod(frame, 248, null, 0));
        addToComponents("Notes_Body", CardView.class, "Notes_List_Card", new ModuleMethod(frame, 250, null, 0));
        addToComponents("Notes_List_Card", VerticalArrangement.class, "Notes_List", new ModuleMethod(frame, 252, null, 0));
        addToComponents("Screen1", VerticalArrangement.class, "Note_Editor_Panel", new ModuleMethod(frame, 254, null, 0));
        addToComponents("Note_Editor_Panel", HorizontalArrangement.class, "Note_Editor_Top_Bar", new ModuleMethod(frame, 256, null, 0));
        addToComponents("Note_Editor_Top_Bar", Label.class, "Note_Top_Space", new ModuleMethod(frame, 258, null, 0));
        addToComponents("Note_Editor_Top_Bar", VerticalArrangement.class, "Note_Back_Arrangement", new ModuleMethod(frame, 260, null, 0));
        addToComponents("Note_Back_Arrangement", Image.class, "CreateNotesBack", new ModuleMethod(frame, 262, null, 0));
        addToFormEnvironment(Symbol.valueOf("CreateNotesBack$Click"), new ModuleMethod(frame, 263, null, 0));
        addToEvents("CreateNotesBack", "Click");
        addToComponents("Note_Editor_Top_Bar", Label.class, "Note_Editor_Title_Label", new ModuleMethod(frame, 265, null, 0));
        addToComponents("Note_Editor_Top_Bar", Label.class, "Note_Top_Spacer", new ModuleMethod(frame, 267, null, 0));
        addToComponents("Note_Editor_Top_Bar", HorizontalArrangement.class, "Note_TextSize_Row", new ModuleMethod(frame, 269, null, 0));
        addToComponents("Note_TextSize_Row", Button.class, "TextSizeCreateNote", new ModuleMethod(frame, 271, null, 0));
        addToFormEnvironment(Symbol.valueOf("TextSizeCreateNote$Click"), new ModuleMethod(frame, 272, null, 0));
        addToEvents("TextSizeCreateNote", "Click");
        addToComponents("Note_TextSize_Row", Button.class, "Textsize2_copy", new ModuleMethod(frame, 274, null, 0));
        addToFormEnvironment(Symbol.valueOf("Textsize2_copy$Click"), new ModuleMethod(frame, 275, null, 0));
        addToEvents("Textsize2_copy", "Click");
        addToComponents("Note_Editor_Panel", VerticalScrollArrangement.class, "Note_Editor_Body", new ModuleMethod(frame, 277, null, 0));
        addToComponents("Note_Editor_Body", CardView.class, "Note_Card_View", new ModuleMethod(frame, 279, null, 0));
        addToComponents("Note_Card_View", VerticalArrangement.class, "Note_Arrangement", new ModuleMethod(frame, 281, null, 0));
        addToComponents("Note_Arrangement", Label.class, "Note_Heading_Label", new ModuleMethod(frame, 283, null, 0));
        addToComponents("Note_Arrangement", TextBox.class, "Note_TextBox", new ModuleMethod(frame, 285, null, 0));
        addToComponents("Note_Editor_Body", HorizontalArrangement.class, "Note_Buttons_Row", new ModuleMethod(frame, 287, null, 0));
        addToComponents("Note_Buttons_Row", CardView.class, "Save_Card_View", new ModuleMethod(frame, 289, null, 0));
        addToComponents("Save_Card_View", VerticalArrangement.class, "Save_Arrangement", new ModuleMethod(frame, 291, null, 0));
        addToComponents("Save_Arrangement", Button.class, "SAVENOTE_BUTTON", new ModuleMethod(frame, 293, null, 0));
        addToFormEnvironment(Symbol.valueOf("SAVENOTE_BUTTON$Click"), new ModuleMethod(frame, 294, null, 0));
        addToEvents("SAVENOTE_BUTTON", "Click");
        addToComponents("Note_Buttons_Row", Label.class, "Note_Buttons_Space", new ModuleMethod(frame, 296, null, 0));
        addToComponents("Note_Buttons_Row", CardView.class, "Cancel_Card_View", new ModuleMethod(frame, 298, null, 0));
        addToComponents("Cancel_Card_View", VerticalArrangement.class, "Cancel_Arrangement", new ModuleMethod(frame, 300, null, 0));
        addToComponents("Cancel_Arrangement", Button.class, "CANCELNOTE_BUTTON", new ModuleMethod(frame, 302, null, 0));
        addToFormEnvironment(Symbol.valueOf("CANCELNOTE_BUTTON$Click"), new ModuleMethod(frame, 303, null, 0));
        addToEvents("CANCELNOTE_BUTTON", "Click");
        addToComponents("Screen1", VerticalArrangement.class, "Fav_Detail_Panel", new ModuleMethod(frame, 305, null, 0));
        addToComponents("Fav_Detail_Panel", Label.class, "Fav_Detail_Space", new ModuleMethod(frame, 307, null, 0));
        addToComponents("Fav_Detail_Panel", CardView.class, "Fav_Detail_Card", new ModuleMethod(frame, 309, null, 0));
        addToComponents("Fav_Detail_Card", VerticalArrangement.class, "Fav_Detail_Arrangement", new ModuleMethod(frame, 311, null, 0));
        addToComponents("Fav_Detail_Arrangement", HorizontalArrangement.class, "Fav_Detail_Top_Row", new ModuleMethod(frame, 313, null, 0));
        addToComponents("Fav_Detail_Top_Row", Image.class, "Fav_Detail_Icon", new ModuleMethod(frame, 315, null, 0));
        addToComponents("Fav_Detail_Top_Row", Label.class, "Fav_Detail_Title", new ModuleMethod(frame, 317, null, 0));
        addToComponents("Fav_Detail_Top_Row", Label.class, "Fav_Detail_Fill", new ModuleMethod(frame, 319, null, 0));
        addToComponents("Fav_Detail_Top_Row", Label.class, "Fav_Detail_Gap1", new ModuleMethod(frame, 321, null, 0));
        addToComponents("Fav_Detail_Top_Row", Button.class, "Close_Button_Translation", new ModuleMethod(frame, 323, null, 0));
        addToFormEnvironment(Symbol.valueOf("Close_Button_Translation$Click"), new ModuleMethod(frame, 324, null, 0));
        addToEvents("Close_Button_Translation", "Click");
        addToComponents("Fav_Detail_Top_Row", Label.class, "Fav_Detail_Gap2", new ModuleMethod(frame, 326, null, 0));
        addToComponents("Fav_Detail_Top_Row", Button.class, "Delete_Btn_Transtext", new ModuleMethod(frame, 328, null, 0));
        addToFormEnvironment(Symbol.valueOf("Delete_Btn_Transtext$Click"), new ModuleMethod(frame, 329, null, 0));
        addToEvents("Delete_Btn_Transtext", "Click");
        addToComponents("Fav_Detail_Top_Row", Label.class, "Fav_Detail_Gap3", new ModuleMethod(frame, 331, null, 0));
        addToComponents("Fav_Detail_Top_Row", Button.class, "ShareTrans_Btn", new ModuleMethod(frame, 333, null, 0));
        addToFormEnvironment(Symbol.valueOf("ShareTrans_Btn$Click"), new ModuleMethod(frame, 334, null, 0));
        addToEvents("ShareTrans_Btn", "Click");
        addToComponents("Fav_Detail_Arrangement", CardView.class, "Fav_Source_Card", new ModuleMethod(frame, 336, null, 0));
        addToComponents("Fav_Source_Card", VerticalArrangement.class, "Fav_Source_Arrangement", new ModuleMethod(frame, 338, null, 0));
        addToComponents("Fav_Source_Arrangement", Label.class, "Fav_Source_Title", new ModuleMethod(frame, 340, null, 0));
        addToComponents("Fav_Source_Arrangement", Label.class, "Fav_Source_Label", new ModuleMethod(frame, 342, null, 0));
        addToComponents("Fav_Source_Arrangement", Label.class, "Fav_Source_Divider", new ModuleMethod(frame, 344, null, 0));
        addToComponents("Fav_Source_Arrangement", HorizontalArrangement.class, "Fav_Source_Row", new ModuleMethod(frame, 346, null, 0));
        addToComponents("Fav_Source_Row", Label.class, "Fav_Source_Spacer", new ModuleMethod(frame, 348, null, 0));
        addToComponents("Fav_Source_Row", Button.class, "Copy_Btn_Transtext1", new ModuleMethod(frame, 350, null, 0));
        addToFormEnvironment(Symbol.valueOf("Copy_Btn_Transtext1$Click"), new ModuleMethod(frame, 351, null, 0));
        addToEvents("Copy_Btn_Transtext1", "Click");
        addToComponents("Fav_Detail_Arrangement", CardView.class, "Fav_Result_Card", new ModuleMethod(frame, 353, null, 0));
        addToComponents("Fav_Result_Card", VerticalArrangement.class, "Fav_Result_Arrangement", new ModuleMethod(frame, 355, null, 0));
        addToComponents("Fav_Result_Arrangement", Label.class, "Fav_Result_Title", new ModuleMethod(frame, 357, null, 0));
        addToComponents("Fav_Result_Arrangement", Label.class, "Fav_Result_Label", new ModuleMethod(frame, 359, null, 0));
        addToComponents("Fav_Result_Arrangement", Label.class, "Fav_Result_Divider", new ModuleMethod(frame, 361, null, 0));
        addToComponents("Fav_Result_Arrangement", HorizontalArrangement.class, "Fav_Result_Row", new ModuleMethod(frame, 363, null, 0));
        addToComponents("Fav_Result_Row", Label.class, "Fav_Result_Spacer", new ModuleMethod(frame, 365, null, 0));
        addToComponents("Fav_Result_Row", Button.class, "Copy_Btn_Transtext2", new ModuleMethod(frame, 367, null, 0));
        addToFormEnvironment(Symbol.valueOf("Copy_Btn_Transtext2$Click"), new ModuleMethod(frame, 368, null, 0));
        addToEvents("Copy_Btn_Transtext2", "Click");
        addToComponents("Screen1", VerticalArrangement.class, "Note_Detail_Panel", new ModuleMethod(frame, 370, null, 0));
        addToComponents("Note_Detail_Panel", CardView.class, "Note_Detail_Card", new ModuleMethod(frame, 372, null, 0));
        addToComponents("Note_Detail_Card", VerticalArrangement.class, "Note_Detail_Arrangement", new ModuleMethod(frame, 374, null, 0));
        addToComponents("Note_Detail_Arrangement", HorizontalArrangement.class, "Note_Detail_Top_Row", new ModuleMethod(frame, 376, null, 0));
        addToComponents("Note_Detail_Top_Row", Button.class, "Close_Button_copy", new ModuleMethod(frame, 378, null, 0));
        addToFormEnvironment(Symbol.valueOf("Close_Button_copy$Click"), new ModuleMethod(frame, 379, null, 0));
        addToEvents("Close_Button_copy", "Click");
        addToComponents("Note_Detail_Top_Row", Label.class, "Note_Detail_Fill", new ModuleMethod(frame, 381, null, 0));
        addToComponents("Note_Detail_Top_Row", Button.class, "Share_Btn", new ModuleMethod(frame, 383, null, 0));
        addToFormEnvironment(Symbol.valueOf("Share_Btn$Click"), new ModuleMethod(frame, 384, null, 0));
        addToEvents("Share_Btn", "Click");
        addToComponents("Note_Detail_Top_Row", Label.class, "Note_Detail_Gap1", new ModuleMethod(frame, 386, null, 0));
        addToComponents("Note_Detail_Top_Row", Button.class, "Delete_Btn_copy", new ModuleMethod(frame, 388, null, 0));
        addToFormEnvironment(Symbol.valueOf("Delete_Btn_copy$Click"), new ModuleMethod(frame, 389, null, 0));
        addToEvents("Delete_Btn_copy", "Click");
        addToComponents("Note_Detail_Top_Row", Label.class, "Note_Detail_Gap2", new ModuleMethod(frame, 391, null, 0));
        addToComponents("Note_Detail_Top_Row", Button.class, "Edit_Button", new ModuleMethod(frame, 393, null, 0));
        addToFormEnvironment(Symbol.valueOf("Edit_Button$Click"), new ModuleMethod(frame, 394, null, 0));
        addToEvents("Edit_Button", "Click");
        addToComponents("Note_Detail_Arrangement", Label.class, "Note_Detail_Divider", new ModuleMethod(frame, 396, null, 0));
        addToComponents("Note_Detail_Arrangement", VerticalScrollArrangement.class, "Note_Detail_Scroll", new ModuleMethod(frame, 398, null, 0));
        addToComponents("Note_Detail_Scroll", Label.class, "Note_Detail_Label", new ModuleMethod(frame, 400, null, 0));
        addToComponents("Screen1", TinyDB.class, "TinyDB1", new ModuleMethod(frame, 402, null, 0));
        addToComponents("Screen1", ActivityStarter.class, "ActivityStarter1", new ModuleMethod(frame, 404, null, 0));
        addToComponents("Screen1", CardView.class, "Bottom_Bar_Card", new ModuleMethod(frame, 406, null, 0));
        addToComponents("Bottom_Bar_Card", HorizontalArrangement.class, "Bottom_Bar", new ModuleMethod(frame, 408, null, 0));
        addToComponents("Bottom_Bar", VerticalArrangement.class, "Bar_Home_Item", new ModuleMethod(frame, 410, null, 0));
        addToComponents("Bar_Home_Item", Image.class, "Bar_Home_Icon", new ModuleMethod(frame, 412, null, 0));
        addToComponents("Bar_Home_Item", Button.class, "HOME_BUTTON", new ModuleMethod(frame, 414, null, 0));
        addToFormEnvironment(Symbol.valueOf("HOME_BUTTON$Click"), new ModuleMethod(frame, 415, null, 0));
        addToEvents("HOME_BUTTON", "Click");
        addToComponents("Bar_Home_Item", Label.class, "Bar_Home_Line", new ModuleMethod(frame, 417, null, 0));
        addToComponents("Bottom_Bar", VerticalArrangement.class, "Bar_Favourites_Item", new ModuleMethod(frame, 419, null, 0));
        addToComponents("Bar_Favourites_Item", Image.class, "Bar_Favourites_Icon", new ModuleMethod(frame, 421, null, 0));
        addToComponents("Bar_Favourites_Item", Button.class, "FVRTRANS_BUTTON", new ModuleMethod(frame, 423, null, 0));
        addToFormEnvironment(Symbol.valueOf("FVRTRANS_BUTTON$Click"), new ModuleMethod(frame, 424, null, 0));
        addToEvents("FVRTRANS_BUTTON", "Click");
        addToComponents("Bar_Favourites_Item", Label.class, "Bar_Favourites_Line", new ModuleMethod(frame, 426, null, 0));
        addToComponents("Bottom_Bar", VerticalArrangement.class, "Bar_Notes_Item", new ModuleMethod(frame, 428, null, 0));
        addToComponents("Bar_Notes_Item", Image.class, "Bar_Notes_Icon", new ModuleMethod(frame, 430, null, 0));
        addToComponents("Bar_Notes_Item", Button.class, "CreateNOTEBUTTUN", new ModuleMethod(frame, 432, null, 0));
        addToFormEnvironment(Symbol.valueOf("CreateNOTEBUTTUN$Click"), new ModuleMethod(frame, 433, null, 0));
        addToEvents("CreateNOTEBUTTUN", "Click");
        addToComponents("Bar_Notes_Item", Label.class, "Bar_Notes_Line", new ModuleMethod(frame, 435, null, 0));
        addToComponents("Bottom_Bar", VerticalArrangement.class, "Bar_Browser_Item", new ModuleMethod(frame, 437, null, 0));
        addToComponents("Bar_Browser_Item", Image.class, "Bar_Browser_Icon", new ModuleMethod(frame, 439, null, 0));
        addToComponents("Bar_Browser_Item", Button.class, "BROWSER_BUTTON", new ModuleMethod(frame, 441, null, 0));
        addToFormEnvironment(Symbol.valueOf("BROWSER_BUTTON$Click"), new ModuleMethod(frame, 442, null, 0));
        addToEvents("BROWSER_BUTTON", "Click");
        addToComponents("Bar_Browser_Item", Label.class, "Bar_Browser_Line", new ModuleMethod(frame, 444, null, 0));
        addToComponents("Screen1", VerticalArrangement.class, "Splash_Panel", new ModuleMethod(frame, 446, null, 0));
        addToComponents("Splash_Panel", Image.class, "Splash_Logo", new ModuleMethod(frame, 448, null, 0));
        addToComponents("Splash_Panel", Label.class, "Splash_Title_Label", new ModuleMethod(frame, 450, null, 0));
        // Boolean.FALSE in place of an init thunk marks a component with no designer properties to
        // apply. The last loop skips these entries.
        addToComponents("Screen1", Notifier.class, "Notifier1", Boolean.FALSE);
        addToComponents("Screen1", Clipboard.class, "Clipboard1", Boolean.FALSE);
        addToComponents("Screen1", Sharing.class, "Sharing1", Boolean.FALSE);
        addToComponents("Screen1", DevYbGoogleTranslate.class, "DevYbGoogleTranslate1", Boolean.FALSE);
        // The translator's answer arrives through this event, carrying the translated text as its
        // argument.
        addToFormEnvironment(Symbol.valueOf("DevYbGoogleTranslate1$Translated"), new ModuleMethod(frame, 451, null, 0));
        addToEvents("DevYbGoogleTranslate1", "Translated");
        addToComponents("Screen1", VerticalArrangement.class, "Favourites_Panel", new ModuleMethod(frame, 453, null, 0));
        addToComponents("Favourites_Panel", HorizontalArrangement.class, "Favourites_Top_Bar", new ModuleMethod(frame, 455, null, 0));
        addToComponents("Favourites_Top_Bar", Image.class, "Favourites_Top_Icon", new ModuleMethod(frame, 457, null, 0));
        addToComponents("Favourites_Top_Bar", Label.class, "Favourites_Title_Label", new ModuleMethod(frame, 459, null, 0));
        addToComponents("Favourites_Panel", Label.class, "Favourites_Hint_Label", new ModuleMethod(frame, 461, null, 0));
        addToComponents("Favourites_Panel", CardView.class, "Favourites_List_Card", new ModuleMethod(frame, 463, null, 0));
        addToComponents("Favourites_List_Card", VerticalArrangement.class, "Favourites_List", new ModuleMethod(frame, 465, null, 0));
        addToComponents("Screen1", VerticalArrangement.class, "Text_Size_Panel", new ModuleMethod(frame, 467, null, 0));
        addToComponents("Text_Size_Panel", HorizontalArrangement.class, "Slider1_Row", new ModuleMethod(frame, 469, null, 0));
        addToComponents("Slider1_Row", Label.class, "Slider1_Space", new ModuleMethod(frame, 471, null, 0));
        addToComponents("Slider1_Row", Slider.class, "Slider1", new ModuleMethod(frame, 473, null, 0));
        addToFormEnvironment(Symbol.valueOf("Slider1$PositionChanged"), new ModuleMethod(frame, 474, null, 0));
        addToEvents("Slider1", "PositionChanged");
        addToComponents("Text_Size_Panel", Label.class, "Text_Size_Divider", new ModuleMethod(frame, 476, null, 0));
        addToComponents("Text_Size_Panel", HorizontalArrangement.class, "Slider2_Row", new ModuleMethod(frame, 478, null, 0));
        addToComponents("Slider2_Row", Label.class, "Slider2_Space", new ModuleMethod(frame, 480, null, 0));
        addToComponents("Slider2_Row", Slider.class, "Slider2_Create_Notes", new ModuleMethod(frame, 482, null, 0));
        addToFormEnvironment(Symbol.valueOf("Slider2_Create_Notes$PositionChanged"), new ModuleMethod(frame, 483, null, 0));
        addToEvents("Slider2_Create_Notes", "PositionChanged");
        addToComponents("Screen1", HorizontalArrangement.class, "Side_Menu_Panel", new ModuleMethod(frame, 485, null, 0));
        addToComponents("Side_Menu_Panel", VerticalArrangement.class, "Side_Menu", new ModuleMethod(frame, 487, null, 0));
        addToComponents("Side_Menu", VerticalArrangement.class, "Side_Menu_Header", new ModuleMethod(frame, 489, null, 0));
        addToComponents("Side_Menu_Header", Image.class, "Side_Menu_Logo", new ModuleMethod(frame, 491, null, 0));
        addToComponents("Side_Menu_Header", Label.class, "Side_Menu_Title", new ModuleMethod(frame, 493, null, 0));
        addToComponents("Side_Menu_Header", Label.class, "Side_Menu_Subtitle", new ModuleMethod(frame, 495, null, 0));
        addToComponents("Side_Menu", Label.class, "Side_Menu_Divider", new ModuleMethod(frame, 497, null, 0));
        addToComponents("Side_Menu", VerticalScrollArrangement.class, "Side_Menu_Scroll", new ModuleMethod(frame, 499, null, 0));
        addToComponents("Side_Menu_Scroll", CardView.class, "Home_Card_View", new ModuleMethod(frame, 501, null, 0));
        addToFormEnvironment(Symbol.valueOf("Home_Card_View$Click"), new ModuleMethod(frame, 502, null, 0));
        addToEvents("Home_Card_View", "Click");
        addToComponents("Home_Card_View", HorizontalArrangement.class, "Menu_Home_Row", new ModuleMethod(frame, 504, null, 0));
        addToComponents("Menu_Home_Row", Image.class, "Menu_Home_Icon", new ModuleMethod(frame, 506, null, 0));
        addToComponents("Menu_Home_Row", Label.class, "Menu_Home_Space", new ModuleMethod(frame, 508, null, 0));
        addToComponents("Menu_Home_Row", Label.class, "Menu_Home_Label", new ModuleMethod(frame, 510, null, 0));
        addToComponents("Menu_Home_Row", Label.class, "Menu_Home_Arrow", new ModuleMethod(frame, 512, null, 0));
        addToComponents("Side_Menu_Scroll", CardView.class, "SHareCard_View", new ModuleMethod(frame, 514, null, 0));
        addToFormEnvironment(Symbol.valueOf("SHareCard_View$Click"), new ModuleMethod(frame, 515, null, 0));
        addToEvents("SHareCard_View", "Click");
        addToComponents("SHareCard_View", HorizontalArrangement.class, "Menu_Share_Row", new ModuleMethod(frame, 517, null, 0));
        addToComponents("Menu_Share_Row", Image.class, "Menu_Share_Icon", new ModuleMethod(frame, 519, null, 0));
        addToComponents("Menu_Share_Row", Label.class, "Menu_Share_Space", new ModuleMethod(frame, 521, null, 0));
        addToComponents("Menu_Share_Row", Label.class, "Menu_Share_Label", new ModuleMethod(frame, 523, null, 0));
        addToComponents("Menu_Share_Row", Label.class, "Menu_Share_Arrow", new ModuleMethod(frame, 525, null, 0));
        addToComponents("Side_Menu_Scroll", CardView.class, "RateCard_View", new ModuleMethod(frame, 527, null, 0));
        addToFormEnvironment(Symbol.valueOf("RateCard_View$Click"), new ModuleMethod(frame, 528, null, 0));
        addToEvents("RateCard_View", "Click");
        addToComponents("RateCard_View", HorizontalArrangement.class, "Menu_Rate_Row", new ModuleMethod(frame, 530, null, 0));
        addToComponents("Menu_Rate_Row", Image.class, "Menu_Rate_Icon", new ModuleMethod(frame, 532, null, 0));
        addToComponents("Menu_Rate_Row", Label.class, "Menu_Rate_Space", new ModuleMethod(frame, 534, null, 0));
        addToComponents("Menu_Rate_Row", Label.class, "Menu_Rate_Label", new ModuleMethod(frame, 536, null, 0));
        addToComponents("Menu_Rate_Row", Label.class, "Menu_Rate_Arrow", new ModuleMethod(frame, 538, null, 0));
        addToComponents("Side_Menu_Scroll", CardView.class, "MoreappCard_View", new ModuleMethod(frame, 540, null, 0));
        addToFormEnvironment(Symbol.valueOf("MoreappCard_View$Click"), new ModuleMethod(frame, 541, null, 0));
        addToEvents("MoreappCard_View", "Click");
        addToComponents("MoreappCard_View", HorizontalArrangement.class, "Menu_More_Row", new ModuleMethod(frame, 543, null, 0));
        addToComponents("Menu_More_Row", Image.class, "Menu_More_Icon", new ModuleMethod(frame, 545, null, 0));
        addToComponents("Menu_More_Row", Label.class, "Menu_More_Space", new ModuleMethod(frame, 547, null, 0));
        addToComponents("Menu_More_Row", Label.class, "Menu_More_Label", new ModuleMethod(frame, 549, null, 0));
        addToComponents("Menu_More_Row", Label.class, "Menu_More_Arrow", new ModuleMethod(frame, 551, null, 0));
        addToComponents("Side_Menu_Scroll", CardView.class, "PrivacyPolicyCard_View", new ModuleMethod(frame, 553, null, 0));
        addToFormEnvironment(Symbol.valueOf("PrivacyPolicyCard_View$Click"), new ModuleMethod(frame, 554, null, 0));
        addToEvents("PrivacyPolicyCard_View", "Click");
        addToComponents("PrivacyPolicyCard_View", HorizontalArrangement.class, "Menu_Privacy_Row", new ModuleMethod(frame, 556, null, 0));
        addToComponents("Menu_Privacy_Row", Image.class, "Menu_Privacy_Icon", new ModuleMethod(frame, 558, null, 0));
        addToComponents("Menu_Privacy_Row", Label.class, "Menu_Privacy_Space", new ModuleMethod(frame, 560, null, 0));
        addToComponents("Menu_Privacy_Row", Label.class, "Menu_Privacy_Label", new ModuleMethod(frame, 562, null, 0));
        addToComponents("Menu_Privacy_Row", Label.class, "Menu_Privacy_Arrow", new ModuleMethod(frame, 564, null, 0));
        addToComponents("Side_Menu_Scroll", CardView.class, "ExitCard_View", new ModuleMethod(frame, 566, null, 0));
        addToFormEnvironment(Symbol.valueOf("ExitCard_View$Click"), new ModuleMethod(frame, 567, null, 0));
        addToEvents("ExitCard_View", "Click");
        addToComponents("ExitCard_View", HorizontalArrangement.class, "Menu_Exit_Row", new ModuleMethod(frame, 569, null, 0));
        addToComponents("Menu_Exit_Row", Image.class, "Menu_Exit_Icon", new ModuleMethod(frame, 571, null, 0));
        addToComponents("Menu_Exit_Row", Label.class, "Menu_Exit_Space", new ModuleMethod(frame, 573, null, 0));
        addToComponents("Menu_Exit_Row", Label.class, "Menu_Exit_Label", new ModuleMethod(frame, 575, null, 0));
        addToComponents("Menu_Exit_Row", Label.class, "Menu_Exit_Arrow", new ModuleMethod(frame, 577, null, 0));
        addToComponents("Screen1", CustomDesignListView.class, "Custom_Design_ListView1", Boolean.FALSE);
        // All three clickable parts of a list row are bound. Each of the three handlers forwards
        // to the CardView one, so a tap anywhere on a row behaves the same.
        addToFormEnvironment(Symbol.valueOf("Custom_Design_ListView1$OnClick_CardView"), new ModuleMethod(frame, 578, null, 0));
        addToEvents("Custom_Design_ListView1", "OnClick_CardView");
        addToFormEnvironment(Symbol.valueOf("Custom_Design_ListView1$OnClick_Layout"), new ModuleMethod(frame, 579, null, 0));
        addToEvents("Custom_Design_ListView1", "OnClick_Layout");
        addToFormEnvironment(Symbol.valueOf("Custom_Design_ListView1$OnClick_Text"), new ModuleMethod(frame, 580, null, 0));
        addToEvents("Custom_Design_ListView1", "OnClick_Text");
        addToComponents("Screen1", CustomDesignListView.class, "Custom_Design_ListView2", Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("Custom_Design_ListView2$OnClick_CardView"), new ModuleMethod(frame, 581, null, 0));
        addToEvents("Custom_Design_ListView2", "OnClick_CardView");
        addToFormEnvironment(Symbol.valueOf("Custom_Design_ListView2$OnClick_Layout"), new ModuleMethod(frame, 582, null, 0));
        addToEvents("Custom_Design_ListView2", "OnClick_Layout");
        addToFormEnvironment(Symbol.valueOf("Custom_Design_ListView2$OnClick_Text"), new ModuleMethod(frame, 583, null, 0));
        addToEvents("Custom_Design_ListView2", "OnClick_Text");
        addToComponents("Screen1", FloatingActionButton.class, "Floating_Action_Button1", new ModuleMethod(frame, 585, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button1$Click"), new ModuleMethod(frame, 586, null, 0));
        addToEvents("Floating_Action_Button1", "Click");
        addToComponents("Screen1", Clock.class, "ClockForLoading", new ModuleMethod(frame, 588, null, 0));
        addToFormEnvironment(Symbol.valueOf("ClockForLoading$Timer"), new ModuleMethod(frame, 589, null, 0));
        addToEvents("ClockForLoading", "Timer");
        addToComponents("Screen1", Clock.class, "ClockForLoading2", new ModuleMethod(frame, 591, null, 0));
        addToFormEnvironment(Symbol.valueOf("ClockForLoading2$Timer"), new ModuleMethod(frame, 592, null, 0));
        addToEvents("ClockForLoading2", "Timer");
        addToComponents("Screen1", VerticalArrangement.class, "Ad_Panel", new ModuleMethod(frame, 594, null, 0));
        addToComponents("Ad_Panel", Label.class, "Ad_Space", new ModuleMethod(frame, 596, null, 0));
        addToComponents("Ad_Panel", Label.class, "Ad_Title_Label", new ModuleMethod(frame, 598, null, 0));
        addToComponents("Ad_Panel", Label.class, "Ad_Tag_Label", new ModuleMethod(frame, 600, null, 0));
        addToComponents("Ad_Panel", CardView.class, "Ad1Card_Viewmain", new ModuleMethod(frame, 602, null, 0));
        addToFormEnvironment(Symbol.valueOf("Ad1Card_Viewmain$Click"), new ModuleMethod(frame, 603, null, 0));
        addToEvents("Ad1Card_Viewmain", "Click");
        addToComponents("Ad1Card_Viewmain", HorizontalArrangement.class, "Ad1_Row", new ModuleMethod(frame, 605, null, 0));
        addToComponents("Ad1_Row", Image.class, "Ad1_Icon", new ModuleMethod(frame, 607, null, 0));
        addToComponents("Ad1_Row", VerticalArrangement.class, "Ad1_Text_Arrangement", new ModuleMethod(frame, 609, null, 0));
        addToComponents("Ad1_Text_Arrangement", Label.class, "Ad1_Name_Label", new ModuleMethod(frame, 611, null, 0));
        addToComponents("Ad1_Text_Arrangement", Label.class, "Ad1_Description_Label", new ModuleMethod(frame, 613, null, 0));
        addToComponents("Ad1_Row", Label.class, "Ad1_Install_Label", new ModuleMethod(frame, 615, null, 0));
        addToComponents("Screen1", VerticalArrangement.class, "Exit_Panel", new ModuleMethod(frame, 617, null, 0));
        addToComponents("Exit_Panel", CardView.class, "Exit_Card", new ModuleMethod(frame, 619, null, 0));
        addToComponents("Exit_Card", Label.class, "Exit_Title_Label", new ModuleMethod(frame, 621, null, 0));
        addToComponents("Exit_Card", HorizontalArrangement.class, "Exit_Buttons_Row", new ModuleMethod(frame, 623, null, 0));
        addToComponents("Exit_Buttons_Row", Button.class, "ratebtn1_copy", new ModuleMethod(frame, 625, null, 0));
        addToFormEnvironment(Symbol.valueOf("ratebtn1_copy$Click"), new ModuleMethod(frame, 626, null, 0));
        addToEvents("ratebtn1_copy", "Click");
        addToComponents("Exit_Buttons_Row", Button.class, "EXItBTN_1_copy", new ModuleMethod(frame, 628, null, 0));
        addToFormEnvironment(Symbol.valueOf("EXItBTN_1_copy$Click"), new ModuleMethod(frame, 629, null, 0));
        addToEvents("EXItBTN_1_copy", "Click");
        addToComponents("Screen1", VerticalArrangement.class, "Loading_Panel", new ModuleMethod(frame, 631, null, 0));
        addToComponents("Loading_Panel", Image.class, "Loading_Image", new ModuleMethod(frame, 633, null, 0));
        addToComponents("Loading_Panel", Label.class, "Loading_Panel_Label", new ModuleMethod(frame, 635, null, 0));
        addToComponents("Screen1", FacebookInterstitial.class, "Facebook_Interstitial1", Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdClosed"), new ModuleMethod(frame, 636, null, 0));
        addToEvents("Facebook_Interstitial1", "AdClosed");
        // Everything below runs in one try block. The first failure shows the error dialog and
        // skips every later step, which can leave the screen partly built or without properties.
        try {
            for (Object[] event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            for (Object[] component : components$Mnto$Mncreate) {
                // Looks up the parent by name. For example, "Home_Top_Card" was bound when the
                // entry just before Home_Top_Bar's was created.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Every class listed must have a public constructor that takes a
                // ComponentContainer, and the new component is built inside that container.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Fills the public field with the same name, so component names and field names
                // must match exactly. Otherwise getField throws NoSuchFieldException, which lands
                // in processException.
                getClass().getField((String) component[2]).set(this, made);
                // The binding lets later children find this component as their container, and lets
                // dispatchEvent match event sources by identity.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
            }
            for (Object[] var : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            for (Object thunk : form$Mndo$Mnafter$Mncreation)
                ((ModuleMethod) thunk).applyN(new Object[0]);
            // A second pass over the same list, so properties are applied only after every
            // component exists, in creation order.
            for (Object[] component : components$Mnto$Mncreate)
                if (component[3] != Boolean.FALSE)
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
        } catch (Throwable e) {
            processException(e);
        }
    }

    // Globals: the languages ("or", "en", "hi") to translate from and to.
    static Object lambda3() { return "or"; }
    /**
     * The default pair, Odia to English, matches the first language card and the translation
     * panel's initial title.
     */
    static Object lambda4() { return "en"; }

    // p$showHome: the home panel.
    static Object lambda5() { return lambda7(); }
    /**
     * Returns the shared procedure object instead of running it. call() needs a ModuleMethod to
     * apply.
     */
    static Object lambda6() { return lambda$Fn7; }

    static Object lambda7() {
        // Hides every other panel and both sliders and shows the ad card. The side menu also
        // closes, since it is in show()'s list.
        show(Screen1.Home_Panel);
        // Values.empty is the no-result value returned by every handler and procedure here.
        return Values.empty;
    }

    // Globals: the last translation; the saved favourites ([source, translation] pairs) and notes as last drawn;
    // the favourite and the note open in their detail views (positions from 1); the note being edited (0: a new one).
    static Object lambda8() { return ""; }
    /**
     * Empty placeholders until Screen1$Initialize runs the two refresh procedures, which replace
     * them with the lists read from TinyDB1.
     */
    static Object lambda9() { return new ArrayList<Object>(); }
    static Object lambda10() { return new ArrayList<Object>(); }
    /**
     * 0 means nothing is selected. Real positions start at 1, so position p indexes element p - 1.
     */
    static Object lambda11() { return 0; }
    static Object lambda12() { return 0; }
    static Object lambda13() { return 0; }

    // p$showTranslator: the translation panel, empty.
    static Object lambda14() { return lambda16(); }
    static Object lambda15() { return lambda$Fn16; }

    static Object lambda16() {
        // Clears the input so each language card opens an empty translator, even if text was left
        // from another pair.
        Screen1.Input_TextBox.Text("");
        Screen1.Result_Label.Text("");
        // Resetting g$result too means Favourite answers "Translate something first" until a new
        // translation arrives, so an old result cannot be saved against new input.
        global("g$result", "");
        // Opening the translator also hides any slider left visible on another panel.
        show(Screen1.Translation_Panel);
        return Values.empty;
    }

    // p$openBrowser: the loading panel, then ClockForLoading2 shows the interstitial ad and its closing opens Br.
    static Object lambda17() { return lambda19(); }
    static Object lambda18() { return lambda$Fn19; }

    static Object lambda19() {
        // Set directly, not through show(), so the current panel stays visible beneath the loading
        // overlay.
        Screen1.Loading_Panel.Visible(true);
        // The actual step waits for ClockForLoading2's first tick, which shows the interstitial.
        Screen1.ClockForLoading2.TimerEnabled(true);
        return Values.empty;
    }

    // Globals: this app's store page and its maker's.
    static Object lambda20() { return "https://play.google.com/store/apps/details?id=io.zaldatec.saurav050398.OdiaTranslateNew"; }
    static Object lambda21() { return "https://play.google.com/store/apps/developer?id=Zaldatec"; }

    // p$refreshFavourites: reads the favourites and draws them in list view 1, one "source → translation" row each.
    static Object lambda22() { return lambda25(); }
    static Object lambda24() { return lambda$Fn25; }

    static Object lambda25() {
        // GetValue returns the supplied empty list when the tag was never stored, so a first run
        // draws an empty list. The cast assumes the stored value is a list.
        List<?> favourites = (List<?>) Screen1.TinyDB1.GetValue("favourites", new ArrayList<Object>());
        // Caching this read keeps list positions and g$favourites in step, since both come from
        // this one read.
        global("g$favourites", favourites);
        List<String> rows = new ArrayList<>();
        for (Object pair : favourites)
            rows.add(((List<?>) pair).get(0) + " \u2192 " + ((List<?>) pair).get(1));
        // Rebuilds the whole list inside Favourites_List on each call. Rows keep stored order,
        // with the first saved pair at position 1.
        Screen1.Custom_Design_ListView1.CreateListView(Screen1.Favourites_List, rows);
        return Values.empty;
    }

    // p$refreshNotes: reads the notes and draws them in list view 2.
    static Object lambda27() { return lambda30(); }
    static Object lambda29() { return lambda$Fn30; }

    static Object lambda30() {
        // Same default as the favourites: a missing "notes" tag reads as an empty list.
        List<?> notes = (List<?>) Screen1.TinyDB1.GetValue("notes", new ArrayList<Object>());
        global("g$notes", notes);
        // Notes are plain strings, so the rows are the note texts themselves, in stored order.
        Screen1.Custom_Design_ListView2.CreateListView(Screen1.Notes_List, notes);
        return Values.empty;
    }

    // Globals: the privacy policy page and the store page of the app the ad card advertises.
    static Object lambda32() { return "https://sites.google.com/view/odiatranslate-privacy"; }
    static Object lambda33() { return "https://play.google.com/store/apps/details?id=io.zaldatec.saurav050398.OdiaDictionary"; }

    // Screen1's designer properties.
    static Object lambda34() {
        Screen1.Title("Odia Translate");
        // The title bar is hidden, and each panel draws its own top bar instead.
        Screen1.TitleVisible(false);
        Screen1.BackgroundColor(COLOR_WHITE);
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Any panel other than home takes the user back home. On home, back asks about exiting.
        // Trace: back on home shows Exit_Panel, which hides Home_Panel, so a second back returns
        // home instead of exiting.
        if (!Home_Panel.Visible())
            return call("p$showHome");
        show(Exit_Panel);
        return Values.empty;
    }

    public Object Screen1$Initialize() throws Throwable {
        // Loads favourites and notes from TinyDB1 into their globals and both list views. This
        // needs the components, their properties (the TinyDB namespace) and the procedure globals
        // that $define sets up.
        call("p$refreshFavourites");
        return call("p$refreshNotes");
    }

    static Object lambda35() { return lambda36(); }
    /**
     * Each panel's init thunk hides it, so only Splash_Panel shows until Clock1 fires.
     */
    static Object lambda36() { Screen1.Home_Panel.Visible(false); return Values.empty; }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { Screen1.Home_Top_Card.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda39() { return lambda40(); }
    /**
     * LENGTH_FILL_PARENT stretches the bar to its container's width. Fixed widths elsewhere, such
     * as 8 and 48, are pixel counts.
     */
    static Object lambda40() { Screen1.Home_Top_Bar.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { Screen1.Home_Top_Space.Width(8); return Values.empty; }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { Screen1.Sidebar_Arrangement.Width(48); return Values.empty; }
    static Object lambda45() { return lambda46(); }
    /**
     * The picture is an asset name. Tapping this image toggles the side menu.
     */
    static Object lambda46() { Screen1.Sidebaricon_copy.Picture("menu.png"); return Values.empty; }

    public Object Sidebaricon_copy$Click() throws Throwable {
        // Toggles the menu as an overlay without show(), so the home panel stays beneath it. The
        // next show() call closes the menu again.
        Side_Menu_Panel.Visible(!Side_Menu_Panel.Visible());
        return Values.empty;
    }

    static Object lambda47() { return lambda48(); }
    static Object lambda48() { Screen1.Home_Title_Label.Text("Odia Translator"); Screen1.Home_Title_Label.TextColor(COLOR_WHITE); return Values.empty; }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { Screen1.Home_Top_Spacer.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { Screen1.BrowserconLabel.Text("Browser"); Screen1.BrowserconLabel.BackgroundColor(0xFF1565C0); return Values.empty; }

    public Object BrowserconLabel$Click() throws Throwable {
        // Same procedure as the bottom bar's Browser button: loading overlay, interstitial, then
        // Br.
        return call("p$openBrowser");
    }

    static Object lambda53() { return lambda54(); }
    static Object lambda54() { Screen1.Home_Body.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { Screen1.Welcome_Label.Text("Translate between Odia, English and Hindi"); return Values.empty; }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { Screen1.Choose_Label.Text("Choose a language pair"); Screen1.Choose_Label.FontSize(18); return Values.empty; }
    static Object lambda59() { return lambda60(); }
    static Object lambda60() { Screen1.Odia_To_English_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object Odia_To_English_Card_View$Click() throws Throwable {
        // The codes set here are read only when ClockForLoading$Timer sends the request.
        global("g$sourceLanguage", "or");
        global("g$targetLanguage", "en");
        // The title is the only on-screen sign of the chosen direction, because p$showTranslator
        // does not change it.
        Translation_Title_Label.Text("Odia to English");
        return call("p$showTranslator");
    }

    static Object lambda61() { return lambda62(); }
    static Object lambda62() { Screen1.Odia_English_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda63() { return lambda64(); }
    static Object lambda64() { Screen1.Odia_English_Icon.Picture("translate.png"); return Values.empty; }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { Screen1.Odia_English_From.Text("Odia"); return Values.empty; }
    static Object lambda67() { return lambda68(); }
    static Object lambda68() { Screen1.Odia_English_Arrow.Text("  →  "); return Values.empty; }
    static Object lambda69() { return lambda70(); }
    static Object lambda70() { Screen1.Odia_English_To.Text("English"); return Values.empty; }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { Screen1.English_To_Odia_Card_View1.BackgroundColor(COLOR_WHITE); return Values.empty; }

    /**
     * Direction English to Odia: "en" becomes the source and "or" the target.
     */
    public Object English_To_Odia_Card_View1$Click() throws Throwable {
        global("g$sourceLanguage", "en");
        global("g$targetLanguage", "or");
        Translation_Title_Label.Text("English to Odia");
        return call("p$showTranslator");
    }

    static Object lambda73() { return lambda74(); }
    static Object lambda74() { Screen1.English_Odia_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { Screen1.English_Odia_Icon.Picture("translate.png"); return Values.empty; }
    static Object lambda77() { return lambda78(); }
    static Object lambda78() { Screen1.English_Odia_From.Text("English"); return Values.empty; }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { Screen1.English_Odia_Arrow.Text("  →  "); return Values.empty; }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { Screen1.English_Odia_To.Text("Odia"); return Values.empty; }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { Screen1.Odia_To_Hindi_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    /**
     * Direction Odia to Hindi: source "or", target "hi".
     */
    public Object Odia_To_Hindi_Card_View$Click() throws Throwable {
        global("g$sourceLanguage", "or");
        global("g$targetLanguage", "hi");
        Translation_Title_Label.Text("Odia to Hindi");
        return call("p$showTranslator");
    }

    static Object lambda85() { return lambda86(); }
    static Object lambda86() { Screen1.Odia_Hindi_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { Screen1.Odia_Hindi_Icon.Picture("translate.png"); return Values.empty; }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { Screen1.Odia_Hindi_From.Text("Odia"); return Values.empty; }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { Screen1.Odia_Hindi_Arrow.Text("  →  "); return Values.empty; }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { Screen1.Odia_Hindi_To.Text("Hindi"); return Values.empty; }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { Screen1.Hindi_To_Odia_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    /**
     * Direction Hindi to Odia: source "hi", target "or".
     */
    public Object Hindi_To_Odia_View$Click() throws Throwable {
        global("g$sourceLanguage", "hi");
        global("g$targetLanguage", "or");
        Translation_Title_Label.Text("Hindi to Odia");
        return call("p$showTranslator");
    }

    static Object lambda97() { return lambda98(); }
    static Object lambda98() { Screen1.Hindi_Odia_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { Screen1.Hindi_Odia_Icon.Picture("translate.png"); return Values.empty; }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { Screen1.Hindi_Odia_From.Text("Hindi"); return Values.empty; }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { Screen1.Hindi_Odia_Arrow.Text("  →  "); return Values.empty; }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { Screen1.Hindi_Odia_To.Text("Odia"); return Values.empty; }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { Screen1.English_To_Hindi_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    /**
     * Direction English to Hindi: source "en", target "hi".
     */
    public Object English_To_Hindi_View$Click() throws Throwable {
        global("g$sourceLanguage", "en");
        global("g$targetLanguage", "hi");
        Translation_Title_Label.Text("English to Hindi");
        return call("p$showTranslator");
    }

    static Object lambda109() { return lambda110(); }
    static Object lambda110() { Screen1.English_Hindi_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { Screen1.English_Hindi_Icon.Picture("translate.png"); return Values.empty; }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { Screen1.English_Hindi_From.Text("English"); return Values.empty; }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { Screen1.English_Hindi_Arrow.Text("  →  "); return Values.empty; }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { Screen1.English_Hindi_To.Text("Hindi"); return Values.empty; }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { Screen1.Hindi_To_English_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    /**
     * Direction Hindi to English: source "hi", target "en".
     */
    public Object Hindi_To_English_Card_View$Click() throws Throwable {
        global("g$sourceLanguage", "hi");
        global("g$targetLanguage", "en");
        Translation_Title_Label.Text("Hindi to English");
        return call("p$showTranslator");
    }

    static Object lambda121() { return lambda122(); }
    static Object lambda122() { Screen1.Hindi_English_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { Screen1.Hindi_English_Icon.Picture("translate.png"); return Values.empty; }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { Screen1.Hindi_English_From.Text("Hindi"); return Values.empty; }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { Screen1.Hindi_English_Arrow.Text("  →  "); return Values.empty; }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { Screen1.Hindi_English_To.Text("English"); return Values.empty; }
    static Object lambda131() { return lambda132(); }
    /**
     * Footer text points to the bottom bar, which stays hidden until the splash ends.
     */
    static Object lambda132() { Screen1.Home_Footer_Label.Text("Your favourites and notes are in the bar below"); return Values.empty; }
    static Object lambda133() { return lambda134(); }
    /**
     * 2000 ms: the splash lasts two seconds from when the clock starts ticking.
     */
    static Object lambda134() { Screen1.Clock1.TimerInterval(2000); return Values.empty; }

    public Object Clock1$Timer() throws Throwable {
        // Turned off first, so this handler runs once per app start.
        Clock1.TimerEnabled(false);
        // Splash_Panel is not in show()'s list, so it has to be hidden here or it would stay on
        // screen.
        Splash_Panel.Visible(false);
        // The bottom bar starts hidden and is revealed only here. show() leaves it alone
        // afterwards.
        Bottom_Bar_Card.Visible(true);
        return call("p$showHome");
    }

    static Object lambda135() { return lambda136(); }
    static Object lambda136() { Screen1.Translation_Panel.Visible(false); return Values.empty; }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { Screen1.Translation_Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { Screen1.Back_Arrangement.Width(48); return Values.empty; }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { Screen1.Backpressicon.Picture("back.png"); return Values.empty; }

    public Object Backpressicon$Click() throws Throwable {
        // The back arrow goes home whatever the translation state. Typed text stays in the box
        // until a language card clears it.
        return call("p$showHome");
    }

    static Object lambda143() { return lambda144(); }
    /**
     * The initial title matches the default language pair. Each language card overwrites it.
     */
    static Object lambda144() { Screen1.Translation_Title_Label.Text("Odia to English"); Screen1.Translation_Title_Label.TextColor(COLOR_WHITE); return Values.empty; }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { Screen1.Translation_Top_Spacer.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { Screen1.TextSize_Row.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { Screen1.TextSize1.Text("Aa"); return Values.empty; }

    public Object TextSize1$Click() throws Throwable {
        // Shows only the slider, not its Text_Size_Panel row. The next show() call hides the
        // slider again.
        Slider1.Visible(true);
        return Values.empty;
    }

    static Object lambda151() { return lambda152(); }
    static Object lambda152() { Screen1.Textsize2.Text("Hide"); return Values.empty; }

    public Object Textsize2$Click() throws Throwable {
        // Hides the slider without resetting the chosen font size.
        Slider1.Visible(false);
        return Values.empty;
    }

    static Object lambda153() { return lambda154(); }
    static Object lambda154() { Screen1.Translation_Body.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { Screen1.Input_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { Screen1.Input_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { Screen1.Input_Heading_Label.Text("Enter text"); return Values.empty; }
    static Object lambda161() { return lambda162(); }
    /**
     * MultiLine lets the input hold several lines. The trim check in Translate still treats line
     * breaks alone as empty.
     */
    static Object lambda162() { Screen1.Input_TextBox.Hint("Type here"); Screen1.Input_TextBox.MultiLine(true); return Values.empty; }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { Screen1.Output_Card_View.BackgroundColor(0xFFE3F2FD); return Values.empty; }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { Screen1.Output_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { Screen1.Result_Heading_Label.Text("Translation"); return Values.empty; }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { Screen1.Result_Label.FontSize(16); return Values.empty; }
    static Object lambda171() { return lambda172(); }
    /**
     * Starts hidden. Translate shows it and the Translated event hides it.
     */
    static Object lambda172() { Screen1.Loading_Label.Text("Translating…"); Screen1.Loading_Label.Visible(false); return Values.empty; }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { Screen1.Actions_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { Screen1.Translatio_Button.Text("Translate"); Screen1.Translatio_Button.BackgroundColor(0xFFFF6F00); return Values.empty; }

    public Object Translatio_Button$Click() {
        // Whitespace-only input counts as empty: "   " trims to "" and gets the alert, and no
        // request is sent.
        if (Input_TextBox.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Please type something to translate");
            return Values.empty;
        }
        // The label is shown now, and the request goes out from ClockForLoading's tick after this
        // handler returns.
        Loading_Label.Visible(true);
        ClockForLoading.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda177() { return lambda178(); }
    static Object lambda178() { Screen1.Actions_Space1.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { Screen1.Copy_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { Screen1.Copy_Arrangement.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { Screen1.TRANSCOPY_BUTTON.Text("Copy"); return Values.empty; }

    public Object TRANSCOPY_BUTTON$Click() throws Throwable {
        // Copies g$result, which is "" until a translation arrives. A tap before that copies empty
        // text and still shows the alert.
        Clipboard1.Copy((String) global("g$result"));
        Notifier1.ShowAlert("Translation copied");
        return Values.empty;
    }

    static Object lambda185() { return lambda186(); }
    static Object lambda186() { Screen1.Actions_Space2.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { Screen1.Favourite_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { Screen1.Favourite_Arrangement.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { Screen1.TRANSFVR_BUTTON.Text("Favourite"); return Values.empty; }

    public Object TRANSFVR_BUTTON$Click() throws Throwable {
        // Tests g$result rather than Result_Label, so only a translation received since the
        // translator was last opened can be saved.
        if ("".equals(global("g$result"))) {
            Notifier1.ShowAlert("Translate something first");
            return Values.empty;
        }
        // Works on a copy of the cached list. g$favourites stays as it was read until the refresh
        // replaces it.
        List<Object> favourites = new ArrayList<>((List<?>) global("g$favourites"));
        // The source is whatever the input box holds at this moment. List.of builds an immutable
        // two-element pair.
        favourites.add(List.of(Input_TextBox.Text(), global("g$result")));
        // Store first, then refresh. The refresh re-reads TinyDB1, so with two saved pairs the new
        // one appears at position 3 in both the list view and g$favourites.
        TinyDB1.StoreValue("favourites", favourites);
        call("p$refreshFavourites");
        Notifier1.ShowAlert("Added to favourites");
        return Values.empty;
    }

    static Object lambda193() { return lambda194(); }
    static Object lambda194() { Screen1.Notes_Panel.Visible(false); return Values.empty; }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { Screen1.Notes_Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { Screen1.Notes_Title_Label.Text("My Notes"); Screen1.Notes_Title_Label.TextColor(COLOR_WHITE); return Values.empty; }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { Screen1.Notes_Body.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { Screen1.Create_New_Notes_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object Create_New_Notes_Card_View$Click() throws Throwable {
        // 0 makes Save append. For example, with three notes the new note becomes position 4.
        global("g$editingNote", 0);
        Note_TextBox.Text("");
        // Showing the editor hides the notes list and the + button, which follows Notes_Panel
        // only.
        show(Note_Editor_Panel);
        return Values.empty;
    }

    static Object lambda203() { return lambda204(); }
    static Object lambda204() { Screen1.New_Note_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { Screen1.New_Note_Icon.Picture("note.png"); return Values.empty; }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { Screen1.New_Note_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { Screen1.New_Note_Label.Text("Create a new note"); return Values.empty; }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { Screen1.New_Note_Arrow.Text(">"); return Values.empty; }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { Screen1.Notes_Hint_Label.Text("Tap a note to open it"); return Values.empty; }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { Screen1.Notes_List_Card.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { Screen1.Notes_List.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { Screen1.Note_Editor_Panel.Visible(false); return Values.empty; }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { Screen1.Note_Editor_Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { Screen1.Note_Top_Space.Width(8); return Values.empty; }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { Screen1.Note_Back_Arrangement.Width(48); return Values.empty; }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { Screen1.CreateNotesBack.Picture("back.png"); return Values.empty; }

    public Object CreateNotesBack$Click() throws Throwable {
        // Back from the editor goes home, not to the notes list, and leaves g$editingNote and the
        // box as they were. Create and Edit reset both on the next open.
        return call("p$showHome");
    }

    static Object lambda229() { return lambda230(); }
    static Object lambda230() { Screen1.Note_Editor_Title_Label.Text("Create Note"); Screen1.Note_Editor_Title_Label.TextColor(COLOR_WHITE); return Values.empty; }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { Screen1.Note_Top_Spacer.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { Screen1.Note_TextSize_Row.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { Screen1.TextSizeCreateNote.Text("Aa"); return Values.empty; }

    public Object TextSizeCreateNote$Click() throws Throwable {
        // Shows the note-size slider only. Slider1 keeps its own visibility.
        Slider2_Create_Notes.Visible(true);
        return Values.empty;
    }

    static Object lambda237() { return lambda238(); }
    static Object lambda238() { Screen1.Textsize2_copy.Text("Hide"); return Values.empty; }

    public Object Textsize2_copy$Click() throws Throwable {
        // Hides the slider without resetting the note font size.
        Slider2_Create_Notes.Visible(false);
        return Values.empty;
    }

    static Object lambda239() { return lambda240(); }
    static Object lambda240() { Screen1.Note_Editor_Body.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { Screen1.Note_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { Screen1.Note_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { Screen1.Note_Heading_Label.Text("Write your note"); return Values.empty; }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { Screen1.Note_TextBox.Hint("Your note"); Screen1.Note_TextBox.MultiLine(true); return Values.empty; }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { Screen1.Note_Buttons_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { Screen1.Save_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { Screen1.Save_Arrangement.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { Screen1.SAVENOTE_BUTTON.Text("Save"); Screen1.SAVENOTE_BUTTON.BackgroundColor(0xFFFF6F00); return Values.empty; }

    public Object SAVENOTE_BUTTON$Click() throws Throwable {
        String note = Note_TextBox.Text();
        // Trim check: a note of only spaces or line breaks is refused with the alert, and nothing
        // is stored.
        if (note.trim().isEmpty()) {
            Notifier1.ShowAlert("Please write something first");
            return Values.empty;
        }
        // Copies the cached list, so g$notes changes only when the refresh re-reads TinyDB1.
        List<Object> notes = new ArrayList<>((List<?>) global("g$notes"));
        // Unboxing cast: the value must be an Integer, either 0 for a new note or a position from
        // 1 copied by Edit_Button.
        int editing = (Integer) global("g$editingNote");
        // Example: editing 2 replaces element 1, the second note, in place. Editing 0 appends at
        // the end.
        if (editing > 0)
            notes.set(editing - 1, note);
        else
            notes.add(note);
        // The whole list is written under "notes", replacing the stored copy, before the refresh
        // reads it back.
        TinyDB1.StoreValue("notes", notes);
        call("p$refreshNotes");
        // Reuses Cancel to clear the box, reset g$editingNote to 0 and return to the notes list.
        return CANCELNOTE_BUTTON$Click();
    }

    static Object lambda257() { return lambda258(); }
    static Object lambda258() { Screen1.Note_Buttons_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { Screen1.Cancel_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { Screen1.Cancel_Arrangement.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { Screen1.CANCELNOTE_BUTTON.Text("Cancel"); return Values.empty; }

    public Object CANCELNOTE_BUTTON$Click() throws Throwable {
        Note_TextBox.Text("");
        // Reset so that the next editor session starts as a new note unless Edit sets a position.
        global("g$editingNote", 0);
        // Also closes the note-size slider and shows the + button.
        show(Notes_Panel);
        return Values.empty;
    }

    static Object lambda265() { return lambda266(); }
    static Object lambda266() { Screen1.Fav_Detail_Panel.Visible(false); return Values.empty; }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { Screen1.Fav_Detail_Space.Height(24); return Values.empty; }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { Screen1.Fav_Detail_Card.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { Screen1.Fav_Detail_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { Screen1.Fav_Detail_Top_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { Screen1.Fav_Detail_Icon.Picture("favourite.png"); return Values.empty; }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { Screen1.Fav_Detail_Title.Text("Favourite"); Screen1.Fav_Detail_Title.FontSize(18); return Values.empty; }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { Screen1.Fav_Detail_Fill.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { Screen1.Fav_Detail_Gap1.Width(8); return Values.empty; }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { Screen1.Close_Button_Translation.Text("Close"); return Values.empty; }

    public Object Close_Button_Translation$Click() throws Throwable {
        // Only hides the overlay. The favourites list underneath stays as it was.
        Fav_Detail_Panel.Visible(false);
        return Values.empty;
    }

    static Object lambda285() { return lambda286(); }
    static Object lambda286() { Screen1.Fav_Detail_Gap2.Width(8); return Values.empty; }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { Screen1.Delete_Btn_Transtext.Text("Delete"); return Values.empty; }

    public Object Delete_Btn_Transtext$Click() throws Throwable {
        List<Object> favourites = new ArrayList<>((List<?>) global("g$favourites"));
        // Int arithmetic picks List.remove(int index), so the removal is by position: selected 3
        // removes element 2. An Integer argument would pick remove(Object) and search by value
        // instead.
        favourites.remove((int) (Integer) global("g$selectedFavourite") - 1);
        TinyDB1.StoreValue("favourites", favourites);
        // The refresh re-reads TinyDB1, so later rows move up one position. Positions from before
        // the delete no longer hold.
        call("p$refreshFavourites");
        return Close_Button_Translation$Click();
    }

    static Object lambda289() { return lambda290(); }
    static Object lambda290() { Screen1.Fav_Detail_Gap3.Width(8); return Values.empty; }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { Screen1.ShareTrans_Btn.Text("Share"); return Values.empty; }

    public Object ShareTrans_Btn$Click() throws Throwable {
        // Shares two lines, source then translation, taken from the detail labels. For "A" and "B"
        // the message is "A\nB".
        Sharing1.ShareMessage(Fav_Source_Label.Text() + "\n" + Fav_Result_Label.Text());
        return Values.empty;
    }

    static Object lambda293() { return lambda294(); }
    static Object lambda294() { Screen1.Fav_Source_Card.BackgroundColor(0xFFE3F2FD); return Values.empty; }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { Screen1.Fav_Source_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { Screen1.Fav_Source_Title.Text("Source text"); return Values.empty; }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { Screen1.Fav_Source_Label.FontSize(16); return Values.empty; }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { Screen1.Fav_Source_Divider.BackgroundColor(COLOR_LIGHT_GRAY); Screen1.Fav_Source_Divider.Height(2); return Values.empty; }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { Screen1.Fav_Source_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { Screen1.Fav_Source_Spacer.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { Screen1.Copy_Btn_Transtext1.Text("Copy source"); return Values.empty; }

    public Object Copy_Btn_Transtext1$Click() throws Throwable {
        // Copies the label's text, which the row click set from the stored pair.
        Clipboard1.Copy(Fav_Source_Label.Text());
        Notifier1.ShowAlert("Source text copied");
        return Values.empty;
    }

    static Object lambda309() { return lambda310(); }
    static Object lambda310() { Screen1.Fav_Result_Card.BackgroundColor(0xFFE3F2FD); return Values.empty; }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { Screen1.Fav_Result_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { Screen1.Fav_Result_Title.Text("Translation"); return Values.empty; }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { Screen1.Fav_Result_Label.FontSize(16); return Values.empty; }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { Screen1.Fav_Result_Divider.BackgroundColor(COLOR_LIGHT_GRAY); Screen1.Fav_Result_Divider.Height(2); return Values.empty; }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { Screen1.Fav_Result_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { Screen1.Fav_Result_Spacer.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { Screen1.Copy_Btn_Transtext2.Text("Copy translation"); return Values.empty; }

    public Object Copy_Btn_Transtext2$Click() throws Throwable {
        // Same as the source copy, but for the translation half of the pair.
        Clipboard1.Copy(Fav_Result_Label.Text());
        Notifier1.ShowAlert("Translation copied");
        return Values.empty;
    }

    static Object lambda325() { return lambda326(); }
    static Object lambda326() { Screen1.Note_Detail_Panel.Visible(false); return Values.empty; }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { Screen1.Note_Detail_Card.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { Screen1.Note_Detail_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { Screen1.Note_Detail_Top_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { Screen1.Close_Button_copy.Text("Close"); return Values.empty; }

    public Object Close_Button_copy$Click() throws Throwable {
        // Only hides the overlay. Notes_Panel stays visible beneath it.
        Note_Detail_Panel.Visible(false);
        return Values.empty;
    }

    static Object lambda335() { return lambda336(); }
    static Object lambda336() { Screen1.Note_Detail_Fill.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { Screen1.Share_Btn.Text("Share"); return Values.empty; }

    public Object Share_Btn$Click() throws Throwable {
        // Shares the note text exactly as the label shows it.
        Sharing1.ShareMessage(Note_Detail_Label.Text());
        return Values.empty;
    }

    static Object lambda339() { return lambda340(); }
    static Object lambda340() { Screen1.Note_Detail_Gap1.Width(8); return Values.empty; }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { Screen1.Delete_Btn_copy.Text("Delete"); return Values.empty; }

    public Object Delete_Btn_copy$Click() throws Throwable {
        List<Object> notes = new ArrayList<>((List<?>) global("g$notes"));
        // Same position-to-index rule as the favourites: selected p removes element p - 1.
        notes.remove((int) (Integer) global("g$selectedNote") - 1);
        TinyDB1.StoreValue("notes", notes);
        call("p$refreshNotes");
        return Close_Button_copy$Click();
    }

    static Object lambda343() { return lambda344(); }
    static Object lambda344() { Screen1.Note_Detail_Gap2.Width(8); return Values.empty; }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { Screen1.Edit_Button.Text("Edit"); return Values.empty; }

    public Object Edit_Button$Click() throws Throwable {
        // Copies the open note's position, so Save overwrites that note. With note 2 open, Save
        // sets element 1.
        global("g$editingNote", global("g$selectedNote"));
        // The editor is filled from the label, which holds the note text from the last refresh.
        Note_TextBox.Text(Note_Detail_Label.Text());
        // show() hides Note_Detail_Panel along with the notes list.
        show(Note_Editor_Panel);
        return Values.empty;
    }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { Screen1.Note_Detail_Divider.BackgroundColor(COLOR_LIGHT_GRAY); Screen1.Note_Detail_Divider.Height(2); return Values.empty; }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { Screen1.Note_Detail_Scroll.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { Screen1.Note_Detail_Label.FontSize(16); return Values.empty; }
    static Object lambda353() { return lambda354(); }
    /**
     * Both tags are read and written in this namespace. Data saved under another namespace is not
     * visible to this screen.
     */
    static Object lambda354() { Screen1.TinyDB1.Namespace("OdiaTranslate"); return Values.empty; }
    static Object lambda355() { return lambda356(); }
    /**
     * Each view() call depends on this action having been set here first.
     */
    static Object lambda356() { Screen1.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda357() { return lambda358(); }
    /**
     * Hidden during the splash. Clock1$Timer shows it.
     */
    static Object lambda358() { Screen1.Bottom_Bar_Card.Visible(false); Screen1.Bottom_Bar_Card.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { Screen1.Bottom_Bar.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { Screen1.Bar_Home_Item.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { Screen1.Bar_Home_Icon.Picture("home.png"); return Values.empty; }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { Screen1.HOME_BUTTON.Text("Home"); return Values.empty; }

    public Object HOME_BUTTON$Click() throws Throwable {
        // Also closes the side menu and any open detail overlay, since they are in show()'s list.
        return call("p$showHome");
    }

    static Object lambda367() { return lambda368(); }
    /**
     * Each bar item carries a 3-pixel-high label drawn as an underline.
     */
    static Object lambda368() { Screen1.Bar_Home_Line.BackgroundColor(0xFF1565C0); Screen1.Bar_Home_Line.Height(3); return Values.empty; }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { Screen1.Bar_Favourites_Item.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { Screen1.Bar_Favourites_Icon.Picture("favourites.png"); return Values.empty; }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { Screen1.FVRTRANS_BUTTON.Text("Favourites"); return Values.empty; }

    public Object FVRTRANS_BUTTON$Click() throws Throwable {
        // Shows the list as of the last refresh. Nothing is re-read from TinyDB1 here.
        show(Favourites_Panel);
        return Values.empty;
    }

    static Object lambda375() { return lambda376(); }
    static Object lambda376() { Screen1.Bar_Favourites_Line.BackgroundColor(0xFF1565C0); Screen1.Bar_Favourites_Line.Height(3); return Values.empty; }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { Screen1.Bar_Notes_Item.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { Screen1.Bar_Notes_Icon.Picture("notes.png"); return Values.empty; }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { Screen1.CreateNOTEBUTTUN.Text("Notes"); return Values.empty; }

    public Object CreateNOTEBUTTUN$Click() throws Throwable {
        // Opens the list view, not the editor. New notes start from the card or the + button.
        show(Notes_Panel);
        return Values.empty;
    }

    static Object lambda383() { return lambda384(); }
    static Object lambda384() { Screen1.Bar_Notes_Line.BackgroundColor(0xFF1565C0); Screen1.Bar_Notes_Line.Height(3); return Values.empty; }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { Screen1.Bar_Browser_Item.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { Screen1.Bar_Browser_Icon.Picture("browser.png"); return Values.empty; }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { Screen1.BROWSER_BUTTON.Text("Browser"); return Values.empty; }

    public Object BROWSER_BUTTON$Click() throws Throwable {
        // Starts the loading overlay, which stays until the interstitial closes.
        return call("p$openBrowser");
    }

    static Object lambda391() { return lambda392(); }
    static Object lambda392() { Screen1.Bar_Browser_Line.BackgroundColor(0xFF1565C0); Screen1.Bar_Browser_Line.Height(3); return Values.empty; }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { Screen1.Splash_Panel.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { Screen1.Splash_Logo.Picture("logo.png"); return Values.empty; }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { Screen1.Splash_Title_Label.Text("Odia Translate"); Screen1.Splash_Title_Label.TextColor(COLOR_WHITE); Screen1.Splash_Title_Label.FontSize(28); return Values.empty; }

    public Object DevYbGoogleTranslate1$Translated(Object result) {
        // Hides the indicator that Translate turned on.
        Loading_Label.Visible(false);
        // The cast assumes the answer is text. The same value goes to the label and to g$result,
        // so Copy and Favourite use what is shown.
        Result_Label.Text((String) result);
        global("g$result", result);
        return Values.empty;
    }

    static Object lambda399() { return lambda400(); }
    static Object lambda400() { Screen1.Favourites_Panel.Visible(false); return Values.empty; }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { Screen1.Favourites_Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { Screen1.Favourites_Top_Icon.Picture("favourite.png"); return Values.empty; }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { Screen1.Favourites_Title_Label.Text("Favourites"); Screen1.Favourites_Title_Label.TextColor(COLOR_WHITE); return Values.empty; }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { Screen1.Favourites_Hint_Label.Text("Tap a favourite to open it"); return Values.empty; }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { Screen1.Favourites_List_Card.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { Screen1.Favourites_List.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { Screen1.Text_Size_Panel.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { Screen1.Slider1_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { Screen1.Slider1_Space.Width(16); return Values.empty; }
    static Object lambda419() { return lambda420(); }
    /**
     * Sizes go up to 40. The slider stays hidden until the Aa button shows it.
     */
    static Object lambda420() { Screen1.Slider1.MaxValue(40); Screen1.Slider1.Visible(false); return Values.empty; }

    public Object Slider1$PositionChanged(Object thumbPosition) {
        // Example: a thumb at 22.0 sets both the input box and the result label to size 22. Going
        // through Number accepts any numeric type the event passes.
        Input_TextBox.FontSize(((Number) thumbPosition).floatValue());
        Result_Label.FontSize(((Number) thumbPosition).floatValue());
        return Values.empty;
    }

    static Object lambda421() { return lambda422(); }
    static Object lambda422() { Screen1.Text_Size_Divider.Height(4); return Values.empty; }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { Screen1.Slider2_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { Screen1.Slider2_Space.Width(16); return Values.empty; }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { Screen1.Slider2_Create_Notes.MaxValue(40); Screen1.Slider2_Create_Notes.Visible(false); return Values.empty; }

    public Object Slider2_Create_Notes$PositionChanged(Object thumbPosition) {
        // Changes only the editor box. Note_Detail_Label keeps its own size of 16.
        Note_TextBox.FontSize(((Number) thumbPosition).floatValue());
        return Values.empty;
    }

    static Object lambda429() { return lambda430(); }
    /**
     * Hidden at start. The menu icon toggles it, and show() closes it.
     */
    static Object lambda430() { Screen1.Side_Menu_Panel.Visible(false); return Values.empty; }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { Screen1.Side_Menu.BackgroundColor(COLOR_WHITE); Screen1.Side_Menu.Width(280); return Values.empty; }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { Screen1.Side_Menu_Header.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { Screen1.Side_Menu_Logo.Picture("logo.png"); return Values.empty; }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { Screen1.Side_Menu_Title.Text("Odia Translate"); Screen1.Side_Menu_Title.TextColor(COLOR_WHITE); return Values.empty; }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { Screen1.Side_Menu_Subtitle.Text("Odia • English • Hindi"); return Values.empty; }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { Screen1.Side_Menu_Divider.BackgroundColor(COLOR_LIGHT_GRAY); Screen1.Side_Menu_Divider.Height(2); return Values.empty; }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { Screen1.Side_Menu_Scroll.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { Screen1.Home_Card_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object Home_Card_View$Click() throws Throwable {
        // Also closes the menu, since show() hides Side_Menu_Panel.
        return call("p$showHome");
    }

    static Object lambda447() { return lambda448(); }
    static Object lambda448() { Screen1.Menu_Home_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { Screen1.Menu_Home_Icon.Picture("home.png"); return Values.empty; }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { Screen1.Menu_Home_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { Screen1.Menu_Home_Label.Text("Home"); return Values.empty; }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { Screen1.Menu_Home_Arrow.Text(">"); return Values.empty; }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { Screen1.SHareCard_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object SHareCard_View$Click() throws Throwable {
        // The store page is read from g$storeUrl at tap time and appended to the fixed text.
        Sharing1.ShareMessage("Translate Odia, English and Hindi with Odia Translate: " + global("g$storeUrl"));
        return Values.empty;
    }

    static Object lambda459() { return lambda460(); }
    static Object lambda460() { Screen1.Menu_Share_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { Screen1.Menu_Share_Icon.Picture("share.png"); return Values.empty; }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { Screen1.Menu_Share_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { Screen1.Menu_Share_Label.Text("Share app"); return Values.empty; }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { Screen1.Menu_Share_Arrow.Text(">"); return Values.empty; }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { Screen1.RateCard_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object RateCard_View$Click() throws Throwable {
        // Opens the store page through ActivityStarter1.
        view(global("g$storeUrl"));
        return Values.empty;
    }

    static Object lambda471() { return lambda472(); }
    static Object lambda472() { Screen1.Menu_Rate_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { Screen1.Menu_Rate_Icon.Picture("rate.png"); return Values.empty; }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { Screen1.Menu_Rate_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { Screen1.Menu_Rate_Label.Text("Rate us"); return Values.empty; }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { Screen1.Menu_Rate_Arrow.Text(">"); return Values.empty; }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { Screen1.MoreappCard_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object MoreappCard_View$Click() throws Throwable {
        // Opens the maker's store page in the same way as Rate us.
        view(global("g$makerUrl"));
        return Values.empty;
    }

    static Object lambda483() { return lambda484(); }
    static Object lambda484() { Screen1.Menu_More_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { Screen1.Menu_More_Icon.Picture("more.png"); return Values.empty; }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { Screen1.Menu_More_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda489() { return lambda490(); }
    static Object lambda490() { Screen1.Menu_More_Label.Text("More apps"); return Values.empty; }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() { Screen1.Menu_More_Arrow.Text(">"); return Values.empty; }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { Screen1.PrivacyPolicyCard_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object PrivacyPolicyCard_View$Click() throws Throwable {
        // Opens the policy page read from g$privacyUrl.
        view(global("g$privacyUrl"));
        return Values.empty;
    }

    static Object lambda495() { return lambda496(); }
    static Object lambda496() { Screen1.Menu_Privacy_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { Screen1.Menu_Privacy_Icon.Picture("privacy.png"); return Values.empty; }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { Screen1.Menu_Privacy_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda501() { return lambda502(); }
    static Object lambda502() { Screen1.Menu_Privacy_Label.Text("Privacy policy"); return Values.empty; }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { Screen1.Menu_Privacy_Arrow.Text(">"); return Values.empty; }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() { Screen1.ExitCard_View.BackgroundColor(COLOR_WHITE); return Values.empty; }

    public Object ExitCard_View$Click() throws Throwable {
        // Ends the app from the menu without a confirmation, unlike back on home, which shows
        // Exit_Panel.
        Form.finishApplication();
        return Values.empty;
    }

    static Object lambda507() { return lambda508(); }
    static Object lambda508() { Screen1.Menu_Exit_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { Screen1.Menu_Exit_Icon.Picture("exit.png"); return Values.empty; }
    static Object lambda511() { return lambda512(); }
    static Object lambda512() { Screen1.Menu_Exit_Space.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda513() { return lambda514(); }
    static Object lambda514() { Screen1.Menu_Exit_Label.Text("Exit"); return Values.empty; }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { Screen1.Menu_Exit_Arrow.Text(">"); return Values.empty; }

    // The three parts of a row (card, layout, text) all open that favourite (position from 1) in its detail view.
    public Object Custom_Design_ListView1$OnClick_CardView(Object position, Object text) {
        // Stored before reading, so Delete knows which pair to remove. Position 1 is element 0:
        // position 2 opens the second saved pair.
        global("g$selectedFavourite", position);
        // Reads the cached list, which matches the rows because both came from the same refresh.
        List<?> favourite = (List<?>) ((List<?>) global("g$favourites")).get((Integer) position - 1);
        Fav_Source_Label.Text((String) favourite.get(0));
        Fav_Result_Label.Text((String) favourite.get(1));
        // Shown as an overlay. The favourites list stays visible beneath it, and Close only hides
        // this panel.
        Fav_Detail_Panel.Visible(true);
        return Values.empty;
    }

    public Object Custom_Design_ListView1$OnClick_Layout(Object position, Object text) {
        return Custom_Design_ListView1$OnClick_CardView(position, text);
    }

    public Object Custom_Design_ListView1$OnClick_Text(Object position, Object text) {
        return Custom_Design_ListView1$OnClick_CardView(position, text);
    }

    // Likewise for the notes: the note at that position in its detail view.
    public Object Custom_Design_ListView2$OnClick_CardView(Object position, Object text) {
        // Stored for Delete and Edit, which act on this position.
        global("g$selectedNote", position);
        // Position p reads element p - 1 from the cached notes, the same list the rows were drawn
        // from.
        Note_Detail_Label.Text((String) ((List<?>) global("g$notes")).get((Integer) position - 1));
        // Shown as an overlay over the notes list, like the favourite detail.
        Note_Detail_Panel.Visible(true);
        return Values.empty;
    }

    public Object Custom_Design_ListView2$OnClick_Layout(Object position, Object text) {
        return Custom_Design_ListView2$OnClick_CardView(position, text);
    }

    public Object Custom_Design_ListView2$OnClick_Text(Object position, Object text) {
        return Custom_Design_ListView2$OnClick_CardView(position, text);
    }

    static Object lambda517() { return lambda518(); }
    /**
     * Starts hidden. show() turns it on only together with Notes_Panel.
     */
    static Object lambda518() { Screen1.Floating_Action_Button1.BackgroundColor(0xFFFF6F00); Screen1.Floating_Action_Button1.Visible(false); return Values.empty; }

    public Object Floating_Action_Button1$Click() throws Throwable {
        // Same as the create-note card: clears the editor, marks a new note and opens the editor.
        return Create_New_Notes_Card_View$Click();
    }

    static Object lambda519() { return lambda520(); }
    /**
     * Starts stopped. Only a Translate click enables it.
     */
    static Object lambda520() { Screen1.ClockForLoading.TimerEnabled(false); return Values.empty; }

    public Object ClockForLoading$Timer() throws Throwable {
        // Stopped first, so one click sends one request.
        ClockForLoading.TimerEnabled(false);
        // Reads the box at send time, together with the two language codes set by the chosen card.
        DevYbGoogleTranslate1.Translate(Input_TextBox.Text(), (String) global("g$sourceLanguage"), (String) global("g$targetLanguage"));
        return Values.empty;
    }

    static Object lambda521() { return lambda522(); }
    /**
     * Starts stopped. Only p$openBrowser enables it.
     */
    static Object lambda522() { Screen1.ClockForLoading2.TimerEnabled(false); return Values.empty; }

    public Object ClockForLoading2$Timer() throws Throwable {
        // Stopped first, so the ad is requested once per browser tap.
        ClockForLoading2.TimerEnabled(false);
        // The browser opens from this ad's AdClosed event, not from here.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda523() { return lambda524(); }
    /**
     * Starts hidden. After the splash, show() ties it to the home panel.
     */
    static Object lambda524() { Screen1.Ad_Panel.Visible(false); return Values.empty; }
    static Object lambda525() { return lambda526(); }
    static Object lambda526() { Screen1.Ad_Space.Height(8); return Values.empty; }
    static Object lambda527() { return lambda528(); }
    static Object lambda528() { Screen1.Ad_Title_Label.Text("Try our other app"); return Values.empty; }
    static Object lambda529() { return lambda530(); }
    static Object lambda530() { Screen1.Ad_Tag_Label.Text("Ad"); Screen1.Ad_Tag_Label.TextColor(COLOR_GRAY); return Values.empty; }
    static Object lambda531() { return lambda532(); }
    static Object lambda532() { Screen1.Ad1Card_Viewmain.BackgroundColor(0xFFE3F2FD); return Values.empty; }

    public Object Ad1Card_Viewmain$Click() throws Throwable {
        // Opens the advertised app's store page read from g$adUrl.
        view(global("g$adUrl"));
        return Values.empty;
    }

    static Object lambda533() { return lambda534(); }
    static Object lambda534() { Screen1.Ad1_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda535() { return lambda536(); }
    static Object lambda536() { Screen1.Ad1_Icon.Picture("dictionary.png"); return Values.empty; }
    static Object lambda537() { return lambda538(); }
    static Object lambda538() { Screen1.Ad1_Text_Arrangement.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda539() { return lambda540(); }
    static Object lambda540() { Screen1.Ad1_Name_Label.Text("Odia Dictionary"); Screen1.Ad1_Name_Label.FontSize(16); return Values.empty; }
    static Object lambda541() { return lambda542(); }
    static Object lambda542() { Screen1.Ad1_Description_Label.Text("Free on Google Play"); return Values.empty; }
    static Object lambda543() { return lambda544(); }
    static Object lambda544() { Screen1.Ad1_Install_Label.Text("INSTALL"); Screen1.Ad1_Install_Label.TextColor(0xFFFF6F00); return Values.empty; }
    static Object lambda545() { return lambda546(); }
    /**
     * Starts hidden. Back on the home panel shows it through show().
     */
    static Object lambda546() { Screen1.Exit_Panel.Visible(false); return Values.empty; }
    static Object lambda547() { return lambda548(); }
    static Object lambda548() { Screen1.Exit_Card.BackgroundColor(COLOR_WHITE); return Values.empty; }
    static Object lambda549() { return lambda550(); }
    static Object lambda550() { Screen1.Exit_Title_Label.Text("Do you want to exit?"); Screen1.Exit_Title_Label.FontSize(18); return Values.empty; }
    static Object lambda551() { return lambda552(); }
    static Object lambda552() { Screen1.Exit_Buttons_Row.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda553() { return lambda554(); }
    static Object lambda554() { Screen1.ratebtn1_copy.Text("Rate us"); return Values.empty; }

    public Object ratebtn1_copy$Click() throws Throwable {
        // Same page as Rate us in the side menu.
        view(global("g$storeUrl"));
        return Values.empty;
    }

    static Object lambda555() { return lambda556(); }
    static Object lambda556() { Screen1.EXItBTN_1_copy.Text("Exit"); Screen1.EXItBTN_1_copy.BackgroundColor(0xFFFF6F00); return Values.empty; }

    public Object EXItBTN_1_copy$Click() throws Throwable {
        // Leaves the app, the second way out besides the menu's Exit card.
        Form.finishApplication();
        return Values.empty;
    }

    static Object lambda557() { return lambda558(); }
    /**
     * Starts hidden. p$openBrowser shows it and AdClosed hides it.
     */
    static Object lambda558() { Screen1.Loading_Panel.Visible(false); return Values.empty; }
    static Object lambda559() { return lambda560(); }
    static Object lambda560() { Screen1.Loading_Image.Picture("loading.png"); return Values.empty; }
    static Object lambda561() { return lambda562(); }
    static Object lambda562() { Screen1.Loading_Panel_Label.Text("Opening the browser…"); Screen1.Loading_Panel_Label.FontSize(18); return Values.empty; }

    public Object Facebook_Interstitial1$AdClosed() throws Throwable {
        // Hidden before the switch, since show() never hides this overlay.
        Loading_Panel.Visible(false);
        // The target screen is looked up by the name "Br", so that name must match the other
        // screen exactly.
        Form.switchForm("Br");
        return Values.empty;
    }
}
