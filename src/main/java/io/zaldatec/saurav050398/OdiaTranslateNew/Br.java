/*
 * Builds and runs the start screen of an App Inventor browser app. $define binds the screen,
 * queues procedures, event handlers and components, then creates the components by reflection and
 * applies their build thunks. Events from the runtime reach dispatchEvent, which checks that the
 * component is the one bound under its name and then runs the handler bound as "component$event".
 * Procedures live as global variables under p$ names and are reached through call, which reads
 * them via the static Br field, so they work only once $define has run. Card taps open Screen2 at
 * a fixed address; the search box's Enter key and voice input both end in p$search; and the menu's
 * buttons read and write flags and lists in TinyDB1.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The browser's start page: shortcut cards, a search box and a menu. */
public class Br extends Form {
    /**
     * The running screen, assigned first thing in $define. The static procedures, the build
     * thunks, global and call all reach components and environments through this field, so none of
     * them may run before $define has set it.
     */
    public static Br Br;
    // Procedures' ModuleMethods: static, each on a frame of its own (static lambdas never read $main).
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Br$frame(), 20, null, 0);
    /**
     * Selectors here step by three from 20 to 44. lambda4, lambda7 and the other procedure getters
     * each return one of these nine shared fields rather than building a new ModuleMethod.
     */
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(new Br$frame(), 23, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(new Br$frame(), 26, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(new Br$frame(), 29, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(new Br$frame(), 32, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(new Br$frame(), 35, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(new Br$frame(), 38, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(new Br$frame(), 41, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(new Br$frame(), 44, null, 0);

    /**
     * The frame that every instance ModuleMethod in this class is built on: the runtime handles in
     * the constructor, and the thunks and handlers queued in $define. The constructor points its
     * $main at this screen.
     */
    final Br$frame frame = new Br$frame();
    /**
     * Public handles for the runtime's form procedures, each a ModuleMethod with its own selector
     * and Scheme-style name. They are built in the constructor, so they exist before $define runs.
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
     * Names bound on this screen, keyed by Symbol: the screen itself as "Br", each created
     * component under its field name, and each event handler under "component$event".
     * lookupHandler and dispatchEvent read from here, and the component-creation loop resolves
     * containers here.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Global variables by Symbol. After $define, each p$ name holds the value its thunk returned,
     * which call() casts to ModuleMethod and applies.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queue of {componentName, eventName} pairs. The first loop in $define drains it to register
     * delegation by name.
     */
    public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Queue of {containerName, componentClass, fieldName, buildThunk or Boolean.FALSE} in
     * declaration order. $define walks it twice: first to create every component, and later to run
     * the thunks.
     */
    public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Queue of {Symbol, thunk} pairs. Each thunk is applied with no arguments, and its result
     * becomes that global's value.
     */
    public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks queued here run after the globals are bound and before any component build thunk.
     */
    public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    // Components: one public field each, in designer order.
    public HorizontalArrangement topBar;
    public Label logoLabel;
    public Label titleLabel;
    public HorizontalArrangement searchBar;
    public Label searchIcon;
    /**
     * Shared input for p$search, viewSourceCodeBtn$Click and the speech result. TaifunTextbox1 is
     * bound to it so that the Enter key can be caught.
     */
    public TextBox searchTextbox;
    public Button voiceSearchBtn;
    public VerticalArrangement homePage;
    public HorizontalArrangement adBox;
    /**
     * Hidden at build time; only Facebook_Banner1$AdLoaded makes it visible.
     */
    public FacebookBanner Facebook_Banner1;
    public Label welcomeLabel;
    public Label popularGap;
    public VerticalArrangement popularSection;
    public Label popularTitle;
    public Label popularNote;
    public HorizontalArrangement popularRow1;
    public CardView facebookCard;
    public Label facebookIcon;
    public Label facebookLabel;
    public CardView googleCard;
    public Label googleIcon;
    public Label googleLabel;
    public CardView youtubeCard;
    public Label youtubeIcon;
    public Label youtubeLabel;
    public CardView gmailCard;
    public Label gmailIcon;
    public Label gmailLabel;
    public HorizontalArrangement popularRow2;
    public CardView amazonCard;
    public Label amazonIcon;
    public Label amazonLabel;
    public CardView flipkartCard;
    public Label flipkartIcon;
    public Label flipkartLabel;
    public CardView snapdealCard;
    public Label snapdealIcon;
    public Label snapdealLabel;
    public CardView olxCard;
    public Label olxIcon;
    public Label olxLabel;
    public HorizontalArrangement popularRow3;
    public CardView crickbuzCard;
    public Label crickbuzIcon;
    public Label crickbuzLabel;
    public CardView paytmCard;
    public Label paytmIcon;
    public Label paytmLabel;
    public CardView freechargeCard;
    public Label freechargeIcon;
    public Label freechargeLabel;
    public CardView bookmyshowCard;
    public Label bookmyshowIcon;
    public Label bookmyshowLabel;
    public Label utilityGap;
    public VerticalArrangement utilitySection;
    public Label utilityTitle;
    public Label utilityNote;
    public HorizontalArrangement utilityRow1;
    public CardView smsCard;
    public Label smsIcon;
    public Label smsLabel;
    public CardView olxBCard;
    public Label olxBIcon;
    public Label olxBLabel;
    public CardView quikrCard;
    public Label quikrIcon;
    public Label quikrLabel;
    public CardView jobCard;
    public Label jobIcon;
    public Label jobLabel;
    public HorizontalArrangement utilityRow2;
    public CardView irctcCard;
    public Label irctcIcon;
    public Label irctcLabel;
    public CardView dictionaryCard;
    public Label dictionaryIcon;
    public Label dictionaryLabel;
    public CardView translateCard;
    public Label translateIcon;
    public Label translateLabel;
    public CardView mapCard;
    public Label mapIcon;
    public Label mapLabel;
    public Label shoppingGap;
    public VerticalArrangement shoppingSection;
    public Label shoppingTitle;
    public Label shoppingNote;
    public HorizontalArrangement shoppingRow1;
    public CardView amazonBCard;
    public Label amazonBIcon;
    public Label amazonBLabel;
    public CardView flipkartBCard;
    public Label flipkartBIcon;
    public Label flipkartBLabel;
    public CardView snapdealBCard;
    public Label snapdealBIcon;
    public Label snapdealBLabel;
    public CardView shopcluesCard;
    public Label shopcluesIcon;
    public Label shopcluesLabel;
    public HorizontalArrangement shoppingRow2;
    public CardView jabongCard;
    public Label jabongIcon;
    public Label jabongLabel;
    public CardView myntraCard;
    public Label myntraIcon;
    public Label myntraLabel;
    public CardView lenscartCard;
    public Label lenscartIcon;
    public Label lenscartLabel;
    public CardView ebayCard;
    public Label ebayIcon;
    public Label ebayLabel;
    public Label rechargeGap;
    public VerticalArrangement rechargeSection;
    public Label rechargeTitle;
    public Label rechargeNote;
    public HorizontalArrangement rechargeRow1;
    public CardView paytmBCard;
    public Label paytmBIcon;
    public Label paytmBLabel;
    public CardView freechargeBCard;
    public Label freechargeBIcon;
    public Label freechargeBLabel;
    public CardView mobikwikCard;
    public Label mobikwikIcon;
    public Label mobikwikLabel;
    public HorizontalArrangement rechargeRow2;
    public CardView jioCard;
    public Label jioIcon;
    public Label jioLabel;
    public CardView taskbuckCard;
    public Label taskbuckIcon;
    public Label taskbuckLabel;
    public CardView telenorCard;
    public Label telenorIcon;
    public Label telenorLabel;
    public Label foodGap;
    public VerticalArrangement foodSection;
    public Label foodTitle;
    public Label foodNote;
    public HorizontalArrangement foodRow1;
    public CardView bigbasketCard;
    public Label bigbasketIcon;
    public Label bigbasketLabel;
    public CardView dominosCard;
    public Label dominosIcon;
    public Label dominosLabel;
    public CardView foodpandaCard;
    public Label foodpandaIcon;
    public Label foodpandaLabel;
    public CardView swiggyCard;
    public Label swiggyIcon;
    public Label swiggyLabel;
    public HorizontalArrangement foodRow2;
    public CardView pizzahutCard;
    public Label pizzahutIcon;
    public Label pizzahutLabel;
    public CardView faasosCard;
    public Label faasosIcon;
    public Label faasosLabel;
    public CardView foodcloudCard;
    public Label foodcloudIcon;
    public Label foodcloudLabel;
    public CardView foodmemoryCard;
    public Label foodmemoryIcon;
    public Label foodmemoryLabel;
    public Label homeFooter;
    public HorizontalArrangement bottomBar;
    public Label barTitle;
    public Label barGap;
    public Button menuButton;
    /**
     * Starts hidden. p$toggleMenu flips it, p$hideMenu hides it, and Br$BackPressed reads it to
     * decide whether Back closes the menu or the screen.
     */
    public VerticalArrangement bottomMenu;
    public HorizontalArrangement menuHead;
    public Label menuTitle;
    public VerticalArrangement nightBox;
    public Label nightIcon;
    public Button nightModeBtn;
    public Label menuGap1;
    public Label browsingTitle;
    public HorizontalArrangement menuRow1;
    public VerticalArrangement historyBox;
    public Label historyIcon;
    public Button historyBtn;
    public VerticalArrangement downloadBox;
    public Label downloadIcon;
    public Button downloadBtn;
    public VerticalArrangement incognitoBox;
    public Label incognitoIcon;
    public Button incognitoBtn;
    public Label toolsTitle;
    public HorizontalScrollArrangement menuRow2;
    public VerticalArrangement shareBox;
    public Label shareIcon;
    public Button shareBtn;
    public VerticalArrangement bookmarkBox;
    public Label bookmarkIcon;
    public Button bookmarkBtn;
    public VerticalArrangement fullscreenBox;
    public Label fullscreenIcon;
    public Button fullscreenBtn;
    public VerticalArrangement viewSourceBox;
    public Label viewSourceIcon;
    public Button viewSourceCodeBtn;
    public VerticalArrangement settingsBox;
    public Label settingsIcon;
    public Button settingsBtn;
    public Label menuGap2;
    public HorizontalArrangement menuFoot;
    public VerticalArrangement footLeft;
    public Label footTitle;
    public Label footNote;
    public VerticalArrangement exitBox;
    public Label exitIcon;
    public Button exitButton;
    public VerticalArrangement hideBox;
    public Label hideIcon;
    public Button hideBottonMenuBtn;
    /**
     * Bound to searchTextbox by its build thunk. Its EnterPressed event runs p$search.
     */
    public TaifunTextbox TaifunTextbox1;
    /**
     * Shows the search and incognito alerts, the history, bookmarks and downloads lists, and the
     * exit question whose answer comes back as Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    public SpeechRecognizer Speech_Recognizer1;
    public Sharing Sharing1;
    /**
     * Persistent store for the keys nightMode, incognito, history, bookmarks and downloads; its
     * build thunk sets the namespace they live under.
     */
    public TinyDB TinyDB1;
    /**
     * Action set at build time; the package URI is supplied when settingsBtn$Click starts it.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Points frame at this screen before building the runtime procedures on it. The environments
     * and queues are left empty here, and $define fills them.
     */
    public Br() {
        frame.$main = this;
        // Each handle pairs the frame with a selector and a name; in Kawa, applying a ModuleMethod
        // hands the call to its module with that selector.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", -1);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    }

    // Screen-own readers of the global variable environment, as handlers and procedures use them.
    static Object global(String name) {
        // Reads through the static Br, so it works only after $define. An unbound name gives null,
        // since HashMap.get returns null for an absent key; lookupInFormEnvironment returns
        // Boolean.FALSE in that case instead.
        return Br.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * Writes or replaces a global. The same name gives the same Symbol key, so "p$search" here
     * matches the key that $define queued.
     */
    static void global(String name, Object value) {
        Br.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Looks up a procedure by name and applies it to args. For example, call("p$hideMenu") fetches
     * the value stored for p$hideMenu, runs it with no arguments and returns its result. Any
     * Throwable passes to the caller; for handlers, that caller is dispatchEvent, which reports
     * it.
     */
    static Object call(String name, Object... args) throws Throwable {
        return ((ModuleMethod) global(name)).applyN(args);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
     * builds its any$ key from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Br". String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Br", String.valueOf(message));
    }

    /**
     * Binds or rebinds a name; a later put under the same Symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * One-argument form. An unbound name yields Boolean.FALSE, which dispatchGenericEvent's
     * instanceof test treats as having no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey decides, not a null check. A name bound to null returns null; only an unbound
     * name returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * True even when the bound value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Same map that global() and call() read.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only queues. Delegation is registered by $define's first loop, so a pair added after that
     * loop is never registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    /**
     * Only queues. The element order {container, class, name, thunk} is what $define's loops index
     * by 0 to 3.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    /**
     * valueThunk is applied later in $define, after all components exist, so it may read
     * components.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
    }

    /**
     * Queued thunks run in $define once all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Logs at error level under the tag "Br"; nothing is shown to the user.
     */
    public void sendError(Object error) {
        Log.e("Br", String.valueOf(error));
    }

    /**
     * Reports a failure from a handler or from $define. The message is logged, then shown in a
     * dialog titled "Runtime Error". When the Throwable has no message, the text "null" is used.
     * ex must be a Throwable, or the cast throws ClassCastException.
     */
    public void processException(Object ex) {
        String message = String.valueOf(((Throwable) ex).getMessage());
        androidLogForm(message);
        // The screen is the Activity that the dialog needs. The null listener means Dismiss only
        // closes the dialog.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("Dismiss", null).show();
    }

    /**
     * Entry point for events delegated to this screen. The handler runs only when the registered
     * name is bound to exactly this component object; otherwise the result is false. The args
     * array goes whole to applyN, so its length must match the handler's arity: none for clicks,
     * one for TaifunTextbox1$EnterPressed, two for Speech_Recognizer1$AfterGettingText.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredComponentName);
        // Compares by identity, not equals. If "menuButton" were bound to a different Button
        // instance, that instance's events would be dropped.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != componentObject) {
            return false;
        }
        // The handler's own result is discarded; only whether it finished matters.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // True means the handler ran to its end.
            return true;
        } catch (Throwable e) {
            // Any Throwable from the lookup or the handler is shown to the user, and the event
            // counts as unhandled.
            processException(e);
            return false;
        }
    }

    /**
     * Serves handlers written for any component of a class. The key is "any$" + class simple name
     * + "$" + event, so a Button's Click looks up "any$Button$Click". Only a ModuleMethod is
     * applied, with three arguments: the component, the notAlreadyHandled flag, and the event's
     * args array as a single element.
     */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // No any-component handlers are bound on this screen today; one would be found here.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        // An unbound key yields Boolean.FALSE, which fails this test, so the event is silently
        // ignored.
        if (handler instanceof ModuleMethod) {
            try {
                ((ModuleMethod) handler).applyN(new Object[] { componentObject, notAlreadyHandled, args });
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Builds the "component$event" key. For example, ("voiceSearchBtn", "Click") gives
     * "voiceSearchBtn$Click", the name $define binds that button's handler under. An unbound key
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the whole screen. It first sets the static Br and binds the screen under "Br", so
     * that top-level components can find their container. It then queues the globals, one
     * after-creation thunk, the handlers with their events, and the components in
     * parent-before-child order. The try block drains the queues in a fixed order: register
     * events, create components, bind globals, run after-creation thunks, run build thunks.
     */
    public void $define() {
        // Must come first, because every static procedure and build thunk reads components through
        // this field.
        Br = this;
        // Each top-level component below names "Br" as its container. Without this binding, the
        // container lookup would return Boolean.FALSE and the cast to ComponentContainer would
        // throw.
        addToFormEnvironment(Symbol.valueOf("Br"), this);
        // Global thunks are applied in the order queued here, after every component has been
        // created.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
        // Each p$ global's thunk is applied once in $define and its result stored. call() later
        // casts that result to ModuleMethod, so these thunks are expected to yield procedures.
        addToGlobalVars(Symbol.valueOf("p$search"), new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Symbol.valueOf("p$toggleMenu"), new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Symbol.valueOf("p$hideMenu"), new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Symbol.valueOf("p$applyNightMode"), new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Symbol.valueOf("p$toggleNightMode"), new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Symbol.valueOf("p$showHistory"), new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Symbol.valueOf("p$showBookmarks"), new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Symbol.valueOf("p$showDownloads"), new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Symbol.valueOf("p$askExit"), new ModuleMethod(frame, 45, null, 0));
        // The single after-creation thunk. It runs after the globals above are bound and before
        // any component's build thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
        // Each handler is bound under "component$event", and its event is queued for delegation.
        // The bound name must match what lookupHandler builds from the delegated names; for
        // example, "Br" and "Initialize" give "Br$Initialize".
        addToFormEnvironment(Symbol.valueOf("Br$Initialize"), new ModuleMethod(frame, 47, null, 0));
        addToEvents("Br", "Initialize");
        addToFormEnvironment(Symbol.valueOf("Br$BackPressed"), new ModuleMethod(frame, 48, null, 0));
        addToEvents("Br", "BackPressed");
        // Top-level components are queued in screen order: topBar, searchBar, homePage, bottomBar,
        // bottomMenu, then the non-visible ones.
        addToComponents("Br", HorizontalArrangement.class, "topBar", new ModuleMethod(frame, 50, null, 0));
        // A container must be created before its children. "topBar" is queued just above its
        // labels, and the loop resolves each container through the form environment at the moment
        // that entry is processed.
        addToComponents("topBar", Label.class, "logoLabel", new ModuleMethod(frame, 52, null, 0));
        addToComponents("topBar", Label.class, "titleLabel", new ModuleMethod(frame, 54, null, 0));
        addToComponents("Br", HorizontalArrangement.class, "searchBar", new ModuleMethod(frame, 56, null, 0));
        addToComponents("searchBar", Label.class, "searchIcon", new ModuleMethod(frame, 58, null, 0));
        addToComponents("searchBar", TextBox.class, "searchTextbox", new ModuleMethod(frame, 60, null, 0));
        // Binding a handler does not need its component to exist yet. Only dispatchEvent's
        // identity check needs the component, and that runs after creation.
        addToFormEnvironment(Symbol.valueOf("searchTextbox$GotFocus"), new ModuleMethod(frame, 61, null, 0));
        addToEvents("searchTextbox", "GotFocus");
        addToComponents("searchBar", Button.class, "voiceSearchBtn", new ModuleMethod(frame, 63, null, 0));
        // Zero-argument handler; the Click event delivers no arguments.
        addToFormEnvironment(Symbol.valueOf("voiceSearchBtn$Click"), new ModuleMethod(frame, 64, null, 0));
        addToEvents("voiceSearchBtn", "Click");
        addToComponents("Br", VerticalArrangement.class, "homePage", new ModuleMethod(frame, 66, null, 0));
        addToComponents("homePage", HorizontalArrangement.class, "adBox", new ModuleMethod(frame, 68, null, 0));
        // Non-visible component inside a visible arrangement; its build thunk hides it until an ad
        // loads.
        addToComponents("adBox", FacebookBanner.class, "Facebook_Banner1", new ModuleMethod(frame, 70, null, 0));
        // Shows the banner when the ad network reports a loaded ad.
        addToFormEnvironment(Symbol.valueOf("Facebook_Banner1$AdLoaded"), new ModuleMethod(frame, 71, null, 0));
        addToEvents("Facebook_Banner1", "AdLoaded");
        addToComponents("homePage", Label.class, "welcomeLabel", new ModuleMethod(frame, 73, null, 0));
        addToComponents("homePage", Label.class, "popularGap", new ModuleMethod(frame, 75, null, 0));
        addToComponents("homePage", VerticalArrangement.class, "popularSection", new ModuleMethod(frame, 77, null, 0));
        addToComponents("popularSection", Label.class, "popularTitle", new ModuleMethod(frame, 79, null, 0));
        addToComponents("popularSection", Label.class, "popularNote", new ModuleMethod(frame, 81, null, 0));
        addToComponents("popularSection", HorizontalArrangement.class, "popularRow1", new ModuleMethod(frame, 83, null, 0));
        // Each CardView is queued before its icon and label, which name the card as their
        // container.
        addToComponents("popularRow1", CardView.class, "facebookCard", new ModuleMethod(frame, 85, null, 0));
        // The card itself carries the Click handler; taps on its icon or label text are not bound
        // separately.
        addToFormEnvironment(Symbol.valueOf("facebookCard$Click"), new ModuleMethod(frame, 86, null, 0));
        addToEvents("facebookCard", "Click");
        addToComponents("facebookCard", Label.class, "facebookIcon", new ModuleMethod(frame, 88, null, 0));
        addToComponents("facebookCard", Label.class, "facebookLabel", new ModuleMethod(frame, 90, null, 0));
        addToComponents("popularRow1", CardView.class, "googleCard", new ModuleMethod(frame, 92, null, 0));
        addToFormEnvironment(Symbol.valueOf("googleCard$Click"), new ModuleMethod(frame, 93, null, 0));
        addToEvents("googleCard", "Click");
        addToComponents("googleCard", Label.class, "googleIcon", new ModuleMethod(frame, 95, null, 0));
        addToComponents("googleCard", Label.class, "googleLabel", new ModuleMethod(frame, 97, null, 0));
        addToComponents("popularRow1", CardView.class, "youtubeCard", new ModuleMethod(frame, 99, null, 0));
        addToFormEnvironment(Symbol.valueOf("youtubeCard$Click"), new ModuleMethod(frame, 100, null, 0));
        addToEvents("youtubeCard", "Click");
        addToComponents("youtubeCard", Label.class, "youtubeIcon", new ModuleMethod(frame, 102, null, 0));
        addToComponents("youtubeCard", Label.class, "youtubeLabel", new ModuleMethod(frame, 104, null, 0));
        addToComponents("popularRow1", CardView.class, "gmailCard", new ModuleMethod(frame, 106, null, 0));
        addToFormEnvironment(Symbol.valueOf("gmailCard$Click"), new ModuleMethod(frame, 107, null, 0));
        addToEvents("gmailCard", "Click");
        addToComponents("gmailCard", Label.class, "gmailIcon", new ModuleMethod(frame, 109, null, 0));
        addToComponents("gmailCard", Label.class, "gmailLabel", new ModuleMethod(frame, 111, null, 0));
        addToComponents("popularSection", HorizontalArrangement.class, "popularRow2", new ModuleMethod(frame, 113, null, 0));
        addToComponents("popularRow2", CardView.class, "amazonCard", new ModuleMethod(frame, 115, null, 0));
        addToFormEnvironment(Symbol.valueOf("amazonCard$Click"), new ModuleMethod(frame, 116, null, 0));
        addToEvents("amazonCard", "Click");
        addToComponents("amazonCard", Label.class, "amazonIcon", new ModuleMethod(frame, 118, null, 0));
        addToComponents("amazonCard", Label.class, "amazonLabel", new ModuleMethod(frame, 120, null, 0));
        addToComponents("popularRow2", CardView.class, "flipkartCard", new ModuleMethod(frame, 122, null, 0));
        addToFormEnvironment(Symbol.valueOf("flipkartCard$Click"), new ModuleMethod(frame, 123, null, 0));
        addToEvents("flipkartCard", "Click");
        addToComponents("flipkartCard", Label.class, "flipkartIcon", new ModuleMethod(frame, 125, null, 0));
        addToComponents("flipkartCard", Label.class, "flipkartLabel", new ModuleMethod(frame, 127, null, 0));
        addToComponents("popularRow2", CardView.class, "snapdealCard", new ModuleMethod(frame, 129, null, 0));
        addToFormEnvironment(Symbol.valueOf("snapdealCard$Click"), new ModuleMethod(frame, 130, null, 0));
        addToEvents("snapdealCard", "Click");
        addToComponents("snapdealCard", Label.class, "snapdealIcon", new ModuleMethod(frame, 132, null, 0));
        addToComponents("snapdealCard", Label.class, "snapdealLabel", new ModuleMethod(frame, 134, null, 0));
        addToComponents("popularRow2", CardView.class, "olxCard", new ModuleMethod(frame, 136, null, 0));
        addToFormEnvironment(Symbol.valueOf("olxCard$Click"), new ModuleMethod(frame, 137, null, 0));
        addToEvents("olxCard", "Click");
        addToComponents("olxCard", Label.class, "olxIcon", new ModuleMethod(frame, 139, null, 0));
        addToComponents("olxCard", Label.class, "olxLabel", new ModuleMethod(frame, 141, null, 0));
        addToComponents("popularSection", HorizontalArrangement.class, "popularRow3", new ModuleMethod(frame, 143, null, 0));
        addToComponents("popularRow3", CardView.class, "crickbuzCard", new ModuleMethod(frame, 145, null, 0));
        addToFormEnvironment(Symbol.valueOf("crickbuzCard$Click"), new ModuleMethod(frame, 146, null, 0));
        addToEvents("crickbuzCard", "Click");
        addToComponents("crickbuzCard", Label.class, "crickbuzIcon", new ModuleMethod(frame, 148, null, 0));
        addToComponents("crickbuzCard", Label.class, "crickbuzLabel", new ModuleMethod(frame, 150, null, 0));
        addToComponents("popularRow3", CardView.class, "paytmCard", new ModuleMethod(frame, 152, null, 0));
        addToFormEnvironment(Symbol.valueOf("paytmCard$Click"), new ModuleMethod(frame, 153, null, 0));
        addToEvents("paytmCard", "Click");
        addToComponents("paytmCard", Label.class, "paytmIcon", new ModuleMethod(frame, 155, null, 0));
        addToComponents("paytmCard", Label.class, "paytmLabel", new ModuleMethod(frame, 157, null, 0));
        addToComponents("popularRow3", CardView.class, "freechargeCard", new ModuleMethod(frame, 159, null, 0));
        addToFormEnvironment(Symbol.valueOf("freechargeCard$Click"), new ModuleMethod(frame, 160, null, 0));
        addToEvents("freechargeCard", "Click");
        addToComponents("freechargeCard", Label.class, "freechargeIcon", new ModuleMethod(frame, 162, null, 0));
        addToComponents("freechargeCard", Label.class, "freechargeLabel", new ModuleMethod(frame, 164, null, 0));
        addToComponents("popularRow3", CardView.class, "bookmyshowCard", new ModuleMethod(frame, 166, null, 0));
        addToFormEnvironment(Symbol.valueOf("bookmyshowCard$Click"), new ModuleMethod(frame, 167, null, 0));
        addToEvents("bookmyshowCard", "Click");
        addToComponents("bookmyshowCard", Label.class, "bookmyshowIcon", new ModuleMethod(frame, 169, null, 0));
        addToComponents("bookmyshowCard", Label.class, "bookmyshowLabel", new ModuleMethod(frame, 171, null, 0));
        addToComponents("homePage", Label.class, "utilityGap", new ModuleMethod(frame, 173, null, 0));
        addToComponents("homePage", VerticalArrangement.class, "utilitySection", new ModuleMethod(frame, 175, null, 0));
        addToComponents("utilitySection", Label.class, "utilityTitle", new ModuleMethod(frame, 177, null, 0));
        addToComponents("utilitySection", Label.class, "utilityNote", new ModuleMethod(frame, 179, null, 0));
        addToComponents("utilitySection", HorizontalArrangement.class, "utilityRow1", new ModuleMethod(frame, 181, null, 0));
        addToComponents("utilityRow1", CardView.class, "smsCard", new ModuleMethod(frame, 183, null, 0));
        addToFormEnvironment(Symbol.valueOf("smsCard$Click"), new ModuleMethod(frame, 184, null, 0));
        addToEvents("smsCard", "Click");
        addToComponents("smsCard", Label.class, "smsIcon", new ModuleMethod(frame, 186, null, 0));
        addToComponents("smsCard", Label.class, "smsLabel", new ModuleMethod(frame, 188, null, 0));
        addToComponents("utilityRow1", CardView.class, "olxBCard", new ModuleMethod(frame, 190, null, 0));
        addToFormEnvironment(Symbol.valueOf("olxBCard$Click"), new ModuleMethod(frame, 191, null, 0));
        addToEvents("olxBCard", "Click");
        addToComponents("olxBCard", Label.class, "olxBIcon", new ModuleMethod(frame, 193, null, 0));
        addToComponents("olxBCard", Label.class, "olxBLabel", new ModuleMethod(frame, 195, null, 0));
        addToComponents("utilityRow1", CardView.class, "quikrCard", new ModuleMethod(frame, 197, null, 0));
        addToFormEnvironment(Symbol.valueOf("quikrCard$Click"), new ModuleMethod(frame, 198, null, 0));
        addToEvents("quikrCard", "Click");
        addToComponents("quikrCard", Label.class, "quikrIcon", new ModuleMethod(frame, 200, null, 0));
        addToComponents("quikrCard", Label.class, "quikrLabel", new ModuleMethod(frame, 202, null, 0));
        addToComponents("utilityRow1", CardView.class, "jobCard", new ModuleMethod(frame, 204, null, 0));
        addToFormEnvironment(Symbol.valueOf("jobCard$Click"), new ModuleMethod(frame, 205, null, 0));
        addToEvents("jobCard", "Click");
        addToComponents("jobCard", Label.class, "jobIcon", new ModuleMethod(frame, 207, null, 0));
        addToComponents("jobCard", Label.class, "jobLabel", new ModuleMethod(frame, 209, null, 0));
        addToComponents("utilitySection", HorizontalArrangement.class, "utilityRow2", new ModuleMethod(frame, 211, null, 0));
        addToComponents("utilityRow2", CardView.class, "irctcCard", new ModuleMethod(frame, 213, null, 0));
        addToFormEnvironment(Symbol.valueOf("irctcCard$Click"), new ModuleMethod(frame, 214, null, 0));
        addToEvents("irctcCard", "Click");
        addToComponents("irctcCard", Label.class, "irctcIcon", new ModuleMethod(frame, 216, null, 0));
        addToComponents("irctcCard", Label.class, "irctcLabel", new ModuleMethod(frame, 218, null, 0));
        addToComponents("utilityRow2", CardView.class, "dictionaryCard", new ModuleMethod(frame, 220, null, 0));
        addToFormEnvironment(Symbol.valueOf("dictionaryCard$Click"), new ModuleMethod(frame, 221, null, 0));
        addToEvents("dictionaryCard", "Click");
        addToComponents("dictionaryCard", Label.class, "dictionaryIcon", new ModuleMethod(frame, 223, null, 0));
        addToComponents("dictionaryCard", Label.class, "dictionaryLabel", new ModuleMethod(frame, 225, null, 0));
        addToComponents("utilityRow2", CardView.class, "translateCard", new ModuleMethod(frame, 227, null, 0));
        addToFormEnvironment(Symbol.valueOf("translateCard$Click"), new ModuleMethod(frame, 228, null, 0));
        addToEvents("translateCard", "Click");
        addToComponents("translateCard", Label.class, "translateIcon", new ModuleMethod(frame, 230, null, 0));
        addToComponents("translateCard", Label.class, "translateLabel", new ModuleMethod(frame, 232, null, 0));
        addToComponents("utilityRow2", CardView.class, "mapCard", new ModuleMethod(frame, 234, null, 0));
        addToFormEnvironment(Symbol.valueOf("mapCard$Click"), new ModuleMethod(frame, 235, null, 0));
        addToEvents("mapCard", "Click");
        addToComponents("mapCard", Label.class, "mapIcon", new ModuleMethod(frame, 237, null, 0));
        addToComponents("mapCard", Label.class, "mapLabel", new ModuleMethod(frame, 239, null, 0));
        addToComponents("homePage", Label.class, "shoppingGap", new ModuleMethod(frame, 241, null, 0));
        addToComponents("homePage", VerticalArrangement.class, "shoppingSection", new ModuleMethod(frame, 243, null, 0));
        addToComponents("shoppingSection", Label.class, "shoppingTitle", new ModuleMethod(frame, 245, null, 0));
        addToComponents("shoppingSection", Label.class, "shoppingNote", new ModuleMethod(frame, 247, null, 0));
        addToComponents("shoppingSection", HorizontalArrangement.class, "shoppingRow1", new ModuleMethod(frame, 249, null, 0));
        addToComponents("shoppingRow1", CardView.class, "amazonBCard", new ModuleMethod(frame, 251, null, 0));
        addToFormEnvironment(Symbol.valueOf("amazonBCard$Click"), new ModuleMethod(frame, 252, null, 0));
        addToEvents("amazonBCard", "Click");
        addToComponents("amazonBCard", Label.class, "amazonBIcon", new ModuleMethod(frame, 254, null, 0));
        addToComponents("amazonBCard", Label.class, "amazonBLabel", new ModuleMethod(frame, 256, null, 0));
        addToComponents("shoppingRow1", CardView.class, "flipkartBCard", new ModuleMethod(frame, 258, null, 0));
        addToFormEnvironment(Symbol.valueOf("flipkartBCard$Click"), new ModuleMethod(frame, 259, null, 0));
        addToEvents("flipkartBCard", "Click");
        addToComponents("flipkartBCard", Label.class, "flipkartBIcon", new ModuleMethod(frame, 261, null, 0));
        addToComponents("flipkartBCard", Label.class, "flipkartBLabel", new ModuleMethod(frame, 263, null, 0));
        addToComponents("shoppingRow1", CardView.class, "snapdealBCard", new ModuleMethod(frame, 265, null, 0));
        addToFormEnvironment(Symbol.valueOf("snapdealBCard$Click"), new ModuleMethod(frame, 266, null, 0));
        addToEvents("snapdealBCard", "Click");
        addToComponents("snapdealBCard", Label.class, "snapdealBIcon", new ModuleMethod(frame, 268, null, 0));
        addToComponents("snapdealBCard", Label.class, "snapdealBLabel", new ModuleMethod(frame, 270, null, 0));
        addToComponents("shoppingRow1", CardView.class, "shopcluesCard", new ModuleMethod(frame, 272, null, 0));
        addToFormEnvironment(Symbol.valueOf("shopcluesCard$Click"), new ModuleMethod(frame, 273, null, 0));
        addToEvents("shopcluesCard", "Click");
        addToComponents("shopcluesCard", Label.class, "shopcluesIcon", new ModuleMethod(frame, 275, null, 0));
        addToComponents("shopcluesCard", Label.class, "shopcluesLabel", new ModuleMethod(frame, 277, null, 0));
        addToComponents("shoppingSection", HorizontalArrangement.class, "shoppingRow2", new ModuleMethod(frame, 279, null, 0));
        addToComponents("shoppingRow2", CardView.class, "jabongCard", new ModuleMethod(frame, 281, null, 0));
        addToFormEnvironment(Symbol.valueOf("jabongCard$Click"), new ModuleMethod(frame, 282, null, 0));
        addToEvents("jabongCard", "Click");
        addToComponents("jabongCard", Label.class, "jabongIcon", new ModuleMethod(frame, 284, null, 0));
        addToComponents("jabongCard", Label.class, "jabongLabel", new ModuleMethod(frame, 286, null, 0));
        addToComponents("shoppingRow2", CardView.class, "myntraCard", new ModuleMethod(frame, 288, null, 0));
        addToFormEnvironment(Symbol.valueOf("myntraCard$Click"), new ModuleMethod(frame, 289, null, 0));
        addToEvents("myntraCard", "Click");
        addToComponents("myntraCard", Label.class, "myntraIcon", new ModuleMethod(frame, 291, null, 0));
        addToComponents("myntraCard", Label.class, "myntraLabel", new ModuleMethod(frame, 293, null, 0));
        addToComponents("shoppingRow2", CardView.class, "lenscartCard", new ModuleMethod(frame, 295, null, 0));
        addToFormEnvironment(Symbol.valueOf("lenscartCard$Click"), new ModuleMethod(frame, 296, null, 0));
        addToEvents("lenscartCard", "Click");
        addToComponents("lenscartCard", Label.class, "lenscartIcon", new ModuleMethod(frame, 298, null, 0));
        addToComponents("lenscartCard", Label.class, "lenscartLabel", new ModuleMethod(frame, 300, null, 0));
        addToComponents("shoppingRow2", CardView.class, "ebayCard", new ModuleMethod(frame, 302, null, 0));
        addToFormEnvironment(Symbol.valueOf("ebayCard$Click"), new ModuleMethod(frame, 303, null, 0));
        addToEvents("ebayCard", "Click");
        addToComponents("ebayCard", Label.class, "ebayIcon", new ModuleMethod(frame, 305, null, 0));
        addToComponents("ebayCard", Label.class, "ebayLabel", new ModuleMethod(frame, 307, null, 0));
        addToComponents("homePage", Label.class, "rechargeGap", new ModuleMethod(frame, 309, null, 0));
        addToComponents("homePage", VerticalArrangement.class, "rechargeSection", new ModuleMethod(frame, 311, null, 0));
        addToComponents("rechargeSection", Label.class, "rechargeTitle", new ModuleMethod(frame, 313, null, 0));
        addToComponents("rechargeSection", Label.class, "rechargeNote", new ModuleMethod(frame, 315, null, 0));
        addToComponents("rechargeSection", HorizontalArrangement.class, "rechargeRow1", new ModuleMethod(frame, 317, null, 0));
        addToComponents("rechargeRow1", CardView.class, "paytmBCard", new ModuleMethod(frame, 319, null, 0));
        addToFormEnvironment(Symbol.valueOf("paytmBCard$Click"), new ModuleMethod(frame, 320, null, 0));
        addToEvents("paytmBCard", "Click");
        addToComponents("paytmBCard", Label.class, "paytmBIcon", new ModuleMethod(frame, 322, null, 0));
        addToComponents("paytmBCard", Label.class, "paytmBLabel", new ModuleMethod(frame, 324, null, 0));
        addToComponents("rechargeRow1", CardView.class, "freechargeBCard", new ModuleMethod(frame, 326, null, 0));
        addToFormEnvironment(Symbol.valueOf("freechargeBCard$Click"), new ModuleMethod(frame, 327, null, 0));
        addToEvents("freechargeBCard", "Click");
        addToComponents("freechargeBCard", Label.class, "freechargeBIcon", new ModuleMethod(frame, 329, null, 0));
        addToComponents("freechargeBCard", Label.class, "freechargeBLabel", new ModuleMethod(frame, 331, null, 0));
        addToComponents("rechargeRow1", CardView.class, "mobikwikCard", new ModuleMethod(frame, 333, null, 0));
        addToFormEnvironment(Symbol.valueOf("mobikwikCard$Click"), new ModuleMethod(frame, 334, null, 0));
        addToEvents("mobikwikCard", "Click");
        addToComponents("mobikwikCard", Label.class, "mobikwikIcon", new ModuleMethod(frame, 336, null, 0));
        addToComponents("mobikwikCard", Label.class, "mobikwikLabel", new ModuleMethod(frame, 338, null, 0));
        addToComponents("rechargeSection", HorizontalArrangement.class, "rechargeRow2", new ModuleMethod(frame, 340, null, 0));
        addToComponents("rechargeRow2", CardView.class, "jioCard", new ModuleMethod(frame, 342, null, 0));
        addToFormEnvironment(Symbol.valueOf("jioCard$Click"), new ModuleMethod(frame, 343, null, 0));
        addToEvents("jioCard", "Click");
        addToComponents("jioCard", Label.class, "jioIcon", new ModuleMethod(frame, 345, null, 0));
        addToComponents("jioCard", Label.class, "jioLabel", new ModuleMethod(frame, 347, null, 0));
        addToComponents("rechargeRow2", CardView.class, "taskbuckCard", new ModuleMethod(frame, 349, null, 0));
        addToFormEnvironment(Symbol.valueOf("taskbuckCard$Click"), new ModuleMethod(frame, 350, null, 0));
        addToEvents("taskbuckCard", "Click");
        addToComponents("taskbuckCard", Label.class, "taskbuckIcon", new ModuleMethod(frame, 352, null, 0));
        addToComponents("taskbuckCard", Label.class, "taskbuckLabel", new ModuleMethod(frame, 354, null, 0));
        addToComponents("rechargeRow2", CardView.class, "telenorCard", new ModuleMethod(frame, 356, null, 0));
        addToFormEnvironment(Symbol.valueOf("telenorCard$Click"), new ModuleMethod(frame, 357, null, 0));
        addToEvents("telenorCard", "Click");
        addToComponents("telenorCard", Label.class, "telenorIcon", new ModuleMethod(frame, 359, null, 0));
        addToComponents("telenorCard", Label.class, "telenorLabel", new ModuleMethod(frame, 361, null, 0));
        addToComponents("homePage", Label.class, "foodGap", new ModuleMethod(frame, 363, null, 0));
        addToComponents("homePage", VerticalArrangement.class, "foodSection", new ModuleMethod(frame, 365, null, 0));
        addToComponents("foodSection", Label.class, "foodTitle", new ModuleMethod(frame, 367, null, 0));
        addToComponents("foodSection", Label.class, "foodNote", new ModuleMethod(frame, 369, null, 0));
        addToComponents("foodSection", HorizontalArrangement.class, "foodRow1", new ModuleMethod(frame, 371, null, 0));
        addToComponents("foodRow1", CardView.class, "bigbasketCard", new ModuleMethod(frame, 373, null, 0));
        addToFormEnvironment(Symbol.valueOf("bigbasketCard$Click"), new ModuleMethod(frame, 374, null, 0));
        addToEvents("bigbasketCard", "Click");
        addToComponents("bigbasketCard", Label.class, "bigbasketIcon", new ModuleMethod(frame, 376, null, 0));
        addToComponents("bigbasketCard", Label.class, "bigbasketLabel", new ModuleMethod(frame, 378, null, 0));
        addToComponents("foodRow1", CardView.class, "dominosCard", new ModuleMethod(frame, 380, null, 0));
        addToFormEnvironment(Symbol.valueOf("dominosCard$Click"), new ModuleMethod(frame, 381, null, 0));
        addToEvents("dominosCard", "Click");
        addToComponents("dominosCard", Label.class, "dominosIcon", new ModuleMethod(frame, 383, null, 0));
        addToComponents("dominosCard", Label.class, "dominosLabel", new ModuleMethod(frame, 385, null, 0));
        addToComponents("foodRow1", CardView.class, "foodpandaCard", new ModuleMethod(frame, 387, null, 0));
        addToFormEnvironment(Symbol.valueOf("foodpandaCard$Click"), new ModuleMethod(frame, 388, null, 0));
        addToEvents("foodpandaCard", "Click");
        addToComponents("foodpandaCard", Label.class, "foodpandaIcon", new ModuleMethod(frame, 390, null, 0));
        addToComponents("foodpandaCard", Label.class, "foodpandaLabel", new ModuleMethod(frame, 392, null, 0));
        addToComponents("foodRow1", CardView.class, "swiggyCard", new ModuleMethod(frame, 394, null, 0));
        addToFormEnvironment(Symbol.valueOf("swiggyCard$Click"), new ModuleMethod(frame, 395, null, 0));
        addToEvents("swiggyCard", "Click");
        addToComponents("swiggyCard", Label.class, "swiggyIcon", new ModuleMethod(frame, 397, null, 0));
        addToComponents("swiggyCard", Label.class, "swiggyLabel", new ModuleMethod(frame, 399, null, 0));
        addToComponents("foodSection", HorizontalArrangement.class, "foodRow2", new ModuleMethod(frame, 401, null, 0));
        addToComponents("foodRow2", CardView.class, "pizzahutCard", new ModuleMethod(frame, 403, null, 0));
        addToFormEnvironment(Symbol.valueOf("pizzahutCard$Click"), new ModuleMethod(frame, 404, null, 0));
        addToEvents("pizzahutCard", "Click");
        addToComponents("pizzahutCard", Label.class, "pizzahutIcon", new ModuleMethod(frame, 406, null, 0));
        addToComponents("pizzahutCard", Label.class, "pizzahutLabel", new ModuleMethod(frame, 408, null, 0));
        addToComponents("foodRow2", CardView.class, "faasosCard", new ModuleMethod(frame, 410, null, 0));
        addToFormEnvironment(Symbol.valueOf("faasosCard$Click"), new ModuleMethod(frame, 411, null, 0));
        addToEvents("faasosCard", "Click");
        addToComponents("faasosCard", Label.class, "faasosIcon", new ModuleMethod(frame, 413, null, 0));
        addToComponents("faasosCard", Label.class, "faasosLabel", new ModuleMethod(frame, 415, null, 0));
        addToComponents("foodRow2", CardView.class, "foodcloudCard", new ModuleMethod(frame, 417, null, 0));
        addToFormEnvironment(Symbol.valueOf("foodcloudCard$Click"), new ModuleMethod(frame, 418, null, 0));
        addToEvents("foodcloudCard", "Click");
        addToComponents("foodcloudCard", Label.class, "foodcloudIcon", new ModuleMethod(frame, 420, null, 0));
        addToComponents("foodcloudCard", Label.class, "foodcloudLabel", new ModuleMethod(frame, 422, null, 0));
        addToComponents("foodRow2", CardView.class, "foodmemoryCard", new ModuleMethod(frame, 424, null, 0));
        addToFormEnvironment(Symbol.valueOf("foodmemoryCard$Click"), new ModuleMethod(frame, 425, null, 0));
        addToEvents("foodmemoryCard", "Click");
        addToComponents("foodmemoryCard", Label.class, "foodmemoryIcon", new ModuleMethod(frame, 427, null, 0));
        addToComponents("foodmemoryCard", Label.class, "foodmemoryLabel", new ModuleMethod(frame, 429, null, 0));
        // Last child of homePage, so it sits below the food section.
        addToComponents("homePage", Label.class, "homeFooter", new ModuleMethod(frame, 431, null, 0));
        // Queued after homePage, so the bar sits below the scrolling content.
        addToComponents("Br", HorizontalArrangement.class, "bottomBar", new ModuleMethod(frame, 433, null, 0));
        addToComponents("bottomBar", Label.class, "barTitle", new ModuleMethod(frame, 435, null, 0));
        addToComponents("bottomBar", Label.class, "barGap", new ModuleMethod(frame, 437, null, 0));
        // The only way to open the menu from the bar; its Click runs p$toggleMenu.
        addToComponents("bottomBar", Button.class, "menuButton", new ModuleMethod(frame, 439, null, 0));
        addToFormEnvironment(Symbol.valueOf("menuButton$Click"), new ModuleMethod(frame, 440, null, 0));
        addToEvents("menuButton", "Click");
        // The menu is a top-level arrangement below the bottom bar; its build thunk hides it.
        addToComponents("Br", VerticalArrangement.class, "bottomMenu", new ModuleMethod(frame, 442, null, 0));
        addToComponents("bottomMenu", HorizontalArrangement.class, "menuHead", new ModuleMethod(frame, 444, null, 0));
        addToComponents("menuHead", Label.class, "menuTitle", new ModuleMethod(frame, 446, null, 0));
        addToComponents("menuHead", VerticalArrangement.class, "nightBox", new ModuleMethod(frame, 448, null, 0));
        addToComponents("nightBox", Label.class, "nightIcon", new ModuleMethod(frame, 450, null, 0));
        addToComponents("nightBox", Button.class, "nightModeBtn", new ModuleMethod(frame, 452, null, 0));
        // The menu's night mode button, bound like the card handlers above.
        addToFormEnvironment(Symbol.valueOf("nightModeBtn$Click"), new ModuleMethod(frame, 453, null, 0));
        addToEvents("nightModeBtn", "Click");
        addToComponents("bottomMenu", Label.class, "menuGap1", new ModuleMethod(frame, 455, null, 0));
        addToComponents("bottomMenu", Label.class, "browsingTitle", new ModuleMethod(frame, 457, null, 0));
        addToComponents("bottomMenu", HorizontalArrangement.class, "menuRow1", new ModuleMethod(frame, 459, null, 0));
        addToComponents("menuRow1", VerticalArrangement.class, "historyBox", new ModuleMethod(frame, 461, null, 0));
        addToComponents("historyBox", Label.class, "historyIcon", new ModuleMethod(frame, 463, null, 0));
        addToComponents("historyBox", Button.class, "historyBtn", new ModuleMethod(frame, 465, null, 0));
        addToFormEnvironment(Symbol.valueOf("historyBtn$Click"), new ModuleMethod(frame, 466, null, 0));
        addToEvents("historyBtn", "Click");
        addToComponents("menuRow1", VerticalArrangement.class, "downloadBox", new ModuleMethod(frame, 468, null, 0));
        addToComponents("downloadBox", Label.class, "downloadIcon", new ModuleMethod(frame, 470, null, 0));
        addToComponents("downloadBox", Button.class, "downloadBtn", new ModuleMethod(frame, 472, null, 0));
        addToFormEnvironment(Symbol.valueOf("downloadBtn$Click"), new ModuleMethod(frame, 473, null, 0));
        addToEvents("downloadBtn", "Click");
        addToComponents("menuRow1", VerticalArrangement.class, "incognitoBox", new ModuleMethod(frame, 475, null, 0));
        addToComponents("incognitoBox", Label.class, "incognitoIcon", new ModuleMethod(frame, 477, null, 0));
        addToComponents("incognitoBox", Button.class, "incognitoBtn", new ModuleMethod(frame, 479, null, 0));
        addToFormEnvironment(Symbol.valueOf("incognitoBtn$Click"), new ModuleMethod(frame, 480, null, 0));
        addToEvents("incognitoBtn", "Click");
        addToComponents("bottomMenu", Label.class, "toolsTitle", new ModuleMethod(frame, 482, null, 0));
        addToComponents("bottomMenu", HorizontalScrollArrangement.class, "menuRow2", new ModuleMethod(frame, 484, null, 0));
        addToComponents("menuRow2", VerticalArrangement.class, "shareBox", new ModuleMethod(frame, 486, null, 0));
        addToComponents("shareBox", Label.class, "shareIcon", new ModuleMethod(frame, 488, null, 0));
        addToComponents("shareBox", Button.class, "shareBtn", new ModuleMethod(frame, 490, null, 0));
        addToFormEnvironment(Symbol.valueOf("shareBtn$Click"), new ModuleMethod(frame, 491, null, 0));
        addToEvents("shareBtn", "Click");
        addToComponents("menuRow2", VerticalArrangement.class, "bookmarkBox", new ModuleMethod(frame, 493, null, 0));
        addToComponents("bookmarkBox", Label.class, "bookmarkIcon", new ModuleMethod(frame, 495, null, 0));
        addToComponents("bookmarkBox", Button.class, "bookmarkBtn", new ModuleMethod(frame, 497, null, 0));
        addToFormEnvironment(Symbol.valueOf("bookmarkBtn$Click"), new ModuleMethod(frame, 498, null, 0));
        addToEvents("bookmarkBtn", "Click");
        addToComponents("menuRow2", VerticalArrangement.class, "fullscreenBox", new ModuleMethod(frame, 500, null, 0));
        addToComponents("fullscreenBox", Label.class, "fullscreenIcon", new ModuleMethod(frame, 502, null, 0));
        addToComponents("fullscreenBox", Button.class, "fullscreenBtn", new ModuleMethod(frame, 504, null, 0));
        addToFormEnvironment(Symbol.valueOf("fullscreenBtn$Click"), new ModuleMethod(frame, 505, null, 0));
        addToEvents("fullscreenBtn", "Click");
        addToComponents("menuRow2", VerticalArrangement.class, "viewSourceBox", new ModuleMethod(frame, 507, null, 0));
        addToComponents("viewSourceBox", Label.class, "viewSourceIcon", new ModuleMethod(frame, 509, null, 0));
        addToComponents("viewSourceBox", Button.class, "viewSourceCodeBtn", new ModuleMethod(frame, 511, null, 0));
        addToFormEnvironment(Symbol.valueOf("viewSourceCodeBtn$Click"), new ModuleMethod(frame, 512, null, 0));
        addToEvents("viewSourceCodeBtn", "Click");
        addToComponents("menuRow2", VerticalArrangement.class, "settingsBox", new ModuleMethod(frame, 514, null, 0));
        addToComponents("settingsBox", Label.class, "settingsIcon", new ModuleMethod(frame, 516, null, 0));
        addToComponents("settingsBox", Button.class, "settingsBtn", new ModuleMethod(frame, 518, null, 0));
        addToFormEnvironment(Symbol.valueOf("settingsBtn$Click"), new ModuleMethod(frame, 519, null, 0));
        addToEvents("settingsBtn", "Click");
        addToComponents("bottomMenu", Label.class, "menuGap2", new ModuleMethod(frame, 521, null, 0));
        addToComponents("bottomMenu", HorizontalArrangement.class, "menuFoot", new ModuleMethod(frame, 523, null, 0));
        addToComponents("menuFoot", VerticalArrangement.class, "footLeft", new ModuleMethod(frame, 525, null, 0));
        addToComponents("footLeft", Label.class, "footTitle", new ModuleMethod(frame, 527, null, 0));
        addToComponents("footLeft", Label.class, "footNote", new ModuleMethod(frame, 529, null, 0));
        addToComponents("menuFoot", VerticalArrangement.class, "exitBox", new ModuleMethod(frame, 531, null, 0));
        addToComponents("exitBox", Label.class, "exitIcon", new ModuleMethod(frame, 533, null, 0));
        addToComponents("exitBox", Button.class, "exitButton", new ModuleMethod(frame, 535, null, 0));
        addToFormEnvironment(Symbol.valueOf("exitButton$Click"), new ModuleMethod(frame, 536, null, 0));
        addToEvents("exitButton", "Click");
        addToComponents("menuFoot", VerticalArrangement.class, "hideBox", new ModuleMethod(frame, 538, null, 0));
        addToComponents("hideBox", Label.class, "hideIcon", new ModuleMethod(frame, 540, null, 0));
        addToComponents("hideBox", Button.class, "hideBottonMenuBtn", new ModuleMethod(frame, 542, null, 0));
        addToFormEnvironment(Symbol.valueOf("hideBottonMenuBtn$Click"), new ModuleMethod(frame, 543, null, 0));
        addToEvents("hideBottonMenuBtn", "Click");
        // Non-visible extension placed on the screen. Its handler is built for one argument, the
        // text that EnterPressed passes.
        addToComponents("Br", TaifunTextbox.class, "TaifunTextbox1", new ModuleMethod(frame, 545, null, 0));
        // One-argument handler; dispatchEvent passes the event's args array through unchanged.
        addToFormEnvironment(Symbol.valueOf("TaifunTextbox1$EnterPressed"), new ModuleMethod(frame, 546, null, 1));
        addToEvents("TaifunTextbox1", "EnterPressed");
        // Boolean.FALSE instead of a thunk: Notifier1 has no build properties, and the last loop
        // in $define skips it.
        addToComponents("Br", Notifier.class, "Notifier1", Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 547, null, 1));
        addToEvents("Notifier1", "AfterChoosing");
        // No build thunk; recognition starts only from voiceSearchBtn$Click.
        addToComponents("Br", SpeechRecognizer.class, "Speech_Recognizer1", Boolean.FALSE);
        // Two-argument handler, receiving the recognized result and a partial flag.
        addToFormEnvironment(Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), new ModuleMethod(frame, 548, null, 2));
        addToEvents("Speech_Recognizer1", "AfterGettingText");
        // No build thunk; used only by shareBtn$Click.
        addToComponents("Br", Sharing.class, "Sharing1", Boolean.FALSE);
        // Has a build thunk, which sets the store's namespace.
        addToComponents("Br", TinyDB.class, "TinyDB1", new ModuleMethod(frame, 550, null, 0));
        // Has a build thunk, which sets the intent action.
        addToComponents("Br", ActivityStarter.class, "ActivityStarter1", new ModuleMethod(frame, 552, null, 0));
        // A Throwable from any step below ends $define at that point.
        try {
            for (Object[] event : events$Mnto$Mnregister) {
                // Registers delegation by name, so the component need not exist yet. Events raised
                // by a component with that name then come to this screen's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            // Creates components in queue order, so each parent exists before its children.
            for (Object[] component : components$Mnto$Mncreate) {
                // The container must be the screen or a component created earlier in this loop; an
                // unbound name returns Boolean.FALSE and the cast throws.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Every class here needs a public constructor taking one ComponentContainer. An
                // App Inventor component adds itself to that container when constructed, so queue
                // order gives on-screen order within each container.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the component in the public field of the same name. getField sees only
                // public fields, which is why every component field is public; a name with no such
                // field throws NoSuchFieldException.
                getClass().getField((String) component[2]).set(this, made);
                // Binds the component by name, so that later entries can use it as a container and
                // dispatchEvent can compare against it.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
            }
            // Globals are bound only after creation, so their thunks may refer to components.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // Applies the thunk with no arguments and stores its result under the queued
                // Symbol.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            // Runs the after-creation thunks in queue order.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
            // Second pass over the same queue, in the same order as creation.
            for (Object[] component : components$Mnto$Mncreate) {
                // Boolean.FALSE marks a component with no build thunk (Notifier1,
                // Speech_Recognizer1, Sharing1). Every other thunk sets designer properties now
                // that every component and global exists, so a thunk may refer to a component
                // queued after its own.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
        } catch (Throwable e) {
            // Steps not yet run are skipped, and any components not yet created stay null; the
            // failure is shown through processException.
            processException(e);
        }
    }

    // search: opens Screen2 with Google's results for the text in the search box.
    static Object lambda3() {
        // The body is lambda5. This wrapper, lambda4's getter and the body make up one procedure,
        // and the eight procedures below repeat that three-method shape.
        return lambda5();
    }

    static Object lambda4() {
        // Returns the shared static ModuleMethod, so repeated calls give the same object.
        return lambda$Fn5;
    }

    static Object lambda5() {
        // Reads the search box through the static Br and trims it, so input made only of spaces
        // counts as empty.
        String text = Br.searchTextbox.Text().trim();
        // Empty input shows an alert and stays on this screen.
        if (text.isEmpty()) {
            Br.Notifier1.ShowAlert("Type something to search");
        } else {
            Form.switchFormWithStartValue("Screen2", "https://www.google.com/search?q=" + text);
        }
        // Values.empty is the no-value result that every procedure and handler here returns.
        return Values.empty;
    }

    // toggleMenu: shows the bottom menu, or hides it when it is showing.
    static Object lambda6() {
        // The body is lambda8.
        return lambda8();
    }

    static Object lambda7() {
        return lambda$Fn8;
    }

    static Object lambda8() {
        // Flips visibility from its current state. The menu starts hidden, so the first call shows
        // it and a second call hides it again.
        Br.bottomMenu.Visible(!Br.bottomMenu.Visible());
        return Values.empty;
    }

    // hideMenu
    static Object lambda9() {
        // The body is lambda11.
        return lambda11();
    }

    static Object lambda10() {
        return lambda$Fn11;
    }

    static Object lambda11() {
        // Hiding an already hidden menu changes nothing, so focus, Back and the Hide button can
        // call this in any state.
        Br.bottomMenu.Visible(false);
        return Values.empty;
    }

    // applyNightMode: a dark or light screen background, as stored under nightMode.
    static Object lambda12() {
        // The body is lambda14.
        return lambda14();
    }

    static Object lambda13() {
        return lambda$Fn14;
    }

    static Object lambda14() {
        // Reads the stored flag with false as the default, so a fresh store starts light. The cast
        // assumes a Boolean value; p$toggleNightMode is the only writer of nightMode here.
        boolean night = (Boolean) Br.TinyDB1.GetValue("nightMode", false);
        // Sets only the screen's own background. The cards and menu boxes keep the white set by
        // their build thunks.
        Br.BackgroundColor(night ? Component.COLOR_DARK_GRAY : Component.COLOR_WHITE);
        return Values.empty;
    }

    // toggleNightMode
    static Object lambda15() throws Throwable {
        // The body is lambda17.
        return lambda17();
    }

    static Object lambda16() {
        return lambda$Fn17;
    }

    static Object lambda17() throws Throwable {
        // Stores the negation first, so that the apply step reads the new value. For example, a
        // stored false or absent flag becomes true, and the screen turns dark gray.
        Br.TinyDB1.StoreValue("nightMode", !(Boolean) Br.TinyDB1.GetValue("nightMode", false));
        // Goes through the global p$applyNightMode instead of calling lambda14 directly, and
        // returns whatever that procedure returns.
        return call("p$applyNightMode");
    }

    // showHistory: the visited addresses, one a line.
    static Object lambda18() {
        // The body is lambda20.
        return lambda20();
    }

    static Object lambda19() {
        return lambda$Fn20;
    }

    static Object lambda20() {
        // An absent key gives an empty list and the "No history yet" text. The stored value must
        // be a List for the cast; nothing on this screen writes history.
        List<?> history = (List<?>) Br.TinyDB1.GetValue("history", new ArrayList<>());
        // TextUtils.join puts one entry per line, so [a, b] becomes "a\nb". Each entry is shown
        // through its toString.
        Br.Notifier1.ShowMessageDialog(history.isEmpty() ? "No history yet" : TextUtils.join("\n", history), "History", "OK");
        return Values.empty;
    }

    // showBookmarks: the bookmarks' names ([name, address] pairs), one a line.
    static Object lambda21() {
        // The body is lambda23.
        return lambda23();
    }

    static Object lambda22() {
        return lambda$Fn23;
    }

    static Object lambda23() {
        // Collects the names first, so the empty check and the join work on the names alone.
        List<Object> names = new ArrayList<>();
        // Each bookmark must itself be a List whose element 0 is the name; the address after it is
        // not shown.
        for (Object bookmark : (List<?>) Br.TinyDB1.GetValue("bookmarks", new ArrayList<>())) {
            names.add(((List<?>) bookmark).get(0));
        }
        // A stored empty list shows "No bookmarks yet".
        Br.Notifier1.ShowMessageDialog(names.isEmpty() ? "No bookmarks yet" : TextUtils.join("\n", names), "Bookmarks", "OK");
        return Values.empty;
    }

    // showDownloads: the downloaded files' names, one a line.
    static Object lambda24() {
        // The body is lambda26.
        return lambda26();
    }

    static Object lambda25() {
        return lambda$Fn26;
    }

    static Object lambda26() {
        // Same pattern as history: an absent key shows "No downloads yet", and the stored value
        // must be a List.
        List<?> downloads = (List<?>) Br.TinyDB1.GetValue("downloads", new ArrayList<>());
        // File names are listed one per line, each shown through its toString.
        Br.Notifier1.ShowMessageDialog(downloads.isEmpty() ? "No downloads yet" : TextUtils.join("\n", downloads), "Downloads", "OK");
        return Values.empty;
    }

    // askExit: Notifier1$AfterChoosing closes the application on "Yes".
    static Object lambda27() {
        // The body is lambda29.
        return lambda29();
    }

    static Object lambda28() {
        return lambda$Fn29;
    }

    static Object lambda29() {
        // Only opens the dialog and returns. The answer arrives later as Notifier1$AfterChoosing,
        // and the final true lets the user cancel; only "Yes" exits, so cancelling leaves the app
        // running.
        Br.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", true);
        return Values.empty;
    }

    // The screen's designer properties.
    static Object lambda30() {
        // Sets only the title text.
        Br.Title("Browser");
        return Values.empty;
    }

    /**
     * Runs when the screen's Initialize event is delegated. It applies the stored night mode, then
     * asks the banner to load; the banner stays hidden until Facebook_Banner1$AdLoaded.
     */
    public Object Br$Initialize() throws Throwable {
        // Needs the p$applyNightMode global and TinyDB1 to be in place; both are set up by
        // $define.
        call("p$applyNightMode");
        // Loading is asynchronous; a failed load leaves the banner hidden and raises nothing here.
        Facebook_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Back first closes the menu if it is open, and returns without leaving. Only with the menu
     * hidden does Back finish this screen's activity. For example, with the menu open, the first
     * press hides it and the second finishes.
     */
    public Object Br$BackPressed() throws Throwable {
        // Reads the live visibility that p$toggleMenu and p$hideMenu maintain.
        if (bottomMenu.Visible()) {
            return call("p$hideMenu");
        }
        // Finishes this screen only; Notifier1$AfterChoosing is the path that ends the whole
        // application.
        Form.finishActivity();
        return Values.empty;
    }

    // Components in designer order: each one's Companion twin, then its build thunk (designer properties).
    static Object lambda31() { return lambda32(); }
    /**
     * Each wrapper below calls its body, and each body sets one designer property on one component
     * through the static Br and returns Values.empty.
     */
    static Object lambda32() { Br.topBar.BackgroundColor(Component.COLOR_BLUE); return Values.empty; }

    static Object lambda33() { return lambda34(); }
    /**
     * A one-character glyph serves as the logo; the escape is kept exactly as written.
     */
    static Object lambda34() { Br.logoLabel.Text("\u0B13"); return Values.empty; }

    static Object lambda35() { return lambda36(); }
    static Object lambda36() { Br.titleLabel.Text("Odia Browser"); return Values.empty; }

    static Object lambda37() { return lambda38(); }
    /**
     * Fill parent makes the search row span the screen's width.
     */
    static Object lambda38() { Br.searchBar.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda39() { return lambda40(); }
    static Object lambda40() { Br.searchIcon.Text("\uD83D\uDD0D"); return Values.empty; }

    static Object lambda41() { return lambda42(); }
    /**
     * The hint shows only while the box is empty.
     */
    static Object lambda42() { Br.searchTextbox.Hint("Search the web"); return Values.empty; }

    /**
     * Focusing the search box closes the bottom menu; if the menu is already hidden, nothing
     * changes.
     */
    public Object searchTextbox$GotFocus() throws Throwable {
        return call("p$hideMenu");
    }

    static Object lambda43() { return lambda44(); }
    static Object lambda44() { Br.voiceSearchBtn.Text("\uD83C\uDFA4"); return Values.empty; }

    /**
     * Only starts recognition. The spoken text comes back later through
     * Speech_Recognizer1$AfterGettingText, which fills the box and searches.
     */
    public Object voiceSearchBtn$Click() {
        // Needs Speech_Recognizer1, which the creation loop builds even though it has no build
        // thunk.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { Br.homePage.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda47() { return lambda48(); }
    /**
     * The ad row spans the width even while the banner inside it is hidden.
     */
    static Object lambda48() { Br.adBox.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda49() { return lambda50(); }
    /**
     * Hidden at build, so an empty ad slot shows nothing until AdLoaded.
     */
    static Object lambda50() { Br.Facebook_Banner1.Visible(false); return Values.empty; }

    public Object Facebook_Banner1$AdLoaded() {
        // Shows the banner once an ad has arrived. If loading never succeeds, it stays hidden for
        // the screen's life.
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda51() { return lambda52(); }
    static Object lambda52() { Br.welcomeLabel.Text("Tap a site or search"); return Values.empty; }

    static Object lambda53() { return lambda54(); }
    /**
     * Spacer of height 16 before the Popular section; the other section gaps use the same height.
     */
    static Object lambda54() { Br.popularGap.Height(16); return Values.empty; }

    static Object lambda55() { return lambda56(); }
    /**
     * Each section spans the width so that its rows of four cards can share it.
     */
    static Object lambda56() { Br.popularSection.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda57() { return lambda58(); }
    static Object lambda58() { Br.popularTitle.Text("Popular"); return Values.empty; }

    static Object lambda59() { return lambda60(); }
    static Object lambda60() { Br.popularNote.Text("Everyday sites"); return Values.empty; }

    static Object lambda61() { return lambda62(); }
    static Object lambda62() { Br.popularRow1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda63() { return lambda64(); }
    /**
     * Cards get a white background at build. p$applyNightMode changes only the screen background,
     * so cards stay white in night mode.
     */
    static Object lambda64() { Br.facebookCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    // Each card opens the browser (Screen2) at its site; the B-cards repeat a site in another section.
    public Object facebookCard$Click() {
        // Opens Screen2 with the site's address as its start value; this screen's state is not
        // changed.
        Form.switchFormWithStartValue("Screen2", "https://m.facebook.com");
        return Values.empty;
    }

    static Object lambda65() { return lambda66(); }
    static Object lambda66() { Br.facebookIcon.Text("F"); return Values.empty; }

    static Object lambda67() { return lambda68(); }
    static Object lambda68() { Br.facebookLabel.Text("Facebook"); return Values.empty; }

    static Object lambda69() { return lambda70(); }
    static Object lambda70() { Br.googleCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object googleCard$Click() {
        // Same pattern as the Facebook card; only the address differs.
        Form.switchFormWithStartValue("Screen2", "https://www.google.com");
        return Values.empty;
    }

    static Object lambda71() { return lambda72(); }
    static Object lambda72() { Br.googleIcon.Text("G"); return Values.empty; }

    static Object lambda73() { return lambda74(); }
    static Object lambda74() { Br.googleLabel.Text("Google"); return Values.empty; }

    static Object lambda75() { return lambda76(); }
    static Object lambda76() { Br.youtubeCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object youtubeCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://m.youtube.com");
        return Values.empty;
    }

    static Object lambda77() { return lambda78(); }
    static Object lambda78() { Br.youtubeIcon.Text("Y"); return Values.empty; }

    static Object lambda79() { return lambda80(); }
    static Object lambda80() { Br.youtubeLabel.Text("YouTube"); return Values.empty; }

    static Object lambda81() { return lambda82(); }
    static Object lambda82() { Br.gmailCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object gmailCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://mail.google.com");
        return Values.empty;
    }

    static Object lambda83() { return lambda84(); }
    static Object lambda84() { Br.gmailIcon.Text("G"); return Values.empty; }

    static Object lambda85() { return lambda86(); }
    static Object lambda86() { Br.gmailLabel.Text("Gmail"); return Values.empty; }

    static Object lambda87() { return lambda88(); }
    static Object lambda88() { Br.popularRow2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda89() { return lambda90(); }
    static Object lambda90() { Br.amazonCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object amazonCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.amazon.in");
        return Values.empty;
    }

    static Object lambda91() { return lambda92(); }
    static Object lambda92() { Br.amazonIcon.Text("A"); return Values.empty; }

    static Object lambda93() { return lambda94(); }
    static Object lambda94() { Br.amazonLabel.Text("Amazon"); return Values.empty; }

    static Object lambda95() { return lambda96(); }
    static Object lambda96() { Br.flipkartCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object flipkartCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.flipkart.com");
        return Values.empty;
    }

    static Object lambda97() { return lambda98(); }
    static Object lambda98() { Br.flipkartIcon.Text("F"); return Values.empty; }

    static Object lambda99() { return lambda100(); }
    static Object lambda100() { Br.flipkartLabel.Text("Flipkart"); return Values.empty; }

    static Object lambda101() { return lambda102(); }
    static Object lambda102() { Br.snapdealCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object snapdealCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.snapdeal.com");
        return Values.empty;
    }

    static Object lambda103() { return lambda104(); }
    static Object lambda104() { Br.snapdealIcon.Text("S"); return Values.empty; }

    static Object lambda105() { return lambda106(); }
    static Object lambda106() { Br.snapdealLabel.Text("Snapdeal"); return Values.empty; }

    static Object lambda107() { return lambda108(); }
    static Object lambda108() { Br.olxCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object olxCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.olx.in");
        return Values.empty;
    }

    static Object lambda109() { return lambda110(); }
    static Object lambda110() { Br.olxIcon.Text("O"); return Values.empty; }

    static Object lambda111() { return lambda112(); }
    static Object lambda112() { Br.olxLabel.Text("OLX"); return Values.empty; }

    static Object lambda113() { return lambda114(); }
    static Object lambda114() { Br.popularRow3.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda115() { return lambda116(); }
    static Object lambda116() { Br.crickbuzCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object crickbuzCard$Click() {
        // The address and label spell the site's name; the field names keep their own spelling.
        Form.switchFormWithStartValue("Screen2", "https://m.cricbuzz.com");
        return Values.empty;
    }

    static Object lambda117() { return lambda118(); }
    static Object lambda118() { Br.crickbuzIcon.Text("C"); return Values.empty; }

    static Object lambda119() { return lambda120(); }
    static Object lambda120() { Br.crickbuzLabel.Text("Cricbuzz"); return Values.empty; }

    static Object lambda121() { return lambda122(); }
    static Object lambda122() { Br.paytmCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object paytmCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://paytm.com");
        return Values.empty;
    }

    static Object lambda123() { return lambda124(); }
    static Object lambda124() { Br.paytmIcon.Text("P"); return Values.empty; }

    static Object lambda125() { return lambda126(); }
    static Object lambda126() { Br.paytmLabel.Text("Paytm"); return Values.empty; }

    static Object lambda127() { return lambda128(); }
    static Object lambda128() { Br.freechargeCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object freechargeCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.freecharge.in");
        return Values.empty;
    }

    static Object lambda129() { return lambda130(); }
    static Object lambda130() { Br.freechargeIcon.Text("F"); return Values.empty; }

    static Object lambda131() { return lambda132(); }
    static Object lambda132() { Br.freechargeLabel.Text("FreeCharge"); return Values.empty; }

    static Object lambda133() { return lambda134(); }
    static Object lambda134() { Br.bookmyshowCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object bookmyshowCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://in.bookmyshow.com");
        return Values.empty;
    }

    static Object lambda135() { return lambda136(); }
    static Object lambda136() { Br.bookmyshowIcon.Text("B"); return Values.empty; }

    static Object lambda137() { return lambda138(); }
    static Object lambda138() { Br.bookmyshowLabel.Text("BookMyShow"); return Values.empty; }

    static Object lambda139() { return lambda140(); }
    static Object lambda140() { Br.utilityGap.Height(16); return Values.empty; }

    static Object lambda141() { return lambda142(); }
    static Object lambda142() { Br.utilitySection.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda143() { return lambda144(); }
    static Object lambda144() { Br.utilityTitle.Text("Utilities"); return Values.empty; }

    static Object lambda145() { return lambda146(); }
    static Object lambda146() { Br.utilityNote.Text("Tools and travel"); return Values.empty; }

    static Object lambda147() { return lambda148(); }
    static Object lambda148() { Br.utilityRow1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda149() { return lambda150(); }
    static Object lambda150() { Br.smsCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object smsCard$Click() {
        // The card labelled "Free SMS" opens this fixed address.
        Form.switchFormWithStartValue("Screen2", "https://www.way2sms.com");
        return Values.empty;
    }

    static Object lambda151() { return lambda152(); }
    static Object lambda152() { Br.smsIcon.Text("F"); return Values.empty; }

    static Object lambda153() { return lambda154(); }
    static Object lambda154() { Br.smsLabel.Text("Free SMS"); return Values.empty; }

    static Object lambda155() { return lambda156(); }
    static Object lambda156() { Br.olxBCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object olxBCard$Click() {
        // Same address as olxCard, reached from the Utilities section.
        Form.switchFormWithStartValue("Screen2", "https://www.olx.in");
        return Values.empty;
    }

    static Object lambda157() { return lambda158(); }
    static Object lambda158() { Br.olxBIcon.Text("O"); return Values.empty; }

    static Object lambda159() { return lambda160(); }
    static Object lambda160() { Br.olxBLabel.Text("OLX"); return Values.empty; }

    static Object lambda161() { return lambda162(); }
    static Object lambda162() { Br.quikrCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object quikrCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.quikr.com");
        return Values.empty;
    }

    static Object lambda163() { return lambda164(); }
    static Object lambda164() { Br.quikrIcon.Text("Q"); return Values.empty; }

    static Object lambda165() { return lambda166(); }
    static Object lambda166() { Br.quikrLabel.Text("Quikr"); return Values.empty; }

    static Object lambda167() { return lambda168(); }
    static Object lambda168() { Br.jobCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object jobCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.naukri.com");
        return Values.empty;
    }

    static Object lambda169() { return lambda170(); }
    static Object lambda170() { Br.jobIcon.Text("J"); return Values.empty; }

    static Object lambda171() { return lambda172(); }
    static Object lambda172() { Br.jobLabel.Text("Jobs"); return Values.empty; }

    static Object lambda173() { return lambda174(); }
    static Object lambda174() { Br.utilityRow2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda175() { return lambda176(); }
    static Object lambda176() { Br.irctcCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object irctcCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.irctc.co.in");
        return Values.empty;
    }

    static Object lambda177() { return lambda178(); }
    static Object lambda178() { Br.irctcIcon.Text("I"); return Values.empty; }

    static Object lambda179() { return lambda180(); }
    static Object lambda180() { Br.irctcLabel.Text("IRCTC"); return Values.empty; }

    static Object lambda181() { return lambda182(); }
    static Object lambda182() { Br.dictionaryCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object dictionaryCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.dictionary.com");
        return Values.empty;
    }

    static Object lambda183() { return lambda184(); }
    static Object lambda184() { Br.dictionaryIcon.Text("D"); return Values.empty; }

    static Object lambda185() { return lambda186(); }
    static Object lambda186() { Br.dictionaryLabel.Text("Dictionary"); return Values.empty; }

    static Object lambda187() { return lambda188(); }
    static Object lambda188() { Br.translateCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object translateCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://translate.google.com");
        return Values.empty;
    }

    static Object lambda189() { return lambda190(); }
    static Object lambda190() { Br.translateIcon.Text("T"); return Values.empty; }

    static Object lambda191() { return lambda192(); }
    static Object lambda192() { Br.translateLabel.Text("Translate"); return Values.empty; }

    static Object lambda193() { return lambda194(); }
    static Object lambda194() { Br.mapCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object mapCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://maps.google.com");
        return Values.empty;
    }

    static Object lambda195() { return lambda196(); }
    static Object lambda196() { Br.mapIcon.Text("M"); return Values.empty; }

    static Object lambda197() { return lambda198(); }
    static Object lambda198() { Br.mapLabel.Text("Maps"); return Values.empty; }

    static Object lambda199() { return lambda200(); }
    static Object lambda200() { Br.shoppingGap.Height(16); return Values.empty; }

    static Object lambda201() { return lambda202(); }
    static Object lambda202() { Br.shoppingSection.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda203() { return lambda204(); }
    static Object lambda204() { Br.shoppingTitle.Text("Shopping"); return Values.empty; }

    static Object lambda205() { return lambda206(); }
    static Object lambda206() { Br.shoppingNote.Text("Online stores"); return Values.empty; }

    static Object lambda207() { return lambda208(); }
    static Object lambda208() { Br.shoppingRow1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda209() { return lambda210(); }
    static Object lambda210() { Br.amazonBCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object amazonBCard$Click() {
        // Same address as amazonCard, repeated in the Shopping section.
        Form.switchFormWithStartValue("Screen2", "https://www.amazon.in");
        return Values.empty;
    }

    static Object lambda211() { return lambda212(); }
    static Object lambda212() { Br.amazonBIcon.Text("A"); return Values.empty; }

    static Object lambda213() { return lambda214(); }
    static Object lambda214() { Br.amazonBLabel.Text("Amazon"); return Values.empty; }

    static Object lambda215() { return lambda216(); }
    static Object lambda216() { Br.flipkartBCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object flipkartBCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.flipkart.com");
        return Values.empty;
    }

    static Object lambda217() { return lambda218(); }
    static Object lambda218() { Br.flipkartBIcon.Text("F"); return Values.empty; }

    static Object lambda219() { return lambda220(); }
    static Object lambda220() { Br.flipkartBLabel.Text("Flipkart"); return Values.empty; }

    static Object lambda221() { return lambda222(); }
    static Object lambda222() { Br.snapdealBCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object snapdealBCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.snapdeal.com");
        return Values.empty;
    }

    static Object lambda223() { return lambda224(); }
    static Object lambda224() { Br.snapdealBIcon.Text("S"); return Values.empty; }

    static Object lambda225() { return lambda226(); }
    static Object lambda226() { Br.snapdealBLabel.Text("Snapdeal"); return Values.empty; }

    static Object lambda227() { return lambda228(); }
    static Object lambda228() { Br.shopcluesCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object shopcluesCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.shopclues.com");
        return Values.empty;
    }

    static Object lambda229() { return lambda230(); }
    static Object lambda230() { Br.shopcluesIcon.Text("S"); return Values.empty; }

    static Object lambda231() { return lambda232(); }
    static Object lambda232() { Br.shopcluesLabel.Text("ShopClues"); return Values.empty; }

    static Object lambda233() { return lambda234(); }
    static Object lambda234() { Br.shoppingRow2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda235() { return lambda236(); }
    static Object lambda236() { Br.jabongCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object jabongCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.jabong.com");
        return Values.empty;
    }

    static Object lambda237() { return lambda238(); }
    static Object lambda238() { Br.jabongIcon.Text("J"); return Values.empty; }

    static Object lambda239() { return lambda240(); }
    static Object lambda240() { Br.jabongLabel.Text("Jabong"); return Values.empty; }

    static Object lambda241() { return lambda242(); }
    static Object lambda242() { Br.myntraCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object myntraCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.myntra.com");
        return Values.empty;
    }

    static Object lambda243() { return lambda244(); }
    static Object lambda244() { Br.myntraIcon.Text("M"); return Values.empty; }

    static Object lambda245() { return lambda246(); }
    static Object lambda246() { Br.myntraLabel.Text("Myntra"); return Values.empty; }

    static Object lambda247() { return lambda248(); }
    static Object lambda248() { Br.lenscartCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object lenscartCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.lenskart.com");
        return Values.empty;
    }

    static Object lambda249() { return lambda250(); }
    static Object lambda250() { Br.lenscartIcon.Text("L"); return Values.empty; }

    static Object lambda251() { return lambda252(); }
    static Object lambda252() { Br.lenscartLabel.Text("Lenskart"); return Values.empty; }

    static Object lambda253() { return lambda254(); }
    static Object lambda254() { Br.ebayCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object ebayCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.ebay.in");
        return Values.empty;
    }

    static Object lambda255() { return lambda256(); }
    static Object lambda256() { Br.ebayIcon.Text("e"); return Values.empty; }

    static Object lambda257() { return lambda258(); }
    static Object lambda258() { Br.ebayLabel.Text("eBay"); return Values.empty; }

    static Object lambda259() { return lambda260(); }
    static Object lambda260() { Br.rechargeGap.Height(16); return Values.empty; }

    static Object lambda261() { return lambda262(); }
    static Object lambda262() { Br.rechargeSection.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda263() { return lambda264(); }
    static Object lambda264() { Br.rechargeTitle.Text("Recharge and wallets"); return Values.empty; }

    static Object lambda265() { return lambda266(); }
    static Object lambda266() { Br.rechargeNote.Text("Pay, recharge and earn"); return Values.empty; }

    static Object lambda267() { return lambda268(); }
    static Object lambda268() { Br.rechargeRow1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda269() { return lambda270(); }
    static Object lambda270() { Br.paytmBCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object paytmBCard$Click() {
        // Same address as paytmCard, repeated in the Recharge section.
        Form.switchFormWithStartValue("Screen2", "https://paytm.com");
        return Values.empty;
    }

    static Object lambda271() { return lambda272(); }
    static Object lambda272() { Br.paytmBIcon.Text("P"); return Values.empty; }

    static Object lambda273() { return lambda274(); }
    static Object lambda274() { Br.paytmBLabel.Text("Paytm"); return Values.empty; }

    static Object lambda275() { return lambda276(); }
    static Object lambda276() { Br.freechargeBCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object freechargeBCard$Click() {
        // Same address as freechargeCard, repeated in the Recharge section.
        Form.switchFormWithStartValue("Screen2", "https://www.freecharge.in");
        return Values.empty;
    }

    static Object lambda277() { return lambda278(); }
    static Object lambda278() { Br.freechargeBIcon.Text("F"); return Values.empty; }

    static Object lambda279() { return lambda280(); }
    static Object lambda280() { Br.freechargeBLabel.Text("FreeCharge"); return Values.empty; }

    static Object lambda281() { return lambda282(); }
    static Object lambda282() { Br.mobikwikCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object mobikwikCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.mobikwik.com");
        return Values.empty;
    }

    static Object lambda283() { return lambda284(); }
    static Object lambda284() { Br.mobikwikIcon.Text("M"); return Values.empty; }

    static Object lambda285() { return lambda286(); }
    static Object lambda286() { Br.mobikwikLabel.Text("MobiKwik"); return Values.empty; }

    static Object lambda287() { return lambda288(); }
    static Object lambda288() { Br.rechargeRow2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda289() { return lambda290(); }
    static Object lambda290() { Br.jioCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object jioCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.jio.com");
        return Values.empty;
    }

    static Object lambda291() { return lambda292(); }
    static Object lambda292() { Br.jioIcon.Text("J"); return Values.empty; }

    static Object lambda293() { return lambda294(); }
    static Object lambda294() { Br.jioLabel.Text("Jio"); return Values.empty; }

    static Object lambda295() { return lambda296(); }
    static Object lambda296() { Br.taskbuckCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object taskbuckCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.taskbucks.com");
        return Values.empty;
    }

    static Object lambda297() { return lambda298(); }
    static Object lambda298() { Br.taskbuckIcon.Text("T"); return Values.empty; }

    static Object lambda299() { return lambda300(); }
    static Object lambda300() { Br.taskbuckLabel.Text("TaskBucks"); return Values.empty; }

    static Object lambda301() { return lambda302(); }
    static Object lambda302() { Br.telenorCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object telenorCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.telenor.in");
        return Values.empty;
    }

    static Object lambda303() { return lambda304(); }
    static Object lambda304() { Br.telenorIcon.Text("T"); return Values.empty; }

    static Object lambda305() { return lambda306(); }
    static Object lambda306() { Br.telenorLabel.Text("Telenor"); return Values.empty; }

    static Object lambda307() { return lambda308(); }
    static Object lambda308() { Br.foodGap.Height(16); return Values.empty; }

    static Object lambda309() { return lambda310(); }
    static Object lambda310() { Br.foodSection.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda311() { return lambda312(); }
    static Object lambda312() { Br.foodTitle.Text("Food"); return Values.empty; }

    static Object lambda313() { return lambda314(); }
    static Object lambda314() { Br.foodNote.Text("Groceries and food delivery"); return Values.empty; }

    static Object lambda315() { return lambda316(); }
    static Object lambda316() { Br.foodRow1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda317() { return lambda318(); }
    static Object lambda318() { Br.bigbasketCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object bigbasketCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.bigbasket.com");
        return Values.empty;
    }

    static Object lambda319() { return lambda320(); }
    static Object lambda320() { Br.bigbasketIcon.Text("B"); return Values.empty; }

    static Object lambda321() { return lambda322(); }
    static Object lambda322() { Br.bigbasketLabel.Text("BigBasket"); return Values.empty; }

    static Object lambda323() { return lambda324(); }
    static Object lambda324() { Br.dominosCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object dominosCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.dominos.co.in");
        return Values.empty;
    }

    static Object lambda325() { return lambda326(); }
    static Object lambda326() { Br.dominosIcon.Text("D"); return Values.empty; }

    static Object lambda327() { return lambda328(); }
    static Object lambda328() { Br.dominosLabel.Text("Domino's"); return Values.empty; }

    static Object lambda329() { return lambda330(); }
    static Object lambda330() { Br.foodpandaCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object foodpandaCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.foodpanda.in");
        return Values.empty;
    }

    static Object lambda331() { return lambda332(); }
    static Object lambda332() { Br.foodpandaIcon.Text("F"); return Values.empty; }

    static Object lambda333() { return lambda334(); }
    static Object lambda334() { Br.foodpandaLabel.Text("Foodpanda"); return Values.empty; }

    static Object lambda335() { return lambda336(); }
    static Object lambda336() { Br.swiggyCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object swiggyCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.swiggy.com");
        return Values.empty;
    }

    static Object lambda337() { return lambda338(); }
    static Object lambda338() { Br.swiggyIcon.Text("S"); return Values.empty; }

    static Object lambda339() { return lambda340(); }
    static Object lambda340() { Br.swiggyLabel.Text("Swiggy"); return Values.empty; }

    static Object lambda341() { return lambda342(); }
    static Object lambda342() { Br.foodRow2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda343() { return lambda344(); }
    static Object lambda344() { Br.pizzahutCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object pizzahutCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.pizzahut.co.in");
        return Values.empty;
    }

    static Object lambda345() { return lambda346(); }
    static Object lambda346() { Br.pizzahutIcon.Text("P"); return Values.empty; }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { Br.pizzahutLabel.Text("Pizza Hut"); return Values.empty; }

    static Object lambda349() { return lambda350(); }
    static Object lambda350() { Br.faasosCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object faasosCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.faasos.com");
        return Values.empty;
    }

    static Object lambda351() { return lambda352(); }
    static Object lambda352() { Br.faasosIcon.Text("F"); return Values.empty; }

    static Object lambda353() { return lambda354(); }
    static Object lambda354() { Br.faasosLabel.Text("Faasos"); return Values.empty; }

    static Object lambda355() { return lambda356(); }
    static Object lambda356() { Br.foodcloudCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object foodcloudCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://food.cloud");
        return Values.empty;
    }

    static Object lambda357() { return lambda358(); }
    static Object lambda358() { Br.foodcloudIcon.Text("F"); return Values.empty; }

    static Object lambda359() { return lambda360(); }
    static Object lambda360() { Br.foodcloudLabel.Text("FoodCloud"); return Values.empty; }

    static Object lambda361() { return lambda362(); }
    static Object lambda362() { Br.foodmemoryCard.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    public Object foodmemoryCard$Click() {
        Form.switchFormWithStartValue("Screen2", "https://www.foodmemory.com");
        return Values.empty;
    }

    static Object lambda363() { return lambda364(); }
    static Object lambda364() { Br.foodmemoryIcon.Text("F"); return Values.empty; }

    static Object lambda365() { return lambda366(); }
    static Object lambda366() { Br.foodmemoryLabel.Text("Food Memory"); return Values.empty; }

    static Object lambda367() { return lambda368(); }
    /**
     * Footer text at the bottom of the home page.
     */
    static Object lambda368() { Br.homeFooter.Text("Odia Translate"); return Values.empty; }

    static Object lambda369() { return lambda370(); }
    static Object lambda370() { Br.bottomBar.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda371() { return lambda372(); }
    static Object lambda372() { Br.barTitle.Text("More options"); return Values.empty; }

    static Object lambda373() { return lambda374(); }
    /**
     * The fill-parent spacer takes the bar's free width, which pushes menuButton to the far end.
     */
    static Object lambda374() { Br.barGap.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda375() { return lambda376(); }
    /**
     * A single glyph serves as the menu button's face.
     */
    static Object lambda376() { Br.menuButton.Text("\u2630"); return Values.empty; }

    public Object menuButton$Click() throws Throwable {
        // Toggles the menu through the global procedure. Its result goes back to dispatchEvent,
        // which ignores it.
        return call("p$toggleMenu");
    }

    static Object lambda377() { return lambda378(); }
    /**
     * The menu starts hidden; Br$BackPressed's first branch and p$toggleMenu's first call both
     * depend on this state.
     */
    static Object lambda378() { Br.bottomMenu.Visible(false); return Values.empty; }

    static Object lambda379() { return lambda380(); }
    static Object lambda380() { Br.menuHead.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda381() { return lambda382(); }
    static Object lambda382() { Br.menuTitle.Text("Menu"); return Values.empty; }

    static Object lambda383() { return lambda384(); }
    /**
     * The night box stays white whatever the night mode.
     */
    static Object lambda384() { Br.nightBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda385() { return lambda386(); }
    static Object lambda386() { Br.nightIcon.Text("\u263E"); return Values.empty; }

    static Object lambda387() { return lambda388(); }
    static Object lambda388() { Br.nightModeBtn.Text("Night mode"); return Values.empty; }

    public Object nightModeBtn$Click() throws Throwable {
        // Flips and applies night mode through the global procedure, so the screen's background
        // changes at once.
        return call("p$toggleNightMode");
    }

    static Object lambda389() { return lambda390(); }
    /**
     * Spacer of height 8 between the menu's head and its Browsing row; menuGap2 uses the same
     * height.
     */
    static Object lambda390() { Br.menuGap1.Height(8); return Values.empty; }

    static Object lambda391() { return lambda392(); }
    static Object lambda392() { Br.browsingTitle.Text("Browsing"); return Values.empty; }

    static Object lambda393() { return lambda394(); }
    static Object lambda394() { Br.menuRow1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda395() { return lambda396(); }
    static Object lambda396() { Br.historyBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda397() { return lambda398(); }
    static Object lambda398() { Br.historyIcon.Text("\u27F2"); return Values.empty; }

    static Object lambda399() { return lambda400(); }
    static Object lambda400() { Br.historyBtn.Text("History"); return Values.empty; }

    public Object historyBtn$Click() throws Throwable {
        // Shows the stored history in a dialog; an empty store gives "No history yet".
        return call("p$showHistory");
    }

    static Object lambda401() { return lambda402(); }
    static Object lambda402() { Br.downloadBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda403() { return lambda404(); }
    static Object lambda404() { Br.downloadIcon.Text("\u2B07"); return Values.empty; }

    static Object lambda405() { return lambda406(); }
    static Object lambda406() { Br.downloadBtn.Text("Downloads"); return Values.empty; }

    public Object downloadBtn$Click() throws Throwable {
        // Shows the stored downloads list in a dialog.
        return call("p$showDownloads");
    }

    static Object lambda407() { return lambda408(); }
    static Object lambda408() { Br.incognitoBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda409() { return lambda410(); }
    static Object lambda410() { Br.incognitoIcon.Text("\u25D0"); return Values.empty; }

    static Object lambda411() { return lambda412(); }
    static Object lambda412() { Br.incognitoBtn.Text("Incognito"); return Values.empty; }

    public Object incognitoBtn$Click() {
        // Reads the flag with false as the default and negates it. For example, an absent or false
        // flag becomes true.
        boolean incognito = !(Boolean) TinyDB1.GetValue("incognito", false);
        // Stores the new value, so later reads of "incognito" see it.
        TinyDB1.StoreValue("incognito", incognito);
        // The alert reports the state just stored.
        Notifier1.ShowAlert(incognito ? "Incognito on" : "Incognito off");
        return Values.empty;
    }

    static Object lambda413() { return lambda414(); }
    static Object lambda414() { Br.toolsTitle.Text("Tools"); return Values.empty; }

    static Object lambda415() { return lambda416(); }
    /**
     * As a scroll arrangement spanning the width, it lets the five tool boxes scroll sideways when
     * they do not fit.
     */
    static Object lambda416() { Br.menuRow2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda417() { return lambda418(); }
    static Object lambda418() { Br.shareBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda419() { return lambda420(); }
    static Object lambda420() { Br.shareIcon.Text("\u2934"); return Values.empty; }

    static Object lambda421() { return lambda422(); }
    static Object lambda422() { Br.shareBtn.Text("Share"); return Values.empty; }

    public Object shareBtn$Click() {
        // Shares a fixed store link built from this app's package name; the page being viewed is
        // not involved.
        Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=io.zaldatec.saurav050398.OdiaTranslateNew");
        return Values.empty;
    }

    static Object lambda423() { return lambda424(); }
    static Object lambda424() { Br.bookmarkBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda425() { return lambda426(); }
    static Object lambda426() { Br.bookmarkIcon.Text("\u2605"); return Values.empty; }

    static Object lambda427() { return lambda428(); }
    static Object lambda428() { Br.bookmarkBtn.Text("Bookmarks"); return Values.empty; }

    public Object bookmarkBtn$Click() throws Throwable {
        // Lists the bookmark names through the global procedure.
        return call("p$showBookmarks");
    }

    static Object lambda429() { return lambda430(); }
    static Object lambda430() { Br.fullscreenBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda431() { return lambda432(); }
    static Object lambda432() { Br.fullscreenIcon.Text("\u26F6"); return Values.empty; }

    static Object lambda433() { return lambda434(); }
    static Object lambda434() { Br.fullscreenBtn.Text("Full screen"); return Values.empty; }

    public Object fullscreenBtn$Click() {
        // Flips the status bar from its current state. Nothing is written to TinyDB1, so the
        // choice is not kept between starts.
        ShowStatusBar(!ShowStatusBar());
        return Values.empty;
    }

    static Object lambda435() { return lambda436(); }
    static Object lambda436() { Br.viewSourceBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda437() { return lambda438(); }
    static Object lambda438() { Br.viewSourceIcon.Text("</>"); return Values.empty; }

    static Object lambda439() { return lambda440(); }
    static Object lambda440() { Br.viewSourceCodeBtn.Text("View source"); return Values.empty; }

    public Object viewSourceCodeBtn$Click() {
        // Empty text, or text made only of spaces, shows an alert and stays on this screen.
        if (searchTextbox.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Type an address first");
        } else {
            // Adds the view-source: prefix to the trimmed text. For example, "example.com" becomes
            // "view-source:example.com", which is passed to Screen2.
            Form.switchFormWithStartValue("Screen2", "view-source:" + searchTextbox.Text().trim());
        }
        return Values.empty;
    }

    static Object lambda441() { return lambda442(); }
    static Object lambda442() { Br.settingsBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda443() { return lambda444(); }
    static Object lambda444() { Br.settingsIcon.Text("\u2699"); return Values.empty; }

    static Object lambda445() { return lambda446(); }
    static Object lambda446() { Br.settingsBtn.Text("Settings"); return Values.empty; }

    public Object settingsBtn$Click() {
        // ActivityStarter1's action opens an app's details page in Android's settings.
        ActivityStarter1.DataUri("package:io.zaldatec.saurav050398.OdiaTranslateNew");
        // Uses the action set at build time; both the action and the data URI must be in place
        // when this runs.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda447() { return lambda448(); }
    static Object lambda448() { Br.menuGap2.Height(8); return Values.empty; }

    static Object lambda449() { return lambda450(); }
    static Object lambda450() { Br.menuFoot.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda451() { return lambda452(); }
    static Object lambda452() { Br.footLeft.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }

    static Object lambda453() { return lambda454(); }
    static Object lambda454() { Br.footTitle.Text("Odia Translate"); return Values.empty; }

    static Object lambda455() { return lambda456(); }
    /**
     * Footer note under the title in the menu's foot.
     */
    static Object lambda456() { Br.footNote.Text("Browser"); return Values.empty; }

    static Object lambda457() { return lambda458(); }
    static Object lambda458() { Br.exitBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda459() { return lambda460(); }
    static Object lambda460() { Br.exitIcon.Text("\u23FB"); return Values.empty; }

    static Object lambda461() { return lambda462(); }
    static Object lambda462() { Br.exitButton.Text("Exit"); return Values.empty; }

    public Object exitButton$Click() throws Throwable {
        // Only asks; exiting happens in Notifier1$AfterChoosing.
        return call("p$askExit");
    }

    static Object lambda463() { return lambda464(); }
    static Object lambda464() { Br.hideBox.BackgroundColor(Component.COLOR_WHITE); return Values.empty; }

    static Object lambda465() { return lambda466(); }
    static Object lambda466() { Br.hideIcon.Text("\u2715"); return Values.empty; }

    static Object lambda467() { return lambda468(); }
    /**
     * The button's field name keeps its own spelling; the label reads Hide.
     */
    static Object lambda468() { Br.hideBottonMenuBtn.Text("Hide"); return Values.empty; }

    public Object hideBottonMenuBtn$Click() throws Throwable {
        // Hides the menu through the global procedure, the same one used by focus and Back.
        return call("p$hideMenu");
    }

    static Object lambda469() { return lambda470(); }
    /**
     * Binds the extension to searchTextbox, so pressing Enter there raises
     * TaifunTextbox1$EnterPressed. searchTextbox already exists, because the creation loop
     * finishes before any build thunk runs.
     */
    static Object lambda470() { Br.TaifunTextbox1.TextBox(Br.searchTextbox); return Values.empty; }

    // text is the search box's text, which p$search reads itself.
    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        // Ignores its argument and runs p$search, which reads and trims the box itself. An empty
        // box shows the alert instead of searching.
        return call("p$search");
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // A literal compare against the dialog's first button text. "No", a cancel or a null
        // choice all leave the app open.
        if ("Yes".equals(choice)) {
            // Ends the whole application, not just this screen as Back does.
            Form.finishApplication();
        }
        return Values.empty;
    }

    /**
     * result is cast to String and replaces the box's text, then the normal search runs; partial
     * is not used.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        // For example, speaking "weather" sets the box to "weather", and p$search then opens
        // Screen2 at the Google search for it.
        searchTextbox.Text((String) result);
        // Any Throwable from the search goes back to dispatchEvent, which reports it.
        return call("p$search");
    }

    static Object lambda471() { return lambda472(); }
    /**
     * TinyDB1's values are kept under this namespace; the nightMode, history, bookmarks, downloads
     * and incognito keys used on this screen all live there.
     */
    static Object lambda472() { Br.TinyDB1.Namespace("OdiaTranslate"); return Values.empty; }

    static Object lambda473() { return lambda474(); }
    /**
     * Set once at build time; settingsBtn$Click adds only the data URI before starting the
     * activity.
     */
    static Object lambda474() { Br.ActivityStarter1.Action("android.settings.APPLICATION_DETAILS_SETTINGS"); return Values.empty; }
}
