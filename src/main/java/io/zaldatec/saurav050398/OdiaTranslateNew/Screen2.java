/*
 * Builds and runs a browser screen on the App Inventor runtime. $define binds the screen, its
 * event handlers and its global-variable thunks under Symbol keys, and queues rows for components
 * and properties. It then drains those queues in a fixed order: register events, create
 * components, evaluate globals, run after-creation thunks, then set component properties. Incoming
 * events go through dispatchEvent, which runs the handler stored under "component$event". Handlers
 * and procedures share state through the static Screen2 instance, the global variable map that
 * global() and call() read, and the TinyDB keys nightMode, incognito, history, bookmarks and
 * downloads.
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
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The browser: a web viewer with Br's search bar and menu (designer and blocks of screen Screen2).
public
class Screen2 extends Form
{
  /**
   * The running screen, assigned at the start of $define. The static lambdas reach every component
   * through it, so they only work after $define has set it and created the components they touch.
   */
  public static Screen2 Screen2;
  // Procedures' ModuleMethods: static, each on a frame of its own (static lambdas never read $main).
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Screen2$frame(), 20, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(new Screen2$frame(), 23, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(new Screen2$frame(), 26, null, 0);
  /**
   * This is the only one of these procedure objects built with 1 rather than 0 as its last
   * argument. lambda13 returns it, and the url-taking procedure p$openUrl is called with one
   * argument.
   */
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(new Screen2$frame(), 29, null, 1);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(new Screen2$frame(), 37, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(new Screen2$frame(), 41, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(new Screen2$frame(), 44, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(new Screen2$frame(), 47, null, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(new Screen2$frame(), 50, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(new Screen2$frame(), 53, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(new Screen2$frame(), 56, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(new Screen2$frame(), 59, null, 0);

  /**
   * This screen's own frame. The constructor sets its $main before any instance ModuleMethod is
   * built on it.
   */
  final Screen2$frame frame = new Screen2$frame();
  /**
   * Runtime procedures exposed as public method objects. Each pairs this screen's frame with a
   * selector number and a Scheme-style name, and is built in the constructor.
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
   * Maps names to the screen, its components and its event handlers; handler keys look like
   * "backBtn$Click". dispatchEvent checks component identity against this map.
   */
  public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Values produced by the global thunks in $define, keyed by names such as "g$homeUrl" or
   * "p$search". Procedure entries must hold ModuleMethod objects, because call() casts them.
   */
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each row is {component name, event name}. $define registers every row with EventDispatcher
   * before it creates any component.
   */
  public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Each row is {container name, component class, field name, property thunk or Boolean.FALSE}.
   * $define reads this list twice: first to create the components, then to run the property
   * thunks.
   */
  public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Each row is {Symbol, thunk}. The value a thunk returns, not the thunk itself, is what ends up
   * in the global variable environment.
   */
  public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks run once, after the globals are evaluated and before any component property thunk.
   */
  public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  // Components, in designer order.
  public HorizontalArrangement topBar;
  /**
   * Like every component field here, this one is assigned by reflection in $define through
   * getField with the designer name. Each field must therefore stay public, and its name must
   * match the name passed to addToComponents exactly.
   */
  public CardView searchCard;
  public HorizontalArrangement searchArea;
  public Image searchIcon;
  public TextBox searchTextbox;
  public Label progressLabel;
  public Button voiceSearchBtn;
  public Label topDivider;
  public VerticalArrangement webArrangement;
  public WebViewer Web_Viewer1;
  public HorizontalArrangement bottomBar;
  public Button backBtn;
  public Button forwardBtn;
  public Button homeBtn;
  public Button menuButton;
  public FacebookBanner Facebook_Banner1;
  public VerticalArrangement bottomMenu;
  public HorizontalArrangement menuRow1;
  public VerticalArrangement nightModeCell;
  public Image nightModeIcon;
  public Button nightModeBtn;
  public VerticalArrangement addBookmarkCell;
  public Image addBookmarkIcon;
  public Button addBookmarkBtn;
  public VerticalArrangement historyCell;
  public Image historyIcon;
  public Button historyBtn;
  public VerticalArrangement downloadCell;
  public Image downloadIcon;
  public Button downloadBtn;
  public VerticalArrangement incognitoCell;
  public Image incognitoIcon;
  public Button incognitoBtn;
  public Label menuDivider1;
  public HorizontalArrangement menuRow2;
  public VerticalArrangement shareCell;
  public Image shareIcon;
  public Button shareBtn;
  public VerticalArrangement bookmarkCell;
  public Image bookmarkIcon;
  public Button bookmarkBtn;
  public VerticalArrangement fullscreenCell;
  public Image fullscreenIcon;
  public Button fullscreenBtn;
  public VerticalArrangement viewSourceCell;
  public Image viewSourceIcon;
  public Button viewSourceCodeBtn;
  public VerticalArrangement settingsCell;
  public Image settingsIcon;
  public Button settingsBtn;
  public Label menuDivider2;
  public HorizontalArrangement menuRow3;
  public VerticalArrangement appCell;
  public Image appIcon;
  public Label appNameLabel;
  public VerticalArrangement exitCell;
  public Image exitIcon;
  public Button exitButton;
  public VerticalArrangement hideMenuCell;
  public Image hideMenuIcon;
  public Button hideBottonMenuBtn;
  /**
   * TaifunTextbox1 is linked to searchTextbox by its property thunk, and its EnterPressed event
   * starts a search.
   */
  public TaifunTextbox TaifunTextbox1;
  public Notifier Notifier1;
  public SpeechRecognizer Speech_Recognizer1;
  public Download Download1;
  /**
   * TinyDB1 backs every persistent setting and list on this screen: nightMode, incognito, history,
   * bookmarks and downloads.
   */
  public TinyDB TinyDB1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Screen2()
  {
    // Set first, so the frame already refers to this screen when the method objects below are
    // built on it.
    frame.$main = this;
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
  static Object global(String name)
  {
    // Reads through the static Screen2, so it only works after $define has run. HashMap.get
    // returns null for a name that was never stored, for example a misspelled "g$homeUrI".
    return Screen2.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  /**
   * Overwrites any earlier value. Web_Viewer1$OnDownloadStart uses this to replace g$downloadUrl
   * on each new download offer.
   */
  static void global(String name, Object value)
  {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  static Object call(String name, Object... args) throws Throwable
  {
    // The global must hold a ModuleMethod, or the cast throws. The varargs become the argument
    // array: call("p$openUrl", "x") applies the stored method to {"x"}, and call("p$hideMenu")
    // applies it to an empty array.
    return ((ModuleMethod) global(name)).applyN(args);
  }

  public String getSimpleName(Object object)
  {
    // Gives the class part of generic-handler keys. A Button yields "Button", so a Click would be
    // looked up as "any$Button$Click".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Info-level log under the tag "Screen2". String.valueOf turns a null message into the text
    // "null" instead of throwing.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Plain put, so binding an existing name replaces its previous value. When $define creates the
    // components, each one is bound here under its designer name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, marks an unbound name. Callers test for FALSE or use
    // isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey, so a name bound to null returns null instead of the default. Only missing
    // names fall back to defaultValue.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Used by dispatchEvent to reject events from names this screen never bound.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same overwrite rule as the form environment. The static global(name, value) writes through
    // here.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Appends without checking for duplicates. A pair queued twice would be registered twice in
    // $define.
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Order matters: $define creates components in queue order and looks up each container by
    // name. A child row must come after its container's row, or the container lookup yields
    // Boolean.FALSE and the cast to ComponentContainer throws.
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // The thunk is applied later in $define, after all components exist, so a global's initial
    // value may read components.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Kept in insertion order and run once in $define, after the globals are evaluated.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Error-level log under the same "Screen2" tag used by androidLogForm.
    Log.e("Screen2", String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // The argument must be a Throwable, or this cast throws. A null exception message becomes the
    // text "null".
    String message = String.valueOf(((Throwable) ex).getMessage());
    androidLogForm(message);
    // Shows the message in a dialog built on this screen, with a single "Dismiss" button that has
    // no listener, after logging it.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("Dismiss", null).show();
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into the same Symbol form that $define used when binding the
    // component.
    Symbol name = Symbol.valueOf(registeredComponentName);
    // Identity check: the firing object must be the very instance bound under this name. Otherwise
    // the event is not handled here and false is returned.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != componentObject)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any exception thrown from a handler ends here: it is logged and shown in a dialog, and the
      // event counts as unhandled.
      processException(e);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // No any-component handlers are bound on this screen today; one would be found here.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    // Runs only when a ModuleMethod is stored under the generic key. An unbound key yields
    // Boolean.FALSE and is skipped silently.
    if (handler instanceof ModuleMethod)
      try
      {
        ((ModuleMethod) handler).applyN(new Object[] { componentObject, notAlreadyHandled, args });
      }
      catch (Throwable e)
      {
        processException(e);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Concatenates the two parts with "$". For example, ("Web_Viewer1", "PageLoaded") looks up
    // "Web_Viewer1$PageLoaded", the key $define bound that handler under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object lambda2()
  {
    return null;
  }

  public void $define()
  {
    // Set before anything else, because the queued thunks and the static lambdas read components
    // through this field.
    Screen2 = this;
    // Binds the screen itself under its own name, so component rows whose container is "Screen2"
    // resolve to this form.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Queued first, so it is evaluated before the other globals when the queue is drained.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Symbol.valueOf("p$toggleMenu"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("p$hideMenu"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("p$applyNightMode"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("p$openUrl"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("g$homeUrl"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("g$searchUrl"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("g$darkColor"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$lightColor"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("g$downloadUrl"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("p$search"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$emptyText"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("p$toggleNightMode"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("p$showHistory"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("p$showBookmarks"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("p$showDownloads"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("p$askExit"), new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Symbol.valueOf("p$recordHistory"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("p$toggleIncognito"), new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Symbol.valueOf("g$viewSource"), new ModuleMethod(frame, 61, null, 0));
    // The single after-creation thunk of this screen. It runs once all globals have values and
    // before the component property thunks.
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    // Each handler is bound in the form environment before its event is queued; dispatchEvent
    // finds it there by the same "component$event" key.
    addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod(frame, 63, null, 0));
    addToEvents("Screen2", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Screen2$OtherScreenClosed"), new ModuleMethod(frame, 64, null, 2));
    addToEvents("Screen2", "OtherScreenClosed");
    addToFormEnvironment(Symbol.valueOf("Screen2$BackPressed"), new ModuleMethod(frame, 65, null, 0));
    addToEvents("Screen2", "BackPressed");
    // The component rows below follow designer order, with each container's row before its
    // children's rows, which the creation loop depends on.
    addToComponents("Screen2", HorizontalArrangement.class, "topBar", new ModuleMethod(frame, 67, null, 0));
    addToComponents("topBar", CardView.class, "searchCard", new ModuleMethod(frame, 69, null, 0));
    addToComponents("searchCard", HorizontalArrangement.class, "searchArea", new ModuleMethod(frame, 71, null, 0));
    addToComponents("searchArea", Image.class, "searchIcon", new ModuleMethod(frame, 73, null, 0));
    addToComponents("searchArea", TextBox.class, "searchTextbox", new ModuleMethod(frame, 75, null, 0));
    addToFormEnvironment(Symbol.valueOf("searchTextbox$GotFocus"), new ModuleMethod(frame, 76, null, 0));
    addToEvents("searchTextbox", "GotFocus");
    addToComponents("topBar", Label.class, "progressLabel", new ModuleMethod(frame, 78, null, 0));
    addToComponents("topBar", Button.class, "voiceSearchBtn", new ModuleMethod(frame, 80, null, 0));
    addToFormEnvironment(Symbol.valueOf("voiceSearchBtn$Click"), new ModuleMethod(frame, 81, null, 0));
    addToEvents("voiceSearchBtn", "Click");
    addToComponents("Screen2", Label.class, "topDivider", new ModuleMethod(frame, 83, null, 0));
    addToComponents("Screen2", VerticalArrangement.class, "webArrangement", new ModuleMethod(frame, 85, null, 0));
    addToComponents("webArrangement", WebViewer.class, "Web_Viewer1", new ModuleMethod(frame, 87, null, 0));
    addToFormEnvironment(Symbol.valueOf("Web_Viewer1$ProgressChanged"), new ModuleMethod(frame, 88, null, 1));
    addToEvents("Web_Viewer1", "ProgressChanged");
    addToFormEnvironment(Symbol.valueOf("Web_Viewer1$PageLoaded"), new ModuleMethod(frame, 89, null, 1));
    addToEvents("Web_Viewer1", "PageLoaded");
    addToFormEnvironment(Symbol.valueOf("Web_Viewer1$OnDownloadStart"), new ModuleMethod(frame, 90, null, 4));
    addToEvents("Web_Viewer1", "OnDownloadStart");
    addToComponents("Screen2", HorizontalArrangement.class, "bottomBar", new ModuleMethod(frame, 92, null, 0));
    addToComponents("bottomBar", Button.class, "backBtn", new ModuleMethod(frame, 94, null, 0));
    addToFormEnvironment(Symbol.valueOf("backBtn$Click"), new ModuleMethod(frame, 95, null, 0));
    addToEvents("backBtn", "Click");
    addToComponents("bottomBar", Button.class, "forwardBtn", new ModuleMethod(frame, 97, null, 0));
    addToFormEnvironment(Symbol.valueOf("forwardBtn$Click"), new ModuleMethod(frame, 98, null, 0));
    addToEvents("forwardBtn", "Click");
    addToComponents("bottomBar", Button.class, "homeBtn", new ModuleMethod(frame, 100, null, 0));
    addToFormEnvironment(Symbol.valueOf("homeBtn$Click"), new ModuleMethod(frame, 101, null, 0));
    addToEvents("homeBtn", "Click");
    addToComponents("bottomBar", Button.class, "menuButton", new ModuleMethod(frame, 103, null, 0));
    addToFormEnvironment(Symbol.valueOf("menuButton$Click"), new ModuleMethod(frame, 104, null, 0));
    addToEvents("menuButton", "Click");
    addToComponents("Screen2", FacebookBanner.class, "Facebook_Banner1", new ModuleMethod(frame, 106, null, 0));
    addToFormEnvironment(Symbol.valueOf("Facebook_Banner1$AdLoaded"), new ModuleMethod(frame, 107, null, 0));
    addToEvents("Facebook_Banner1", "AdLoaded");
    addToComponents("Screen2", VerticalArrangement.class, "bottomMenu", new ModuleMethod(frame, 109, null, 0));
    addToComponents("bottomMenu", HorizontalArrangement.class, "menuRow1", new ModuleMethod(frame, 111, null, 0));
    addToComponents("menuRow1", VerticalArrangement.class, "nightModeCell", new ModuleMethod(frame, 113, null, 0));
    addToComponents("nightModeCell", Image.class, "nightModeIcon", new ModuleMethod(frame, 115, null, 0));
    addToComponents("nightModeCell", Button.class, "nightModeBtn", new ModuleMethod(frame, 117, null, 0));
    addToFormEnvironment(Symbol.valueOf("nightModeBtn$Click"), new ModuleMethod(frame, 118, null, 0));
    addToEvents("nightModeBtn", "Click");
    addToComponents("menuRow1", VerticalArrangement.class, "addBookmarkCell", new ModuleMethod(frame, 120, null, 0));
    addToComponents("addBookmarkCell", Image.class, "addBookmarkIcon", new ModuleMethod(frame, 122, null, 0));
    addToComponents("addBookmarkCell", Button.class, "addBookmarkBtn", new ModuleMethod(frame, 124, null, 0));
    addToFormEnvironment(Symbol.valueOf("addBookmarkBtn$Click"), new ModuleMethod(frame, 125, null, 0));
    addToEvents("addBookmarkBtn", "Click");
    addToComponents("menuRow1", VerticalArrangement.class, "historyCell", new ModuleMethod(frame, 127, null, 0));
    addToComponents("historyCell", Image.class, "historyIcon", new ModuleMethod(frame, 129, null, 0));
    addToComponents("historyCell", Button.class, "historyBtn", new ModuleMethod(frame, 131, null, 0));
    addToFormEnvironment(Symbol.valueOf("historyBtn$Click"), new ModuleMethod(frame, 132, null, 0));
    addToEvents("historyBtn", "Click");
    addToComponents("menuRow1", VerticalArrangement.class, "downloadCell", new ModuleMethod(frame, 134, null, 0));
    addToComponents("downloadCell", Image.class, "downloadIcon", new ModuleMethod(frame, 136, null, 0));
    addToComponents("downloadCell", Button.class, "downloadBtn", new ModuleMethod(frame, 138, null, 0));
    addToFormEnvironment(Symbol.valueOf("downloadBtn$Click"), new ModuleMethod(frame, 139, null, 0));
    addToEvents("downloadBtn", "Click");
    addToComponents("menuRow1", VerticalArrangement.class, "incognitoCell", new ModuleMethod(frame, 141, null, 0));
    addToComponents("incognitoCell", Image.class, "incognitoIcon", new ModuleMethod(frame, 143, null, 0));
    addToComponents("incognitoCell", Button.class, "incognitoBtn", new ModuleMethod(frame, 145, null, 0));
    addToFormEnvironment(Symbol.valueOf("incognitoBtn$Click"), new ModuleMethod(frame, 146, null, 0));
    addToEvents("incognitoBtn", "Click");
    addToComponents("bottomMenu", Label.class, "menuDivider1", new ModuleMethod(frame, 148, null, 0));
    addToComponents("bottomMenu", HorizontalArrangement.class, "menuRow2", new ModuleMethod(frame, 150, null, 0));
    addToComponents("menuRow2", VerticalArrangement.class, "shareCell", new ModuleMethod(frame, 152, null, 0));
    addToComponents("shareCell", Image.class, "shareIcon", new ModuleMethod(frame, 154, null, 0));
    addToComponents("shareCell", Button.class, "shareBtn", new ModuleMethod(frame, 156, null, 0));
    addToFormEnvironment(Symbol.valueOf("shareBtn$Click"), new ModuleMethod(frame, 157, null, 0));
    addToEvents("shareBtn", "Click");
    addToComponents("menuRow2", VerticalArrangement.class, "bookmarkCell", new ModuleMethod(frame, 159, null, 0));
    addToComponents("bookmarkCell", Image.class, "bookmarkIcon", new ModuleMethod(frame, 161, null, 0));
    addToComponents("bookmarkCell", Button.class, "bookmarkBtn", new ModuleMethod(frame, 163, null, 0));
    addToFormEnvironment(Symbol.valueOf("bookmarkBtn$Click"), new ModuleMethod(frame, 164, null, 0));
    addToEvents("bookmarkBtn", "Click");
    addToComponents("menuRow2", VerticalArrangement.class, "fullscreenCell", new ModuleMethod(frame, 166, null, 0));
    addToComponents("fullscreenCell", Image.class, "fullscreenIcon", new ModuleMethod(frame, 168, null, 0));
    addToComponents("fullscreenCell", Button.class, "fullscreenBtn", new ModuleMethod(frame, 170, null, 0));
    addToFormEnvironment(Symbol.valueOf("fullscreenBtn$Click"), new ModuleMethod(frame, 171, null, 0));
    addToEvents("fullscreenBtn", "Click");
    addToComponents("menuRow2", VerticalArrangement.class, "viewSourceCell", new ModuleMethod(frame, 173, null, 0));
    addToComponents("viewSourceCell", Image.class, "viewSourceIcon", new ModuleMethod(frame, 175, null, 0));
    addToComponents("viewSourceCell", Button.class, "viewSourceCodeBtn", new ModuleMethod(frame, 177, null, 0));
    addToFormEnvironment(Symbol.valueOf("viewSourceCodeBtn$Click"), new ModuleMethod(frame, 178, null, 0));
    addToEvents("viewSourceCodeBtn", "Click");
    addToComponents("menuRow2", VerticalArrangement.class, "settingsCell", new ModuleMethod(frame, 180, null, 0));
    addToComponents("settingsCell", Image.class, "settingsIcon", new ModuleMethod(frame, 182, null, 0));
    addToComponents("settingsCell", Button.class, "settingsBtn", new ModuleMethod(frame, 184, null, 0));
    addToFormEnvironment(Symbol.valueOf("settingsBtn$Click"), new ModuleMethod(frame, 185, null, 0));
    addToEvents("settingsBtn", "Click");
    addToComponents("bottomMenu", Label.class, "menuDivider2", new ModuleMethod(frame, 187, null, 0));
    addToComponents("bottomMenu", HorizontalArrangement.class, "menuRow3", new ModuleMethod(frame, 189, null, 0));
    addToComponents("menuRow3", VerticalArrangement.class, "appCell", new ModuleMethod(frame, 191, null, 0));
    addToComponents("appCell", Image.class, "appIcon", new ModuleMethod(frame, 193, null, 0));
    addToComponents("appCell", Label.class, "appNameLabel", new ModuleMethod(frame, 195, null, 0));
    addToComponents("menuRow3", VerticalArrangement.class, "exitCell", new ModuleMethod(frame, 197, null, 0));
    addToComponents("exitCell", Image.class, "exitIcon", new ModuleMethod(frame, 199, null, 0));
    addToComponents("exitCell", Button.class, "exitButton", new ModuleMethod(frame, 201, null, 0));
    addToFormEnvironment(Symbol.valueOf("exitButton$Click"), new ModuleMethod(frame, 202, null, 0));
    addToEvents("exitButton", "Click");
    addToComponents("menuRow3", VerticalArrangement.class, "hideMenuCell", new ModuleMethod(frame, 204, null, 0));
    addToComponents("hideMenuCell", Image.class, "hideMenuIcon", new ModuleMethod(frame, 206, null, 0));
    addToComponents("hideMenuCell", Button.class, "hideBottonMenuBtn", new ModuleMethod(frame, 208, null, 0));
    addToFormEnvironment(Symbol.valueOf("hideBottonMenuBtn$Click"), new ModuleMethod(frame, 209, null, 0));
    addToEvents("hideBottonMenuBtn", "Click");
    addToComponents("Screen2", TaifunTextbox.class, "TaifunTextbox1", new ModuleMethod(frame, 211, null, 0));
    addToFormEnvironment(Symbol.valueOf("TaifunTextbox1$EnterPressed"), new ModuleMethod(frame, 212, null, 1));
    addToEvents("TaifunTextbox1", "EnterPressed");
    addToComponents("Screen2", Notifier.class, "Notifier1", new ModuleMethod(frame, 214, null, 0));
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterTextInput"), new ModuleMethod(frame, 215, null, 1));
    addToEvents("Notifier1", "AfterTextInput");
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 216, null, 1));
    addToEvents("Notifier1", "AfterChoosing");
    // Boolean.FALSE instead of a thunk means the component has no designer properties to set; the
    // last loop in this method skips such rows.
    addToComponents("Screen2", SpeechRecognizer.class, "Speech_Recognizer1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), new ModuleMethod(frame, 217, null, 2));
    addToEvents("Speech_Recognizer1", "AfterGettingText");
    addToComponents("Screen2", Download.class, "Download1", Boolean.FALSE);
    // Download1's DownloadComplete handler is registered with three arguments: url, file name and
    // path.
    addToFormEnvironment(Symbol.valueOf("Download1$DownloadComplete"), new ModuleMethod(frame, 218, null, 3));
    addToEvents("Download1", "DownloadComplete");
    addToComponents("Screen2", TinyDB.class, "TinyDB1", new ModuleMethod(frame, 220, null, 0));
    addToComponents("Screen2", ActivityStarter.class, "ActivityStarter1", new ModuleMethod(frame, 222, null, 0));
    addToComponents("Screen2", Sharing.class, "Sharing1", Boolean.FALSE);
    // Once one step throws, every later step is skipped and the error is handled by
    // processException.
    try
    {
      // Events are registered before any component exists, so delegation is in place when creation
      // starts.
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      for (Object[] component : components$Mnto$Mncreate)
      {
        // Resolves the container by name. The "Screen2" rows get this form, and every other row
        // gets a component created earlier in this same loop.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Uses the component class's public constructor that takes a ComponentContainer, so each
        // listed class must offer one.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the new component into the public field of the same name, which the handlers and
        // lambdas then read.
        getClass().getField((String) component[2]).set(this, made);
        // Also binds it by name, so dispatchEvent's identity check matches events from this exact
        // instance.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod) thunk).applyN(new Object[0]);
      // Property thunks run last, once every component and global exists.
      for (Object[] component : components$Mnto$Mncreate)
        if (component[3] != Boolean.FALSE)
          ((ModuleMethod) component[3]).applyN(new Object[0]);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  // p$toggleMenu: shows or hides the bottom menu.
  static Object lambda3()
  {
    // Delegates to lambda5, which does the work.
    return lambda5();
  }

  /**
   * Returns the static procedure object, which fits the global-thunk pattern: the global
   * p$toggleMenu can hold a method object like this.
   */
  static Object lambda4()
  {
    return lambda$Fn5;
  }

  static Object lambda5()
  {
    // Flips the current visibility: a visible menu is hidden and a hidden one is shown.
    // menuButton$Click uses this.
    Screen2.bottomMenu.Visible(!Screen2.bottomMenu.Visible());
    return Values.empty;
  }

  // p$hideMenu
  static Object lambda6()
  {
    // Delegates to lambda8.
    return lambda8();
  }

  static Object lambda7()
  {
    return lambda$Fn8;
  }

  static Object lambda8()
  {
    // Hides without checking the current state, so calling it on a hidden menu does nothing.
    Screen2.bottomMenu.Visible(false);
    return Values.empty;
  }

  // p$applyNightMode: the screen's background follows the stored nightMode (Br may change it).
  static Object lambda9()
  {
    // Delegates to lambda11.
    return lambda11();
  }

  static Object lambda10()
  {
    return lambda$Fn11;
  }

  static Object lambda11()
  {
    // Anything other than a stored Boolean true counts as day mode, including when no value
    // exists; GetValue then returns the default false.
    boolean night = Boolean.TRUE.equals(Screen2.TinyDB1.GetValue("nightMode", false));
    // The chosen color global must hold an Integer, or the cast throws. lambda17 and lambda18
    // return the runtime's dark gray and white color constants.
    Screen2.BackgroundColor((Integer) global(night ? "g$darkColor" : "g$lightColor"));
    return Values.empty;
  }

  // p$openUrl(url)
  static Object lambda12(Object url)
  {
    // Delegates to lambda14 with the same url.
    return lambda14(url);
  }

  static Object lambda13()
  {
    return lambda$Fn14;
  }

  static Object lambda14(Object url)
  {
    // String.valueOf accepts any object, so a number or a text from another procedure can be
    // passed as the address.
    Screen2.Web_Viewer1.GoToUrl(String.valueOf(url));
    return Values.empty;
  }

  static Object lambda15()
  {
    // The home address; Screen2$Initialize opens it when no start value is given.
    return "https://www.google.com";
  }

  static Object lambda16()
  {
    // Search prefix: lambda22 appends the raw query text to it.
    return "https://www.google.com/search?q=";
  }

  static Object lambda17()
  {
    return COLOR_DARK_GRAY;
  }

  static Object lambda18()
  {
    return COLOR_WHITE;
  }

  // g$downloadUrl: the file the page last offered.
  static Object lambda19()
  {
    // Starts empty; Web_Viewer1$OnDownloadStart overwrites it with each offered address before
    // asking the user.
    return "";
  }

  // p$search: the search box's text through the search address, in this web viewer.
  static Object lambda20() throws Throwable
  {
    // Delegates to lambda22.
    return lambda22();
  }

  static Object lambda21()
  {
    return lambda$Fn22;
  }

  static Object lambda22() throws Throwable
  {
    // Reads the visible search box, so the voice and Enter paths both fill searchTextbox before
    // calling p$search.
    String text = Screen2.searchTextbox.Text();
    // An empty box only raises an alert; no page is loaded.
    if (text.isEmpty())
      Screen2.Notifier1.ShowAlert("Type something to search");
    else
      call("p$openUrl", global("g$searchUrl") + text);
    return Values.empty;
  }

  static Object lambda23()
  {
    // Shared placeholder that the history, bookmark and download dialogs show when their list is
    // empty.
    return "Nothing here yet";
  }

  // p$toggleNightMode
  static Object lambda24() throws Throwable
  {
    // Delegates to lambda26.
    return lambda26();
  }

  static Object lambda25()
  {
    return lambda$Fn26;
  }

  static Object lambda26() throws Throwable
  {
    // Stores the inverse of the current flag. A missing or false flag becomes true, and a stored
    // true becomes false.
    Screen2.TinyDB1.StoreValue("nightMode", !Boolean.TRUE.equals(Screen2.TinyDB1.GetValue("nightMode", false)));
    // Applies the new value at once, so the background color changes without reopening the screen.
    return call("p$applyNightMode");
  }

  // p$showHistory
  static Object lambda27()
  {
    // Delegates to lambda29.
    return lambda29();
  }

  static Object lambda28()
  {
    return lambda$Fn29;
  }

  static Object lambda29()
  {
    // Defaults to an empty list when nothing is stored yet, which then shows g$emptyText.
    List<?> history = (List<?>) Screen2.TinyDB1.GetValue("history", new ArrayList<>());
    // Joins the stored addresses one per line. Entries appear in the order lambda41 appended them,
    // oldest first.
    Screen2.Notifier1.ShowMessageDialog(history.isEmpty() ? (String) global("g$emptyText") : TextUtils.join("\n", history), "History", "OK");
    return Values.empty;
  }

  // p$showBookmarks: their names.
  static Object lambda30()
  {
    // Delegates to lambda32.
    return lambda32();
  }

  static Object lambda31()
  {
    return lambda$Fn32;
  }

  static Object lambda32()
  {
    List<String> names = new ArrayList<>();
    for (Object bookmark : (List<?>) Screen2.TinyDB1.GetValue("bookmarks", new ArrayList<>()))
      names.add(String.valueOf(((List<?>) bookmark).get(0)));
    Screen2.Notifier1.ShowMessageDialog(names.isEmpty() ? (String) global("g$emptyText") : TextUtils.join("\n", names), "Bookmarks", "OK");
    return Values.empty;
  }

  // p$showDownloads
  static Object lambda33()
  {
    // Delegates to lambda35.
    return lambda35();
  }

  static Object lambda34()
  {
    return lambda$Fn35;
  }

  static Object lambda35()
  {
    List<?> downloads = (List<?>) Screen2.TinyDB1.GetValue("downloads", new ArrayList<>());
    // Lists the stored file names that Download1$DownloadComplete appended, one per line.
    Screen2.Notifier1.ShowMessageDialog(downloads.isEmpty() ? (String) global("g$emptyText") : TextUtils.join("\n", downloads), "Downloads", "OK");
    return Values.empty;
  }

  // p$askExit: Notifier1$AfterChoosing closes the application on "Yes".
  static Object lambda36()
  {
    // Delegates to lambda38.
    return lambda38();
  }

  static Object lambda37()
  {
    return lambda$Fn38;
  }

  static Object lambda38()
  {
    // The "Yes" label here must match the text checked in Notifier1$AfterChoosing; renaming either
    // one silently stops the exit path from working.
    Screen2.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", true);
    return Values.empty;
  }

  // p$recordHistory: appends the current address to history, unless incognito.
  static Object lambda39()
  {
    // Delegates to lambda41.
    return lambda41();
  }

  static Object lambda40()
  {
    return lambda$Fn41;
  }

  static Object lambda41()
  {
    // In incognito mode nothing is recorded, but the pages still load normally.
    if (Boolean.TRUE.equals(Screen2.TinyDB1.GetValue("incognito", false)))
      return Values.empty;
    // Copies the stored list into a fresh ArrayList before appending, so the object GetValue
    // returned is never changed.
    List<Object> history = new ArrayList<>((List<?>) Screen2.TinyDB1.GetValue("history", new ArrayList<>()));
    // Records Web_Viewer1's current address at the time of the PageLoaded event, which calls this
    // procedure.
    history.add(Screen2.Web_Viewer1.CurrentUrl());
    Screen2.TinyDB1.StoreValue("history", history);
    return Values.empty;
  }

  // p$toggleIncognito
  static Object lambda42()
  {
    // Delegates to lambda44.
    return lambda44();
  }

  static Object lambda43()
  {
    return lambda$Fn44;
  }

  static Object lambda44()
  {
    // Computes the new state first, so the same value is both stored and reported in the alert.
    boolean incognito = !Boolean.TRUE.equals(Screen2.TinyDB1.GetValue("incognito", false));
    Screen2.TinyDB1.StoreValue("incognito", incognito);
    Screen2.Notifier1.ShowAlert(incognito ? "Incognito mode on" : "Incognito mode off");
    return Values.empty;
  }

  static Object lambda45()
  {
    // Prefix that viewSourceCodeBtn$Click puts in front of the current address.
    return "view-source:";
  }

  static Object lambda46()
  {
    // Sets the title and a white background. p$applyNightMode, called from Screen2$Initialize,
    // sets the background again from the stored flag.
    Screen2.Title("Browser");
    Screen2.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Screen2$Initialize() throws Throwable
  {
    // Applies the stored night-mode color before the first page is requested.
    call("p$applyNightMode");
    Facebook_Banner1.LoadAd();
    Object address = Form.getStartValue();
    // A start value equal to "" means nothing was passed, so the home address is opened. Any other
    // start value is used as the address itself.
    return call("p$openUrl", "".equals(address) ? global("g$homeUrl") : address);
  }

  // Br (opened by homeBtn) may have changed night mode.
  public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    // Both arguments are ignored; the stored flag is simply reapplied whichever screen closed.
    return call("p$applyNightMode");
  }

  public Object Screen2$BackPressed() throws Throwable
  {
    // An open menu takes priority: Back first hides the menu and does nothing else.
    if (bottomMenu.Visible())
      return call("p$hideMenu");
    // Next, it steps back in the viewer's history. Only when no page is left to go back to does
    // Back close this activity.
    if (Web_Viewer1.CanGoBack())
      Web_Viewer1.GoBack();
    else
      Form.finishActivity();
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    // The property thunks from here onward each set designer values once, during the last loop of
    // $define.
    Screen2.topBar.BackgroundColor(COLOR_BLUE);
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    Screen2.searchCard.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    Screen2.searchArea.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    Screen2.searchIcon.Picture("search.png");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda56();
  }

  static Object lambda56()
  {
    Screen2.searchTextbox.Hint("Search the web");
    return Values.empty;
  }

  public Object searchTextbox$GotFocus() throws Throwable
  {
    // Focusing the search box closes the bottom menu so it does not cover the keyboard area.
    return call("p$hideMenu");
  }

  static Object lambda57()
  {
    return lambda58();
  }

  static Object lambda58()
  {
    Screen2.progressLabel.Visible(false);
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda60();
  }

  static Object lambda60()
  {
    Screen2.voiceSearchBtn.Text("\uD83C\uDFA4");
    return Values.empty;
  }

  public Object voiceSearchBtn$Click()
  {
    // The recognized text arrives later in Speech_Recognizer1$AfterGettingText, which runs the
    // search.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda62();
  }

  static Object lambda62()
  {
    Screen2.topDivider.Height(2);
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda64();
  }

  static Object lambda64()
  {
    // Fill-parent height lets the web area take the space left between the top and bottom bars.
    Screen2.webArrangement.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda66();
  }

  static Object lambda66()
  {
    Screen2.Web_Viewer1.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  public Object Web_Viewer1$ProgressChanged(Object progress)
  {
    // The progress value is taken as a Number and truncated to an int.
    int percent = ((Number) progress).intValue();
    progressLabel.Text(percent + "%");
    // The label is shown only while loading is below 100. For example, 45 shows "45%", and 100
    // hides the label.
    progressLabel.Visible(percent < 100);
    return Values.empty;
  }

  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable
  {
    // Puts the loaded address into the search box, so the box shows where the viewer is now.
    searchTextbox.Text(String.valueOf(url));
    // Records the address unless incognito mode is on.
    return call("p$recordHistory");
  }

  public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype)
  {
    // Stores the offered address for Notifier1$AfterChoosing. The user agent, content disposition
    // and MIME type are not used.
    global("g$downloadUrl", url);
    // The "Download" button label is what Notifier1$AfterChoosing tests for.
    Notifier1.ShowChooseDialog("Download this file?", "Download", "Download", "Cancel", true);
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda68();
  }

  static Object lambda68()
  {
    Screen2.bottomBar.BackgroundColor(COLOR_BLUE);
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    Screen2.backBtn.Text("\u25C0");
    return Values.empty;
  }

  public Object backBtn$Click()
  {
    // Calls GoBack without the CanGoBack check that Screen2$BackPressed makes.
    Web_Viewer1.GoBack();
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    Screen2.forwardBtn.Text("\u25B6");
    return Values.empty;
  }

  public Object forwardBtn$Click()
  {
    Web_Viewer1.GoForward();
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda74();
  }

  static Object lambda74()
  {
    Screen2.homeBtn.Text("\u2302");
    return Values.empty;
  }

  public Object homeBtn$Click()
  {
    // Opens the screen named Br. When it closes, Screen2$OtherScreenClosed reapplies night mode.
    Form.switchForm("Br");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda76();
  }

  static Object lambda76()
  {
    Screen2.menuButton.Text("\u2630");
    return Values.empty;
  }

  public Object menuButton$Click() throws Throwable
  {
    // Same procedure the menu's visibility toggle uses elsewhere; pressing the button twice
    // returns the menu to its previous state.
    return call("p$toggleMenu");
  }

  static Object lambda77()
  {
    return lambda78();
  }

  static Object lambda78()
  {
    // The banner starts hidden, and Facebook_Banner1$AdLoaded shows it once an ad has loaded.
    Screen2.Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded()
  {
    // Reveals the banner only after the ad loaded; LoadAd is requested in Screen2$Initialize.
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda80();
  }

  static Object lambda80()
  {
    // The menu starts hidden; menuButton, Back, searchTextbox focus and the hide button all change
    // or close it later.
    Screen2.bottomMenu.Visible(false);
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda82();
  }

  static Object lambda82()
  {
    Screen2.menuRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda84();
  }

  static Object lambda84()
  {
    Screen2.nightModeCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda86();
  }

  static Object lambda86()
  {
    Screen2.nightModeIcon.Picture("night.png");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda88();
  }

  static Object lambda88()
  {
    Screen2.nightModeBtn.Text("Night mode");
    return Values.empty;
  }

  public Object nightModeBtn$Click() throws Throwable
  {
    // Flips and saves the flag, then recolors the screen.
    return call("p$toggleNightMode");
  }

  static Object lambda89()
  {
    return lambda90();
  }

  static Object lambda90()
  {
    Screen2.addBookmarkCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda92();
  }

  static Object lambda92()
  {
    Screen2.addBookmarkIcon.Picture("star.png");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda94();
  }

  static Object lambda94()
  {
    Screen2.addBookmarkBtn.Text("Add bookmark");
    return Values.empty;
  }

  public Object addBookmarkBtn$Click()
  {
    // The entered name is handled in Notifier1$AfterTextInput.
    Notifier1.ShowTextDialog("Name this bookmark", "Add bookmark", true);
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda96();
  }

  static Object lambda96()
  {
    Screen2.historyCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda98();
  }

  static Object lambda98()
  {
    Screen2.historyIcon.Picture("history.png");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda100();
  }

  static Object lambda100()
  {
    Screen2.historyBtn.Text("History");
    return Values.empty;
  }

  public Object historyBtn$Click() throws Throwable
  {
    // Shows the stored history list in a dialog.
    return call("p$showHistory");
  }

  static Object lambda101()
  {
    return lambda102();
  }

  static Object lambda102()
  {
    Screen2.downloadCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda104();
  }

  static Object lambda104()
  {
    Screen2.downloadIcon.Picture("download.png");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda106();
  }

  static Object lambda106()
  {
    Screen2.downloadBtn.Text("Downloads");
    return Values.empty;
  }

  public Object downloadBtn$Click() throws Throwable
  {
    // Shows the stored list of completed downloads.
    return call("p$showDownloads");
  }

  static Object lambda107()
  {
    return lambda108();
  }

  static Object lambda108()
  {
    Screen2.incognitoCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda110();
  }

  static Object lambda110()
  {
    Screen2.incognitoIcon.Picture("incognito.png");
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda112();
  }

  static Object lambda112()
  {
    Screen2.incognitoBtn.Text("Incognito");
    return Values.empty;
  }

  public Object incognitoBtn$Click() throws Throwable
  {
    // Flips the stored incognito flag and reports the new state.
    return call("p$toggleIncognito");
  }

  static Object lambda113()
  {
    return lambda114();
  }

  static Object lambda114()
  {
    Screen2.menuDivider1.Height(1);
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda116();
  }

  static Object lambda116()
  {
    Screen2.menuRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda118();
  }

  static Object lambda118()
  {
    Screen2.shareCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda120();
  }

  static Object lambda120()
  {
    Screen2.shareIcon.Picture("share.png");
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda122();
  }

  static Object lambda122()
  {
    Screen2.shareBtn.Text("Share");
    return Values.empty;
  }

  public Object shareBtn$Click()
  {
    // Shares the viewer's current address as a plain message.
    Sharing1.ShareMessage(Web_Viewer1.CurrentUrl());
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda124();
  }

  static Object lambda124()
  {
    Screen2.bookmarkCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda125()
  {
    return lambda126();
  }

  static Object lambda126()
  {
    Screen2.bookmarkIcon.Picture("bookmarks.png");
    return Values.empty;
  }

  static Object lambda127()
  {
    return lambda128();
  }

  static Object lambda128()
  {
    Screen2.bookmarkBtn.Text("Bookmarks");
    return Values.empty;
  }

  public Object bookmarkBtn$Click() throws Throwable
  {
    // Shows bookmark names only.
    return call("p$showBookmarks");
  }

  static Object lambda129()
  {
    return lambda130();
  }

  static Object lambda130()
  {
    Screen2.fullscreenCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda131()
  {
    return lambda132();
  }

  static Object lambda132()
  {
    Screen2.fullscreenIcon.Picture("fullscreen.png");
    return Values.empty;
  }

  static Object lambda133()
  {
    return lambda134();
  }

  static Object lambda134()
  {
    Screen2.fullscreenBtn.Text("Fullscreen");
    return Values.empty;
  }

  public Object fullscreenBtn$Click()
  {
    // Flips the status bar's current visibility, so repeated presses move in and out of
    // fullscreen.
    ShowStatusBar(!ShowStatusBar());
    return Values.empty;
  }

  static Object lambda135()
  {
    return lambda136();
  }

  static Object lambda136()
  {
    Screen2.viewSourceCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda137()
  {
    return lambda138();
  }

  static Object lambda138()
  {
    Screen2.viewSourceIcon.Picture("source.png");
    return Values.empty;
  }

  static Object lambda139()
  {
    return lambda140();
  }

  static Object lambda140()
  {
    Screen2.viewSourceCodeBtn.Text("View source");
    return Values.empty;
  }

  public Object viewSourceCodeBtn$Click() throws Throwable
  {
    // Loads the current address with the g$viewSource prefix in front of it, in the same viewer,
    // replacing the displayed page.
    return call("p$openUrl", global("g$viewSource") + Web_Viewer1.CurrentUrl());
  }

  static Object lambda141()
  {
    return lambda142();
  }

  static Object lambda142()
  {
    Screen2.settingsCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda143()
  {
    return lambda144();
  }

  static Object lambda144()
  {
    Screen2.settingsIcon.Picture("settings.png");
    return Values.empty;
  }

  static Object lambda145()
  {
    return lambda146();
  }

  static Object lambda146()
  {
    Screen2.settingsBtn.Text("Settings");
    return Values.empty;
  }

  public Object settingsBtn$Click()
  {
    // Starts the activity whose action and data are set in lambda176.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda147()
  {
    return lambda148();
  }

  static Object lambda148()
  {
    Screen2.menuDivider2.Height(1);
    return Values.empty;
  }

  static Object lambda149()
  {
    return lambda150();
  }

  static Object lambda150()
  {
    Screen2.menuRow3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda151()
  {
    return lambda152();
  }

  static Object lambda152()
  {
    Screen2.appCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda153()
  {
    return lambda154();
  }

  static Object lambda154()
  {
    Screen2.appIcon.Picture("icon.png");
    return Values.empty;
  }

  static Object lambda155()
  {
    return lambda156();
  }

  static Object lambda156()
  {
    Screen2.appNameLabel.Text("Odia Translate");
    return Values.empty;
  }

  static Object lambda157()
  {
    return lambda158();
  }

  static Object lambda158()
  {
    Screen2.exitCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda159()
  {
    return lambda160();
  }

  static Object lambda160()
  {
    Screen2.exitIcon.Picture("exit.png");
    return Values.empty;
  }

  static Object lambda161()
  {
    return lambda162();
  }

  static Object lambda162()
  {
    Screen2.exitButton.Text("Exit");
    return Values.empty;
  }

  public Object exitButton$Click() throws Throwable
  {
    return call("p$askExit");
  }

  static Object lambda163()
  {
    return lambda164();
  }

  static Object lambda164()
  {
    Screen2.hideMenuCell.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda165()
  {
    return lambda166();
  }

  static Object lambda166()
  {
    Screen2.hideMenuIcon.Picture("down.png");
    return Values.empty;
  }

  static Object lambda167()
  {
    return lambda168();
  }

  static Object lambda168()
  {
    Screen2.hideBottonMenuBtn.Text("Hide menu");
    return Values.empty;
  }

  public Object hideBottonMenuBtn$Click() throws Throwable
  {
    // Same procedure that Back and searchTextbox focus use to close the menu.
    return call("p$hideMenu");
  }

  static Object lambda169()
  {
    return lambda170();
  }

  static Object lambda170()
  {
    // Ties TaifunTextbox1 to the visible search box, whose Enter key then leads to
    // TaifunTextbox1$EnterPressed.
    Screen2.TaifunTextbox1.TextBox(Screen2.searchTextbox);
    return Values.empty;
  }

  public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable
  {
    // The text argument is ignored; p$search reads searchTextbox itself.
    return call("p$search");
  }

  static Object lambda171()
  {
    return lambda172();
  }

  static Object lambda172()
  {
    Screen2.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * The name comes from the dialog opened by addBookmarkBtn$Click. The name "News" on address A
   * stores ["News", A], and an empty name stores [A, A].
   */
  public Object Notifier1$AfterTextInput(Object name)
  {
    // [name, address]; an empty name takes the address.
    String address = Web_Viewer1.CurrentUrl();
    List<Object> bookmarks = new ArrayList<>((List<?>) TinyDB1.GetValue("bookmarks", new ArrayList<>()));
    // The new pair is an immutable List.of. Later updates copy the outer list, and readers only
    // read its first item.
    bookmarks.add(List.of("".equals(name) ? address : name, address));
    // The whole list is written back, replacing the stored one.
    TinyDB1.StoreValue("bookmarks", bookmarks);
    Notifier1.ShowAlert("Bookmark added");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The same notifier asks "Download this file?" and "exit?".
    if ("Download".equals(choice))
      Download1.DownloadFile((String) global("g$downloadUrl"));
    else if ("Yes".equals(choice))
      Form.finishApplication();
    return Values.empty;
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable
  {
    // The recognized text goes into the search box first, because p$search reads its query from
    // there.
    searchTextbox.Text(String.valueOf(result));
    return call("p$search");
  }

  public Object Download1$DownloadComplete(Object url, Object fileName, Object path)
  {
    // Appends only the file name; the source address and local path are not stored.
    List<Object> downloads = new ArrayList<>((List<?>) TinyDB1.GetValue("downloads", new ArrayList<>()));
    downloads.add(fileName);
    TinyDB1.StoreValue("downloads", downloads);
    // Confirms with the same file name that Downloads will later list.
    Notifier1.ShowAlert("Downloaded " + fileName);
    return Values.empty;
  }

  static Object lambda173()
  {
    return lambda174();
  }

  static Object lambda174()
  {
    // Sets the TinyDB1 namespace under which all of this screen's keys are stored.
    Screen2.TinyDB1.Namespace("OdiaTranslate");
    return Values.empty;
  }

  static Object lambda175()
  {
    return lambda176();
  }

  static Object lambda176()
  {
    // Opens the system page for this app's details: the action string names that settings screen,
    // and the data uri names this package.
    Screen2.ActivityStarter1.Action("android.settings.APPLICATION_DETAILS_SETTINGS");
    Screen2.ActivityStarter1.DataUri("package:io.zaldatec.saurav050398.OdiaTranslateNew");
    return Values.empty;
  }
}
