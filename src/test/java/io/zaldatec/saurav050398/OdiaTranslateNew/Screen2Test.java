/*
 * Robolectric tests for Screen2 that open the screen with an intent, act on its component views,
 * and check what it shows, loads, starts and saves. The web view stays blank, so helpers stand in
 * for it: pageLoaded fires the page-finished callback, and the shadow WebView reports loads and
 * holds pushed history entries. Saved state is read back from the "OdiaTranslate" preferences.
 * Dialogs and toasts are read from Robolectric's shadows. Each test opens its own screen, so no
 * screen state carries over between tests.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * The start value most tests open with, also expected in the search box, history and share text.
   */
  static final String FACEBOOK = "https://m.facebook.com";

  // Opened as Br opens it: Form.switchFormWithStartValue puts the start value in as JSON text.
  static Screen2 open(String startValue)
  {
    // With a null start value no extra is added, so the screen loads its home address instead.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    if (startValue != null)
      intent.putExtra(Form.ARGUMENT, JSONObject.quote(startValue));
    // setup() takes the activity through create, start and resume, so listeners and the first load
    // are in place before the test acts.
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  static WebView web(Screen2 screen)
  {
    // The cast holds because Web_Viewer1's view is a WebView; its shadow records loads and keeps
    // the clients the screen registered.
    return (WebView) screen.Web_Viewer1.getView();
  }

  static ShadowWebView shadowWeb(Screen2 screen)
  {
    return shadowOf(web(screen));
  }

  // Robolectric renders nothing: the test tells the WebView's client that the page finished loading.
  static void pageLoaded(Screen2 screen, String url)
  {
    shadowWeb(screen).getWebViewClient().onPageFinished(web(screen), url);
  }

  static void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  static EditText searchBox(Screen2 screen)
  {
    return (EditText) screen.searchTextbox.getView();
  }

  static SharedPreferences db(Activity screen)
  {
    // Mode 0 is MODE_PRIVATE. The file name must match the one the screen writes to, or every read
    // falls back to "".
    return screen.getSharedPreferences("OdiaTranslate", 0);
  }

  // A stored value as JSON text, with JSON's escaped slashes undone.
  static String stored(Activity screen, String tag)
  {
    // A tag never written reads as "", so a missing list and an empty one both fail the JSON
    // comparisons.
    return db(screen).getString(tag, "").replace("\\/", "/");
  }

  static int background(Screen2 screen)
  {
    // The first child of android.R.id.content is the screen's root layout. The cast assumes its
    // background is a plain color.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return ((ColorDrawable) content.getBackground()).getColor();
  }

  static AlertDialog dialog()
  {
    // This is the most recent dialog in the process, so it must be read straight after the tap
    // that opened it.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static String message(AlertDialog dialog)
  {
    // String.valueOf turns a null message into "null" instead of throwing.
    return String.valueOf(shadowOf(dialog).getMessage());
  }

  // The dialog's first button; AlertDialog runs its listener through the main looper.
  static void pressOk()
  {
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressEnter(Screen2 screen, String text)
  {
    searchBox(screen).setText(text);
    // Only the key-down event is sent, so the screen must start its search on ACTION_DOWN.
    searchBox(screen).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
  }

  @Test
  public void opensTheStartValueOrTheHomeAddress()
  {
    assertEquals(FACEBOOK, shadowWeb(open(FACEBOOK)).getLastLoadedUrl());
    assertEquals("https://www.google.com", shadowWeb(open(null)).getLastLoadedUrl());
  }

  @Test
  public void loadedPageShowsItsAddressAndGoesIntoHistoryUnlessIncognito()
  {
    Screen2 screen = open(FACEBOOK);
    pageLoaded(screen, FACEBOOK);
    assertEquals(FACEBOOK, searchBox(screen).getText().toString());
    // History is stored as a JSON array of URLs. One finished load gives a one-element array.
    assertEquals("[\"" + FACEBOOK + "\"]", stored(screen, "history"));

    db(screen).edit().putString("incognito", "true").commit();
    // With incognito set to the string "true", a second load of the same page still leaves a
    // single entry.
    pageLoaded(screen, FACEBOOK);
    assertEquals("[\"" + FACEBOOK + "\"]", stored(screen, "history"));
  }

  @Test
  public void progressLabelCountsAndHides()
  {
    Screen2 screen = open(FACEBOOK);
    // The chrome client's progress callback drives the label: at 40 it is shown as "40%", and at
    // 100 it is hidden.
    shadowWeb(screen).getWebChromeClient().onProgressChanged(web(screen), 40);
    assertTrue(screen.progressLabel.Visible());
    assertEquals("40%", screen.progressLabel.Text());
    shadowWeb(screen).getWebChromeClient().onProgressChanged(web(screen), 100);
    assertFalse(screen.progressLabel.Visible());
  }

  @Test
  public void backAndForwardMoveThroughThePagesAndHomeOpensBr()
  {
    Screen2 screen = open(FACEBOOK);
    // The pages the user went through, as the WebView records them.
    shadowWeb(screen).pushEntryToHistory(FACEBOOK);
    // After two pushes the current entry is /help, so back steps to the first page and forward
    // returns to /help.
    shadowWeb(screen).pushEntryToHistory(FACEBOOK + "/help");
    tap(screen.backBtn);
    assertEquals(FACEBOOK, web(screen).getUrl());
    tap(screen.forwardBtn);
    assertEquals(FACEBOOK + "/help", web(screen).getUrl());

    tap(screen.homeBtn);
    // homeBtn is expected to start an activity whose class name ends in ".Br".
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Br"));
  }

  @Test
  public void menuButtonShowsTheMenuAndTheHideButtonOrSearchBoxHidesIt() throws Throwable
  {
    Screen2 screen = open(FACEBOOK);
    assertFalse(screen.bottomMenu.Visible());
    tap(screen.menuButton);
    assertTrue(screen.bottomMenu.Visible());
    tap(screen.hideBottonMenuBtn);
    assertFalse(screen.bottomMenu.Visible());
    tap(screen.menuButton);
    // Focus alone closes the menu; no click on the search box is needed.
    searchBox(screen).requestFocus();
    assertFalse(screen.bottomMenu.Visible());

    // The event entry points are called through applyN with argument arrays in the order shown. A
    // handled Click returns TRUE, and the menu opens as if it were tapped.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.menuButton, "menuButton", "Click", new Object[0] }));
    assertTrue(screen.bottomMenu.Visible());
    screen.dispatchGenericEvent.applyN(new Object[] { screen.menuButton, "Click", Boolean.FALSE, new Object[0] });
    // A thrown exception passed to the exception procedure ends up as the message of a dialog.
    screen.process$Mnexception.applyN(new Object[] { new RuntimeException("boom") });
    assertEquals("boom", message(dialog()));
  }

  @Test
  public void backKeyHidesTheMenuThenGoesBackThenClosesTheScreen()
  {
    Screen2 screen = open(FACEBOOK);
    shadowWeb(screen).pushEntryToHistory(FACEBOOK);
    shadowWeb(screen).pushEntryToHistory(FACEBOOK + "/help");
    tap(screen.menuButton);
    // The first back press only closes the open menu, so the page stays at /help.
    screen.onBackPressed();
    assertFalse(screen.bottomMenu.Visible());
    assertEquals(FACEBOOK + "/help", web(screen).getUrl());
    screen.onBackPressed();
    assertEquals(FACEBOOK, web(screen).getUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    // With no page left to go back to, the third press finishes the activity.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void nightModeIsAppliedAgainOnComingBackFromBr()
  {
    Screen2 screen = open(FACEBOOK);
    assertEquals(Component.COLOR_WHITE, background(screen));
    tap(screen.homeBtn);
    // The intent homeBtn started is kept so a result can be delivered for it.
    Intent br = shadowOf(screen).getNextStartedActivity();
    db(screen).edit().putString("nightMode", "true").commit();
    // Returning the result makes the screen reread nightMode, so a setting changed while it was
    // covered is applied on return.
    shadowOf(screen).receiveResult(br, Activity.RESULT_OK, null);
    assertEquals(Component.COLOR_DARK_GRAY, background(screen));
  }

  @Test
  public void searchOpensInThisWebViewerByEnterOrVoiceAndEmptyBoxIsRefused()
  {
    Screen2 screen = open(FACEBOOK);
    pressEnter(screen, "odia");
    // The query is appended to the search URL as typed. The voice case below shows a space left
    // unencoded.
    assertEquals("https://www.google.com/search?q=odia", shadowWeb(screen).getLastLoadedUrl());

    tap(screen.voiceSearchBtn);
    ShadowActivity shadow = shadowOf(screen);
    // The voice button starts the recognizer for a result; the test answers it with a list holding
    // one phrase.
    Intent speech = shadow.getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
    ArrayList<String> said = new ArrayList<>(List.of("odia news"));
    shadow.receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
    assertEquals("odia news", searchBox(screen).getText().toString());
    assertEquals("https://www.google.com/search?q=odia news", shadowWeb(screen).getLastLoadedUrl());

    pressEnter(screen, "");
    assertEquals("Type something to search", ShadowToast.getTextOfLatestToast());
    // An empty query shows a toast and loads nothing, so the last loaded URL is still the voice
    // search.
    assertEquals("https://www.google.com/search?q=odia news", shadowWeb(screen).getLastLoadedUrl());
  }

  @Test
  public void bookmarksThePageUnderANameAndListsHistoryBookmarksAndDownloads()
  {
    Screen2 screen = open(FACEBOOK);
    tap(screen.downloadBtn);
    // An empty downloads list shows a placeholder message instead of an empty dialog.
    assertEquals("Nothing here yet", message(dialog()));

    pageLoaded(screen, FACEBOOK);
    tap(screen.historyBtn);
    assertEquals(FACEBOOK, message(dialog()));

    tap(screen.addBookmarkBtn);
    ((EditText) shadowOf(dialog()).getView()).setText("Facebook");
    pressOk();
    assertEquals("Bookmark added", ShadowToast.getTextOfLatestToast());
    // Each bookmark is stored as a [name, URL] pair inside a JSON array.
    assertEquals("[[\"Facebook\",\"" + FACEBOOK + "\"]]", stored(screen, "bookmarks"));

    tap(screen.addBookmarkBtn);
    // This OK is pressed with the name box left as it opened, and the list still shows one entry
    // afterward.
    pressOk();
    tap(screen.bookmarkBtn);
    assertEquals("Facebook\n" + FACEBOOK, message(dialog()));
  }

  @Test
  public void downloadsTheFileThePageOffers() throws Exception
  {
    // Port 0 lets the system pick a free port, which is read back below to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/files/notes.txt", exchange -> {
      byte[] body = "hello".getBytes();
      // The declared length, 5, matches the five bytes of "hello".
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try
    {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/notes.txt";
      Screen2 screen = open(FACEBOOK);
      // This call is what the page would trigger by offering a file. The screen answers with a
      // confirmation dialog first.
      shadowWeb(screen).getDownloadListener().onDownloadStart(url, "agent", "attachment", "text/plain", 5);
      assertEquals("Download this file?", message(dialog()));
      pressOk();
      // Polls for up to 100 × 50 ms = 5 s while the download runs on another thread. Idling the
      // main looper lets the completion posted from that thread run.
      for (int i = 0; i < 100 && !"[\"notes.txt\"]".equals(stored(screen, "downloads")); i++)
      {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals("Downloaded notes.txt", ShadowToast.getTextOfLatestToast());
      // The file is saved under the app's external files directory, named after the URL's last
      // path segment.
      assertEquals("hello", Files.readString(new File(screen.getExternalFilesDir(null), "notes.txt").toPath()));
      tap(screen.downloadBtn);
      assertEquals("notes.txt", message(dialog()));
    }
    finally
    {
      // Stopping with no delay frees the port even when an assertion above failed.
      server.stop(0);
    }
  }

  @Test
  public void sharesThePageAndViewsItsSource()
  {
    Screen2 screen = open(FACEBOOK);
    tap(screen.shareBtn);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share wraps a send intent in a chooser; the page URL is its EXTRA_TEXT.
    assertEquals(FACEBOOK, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

    tap(screen.viewSourceCodeBtn);
    // View source reloads the current URL with a "view-source:" prefix.
    assertEquals("view-source:" + FACEBOOK, shadowWeb(screen).getLastLoadedUrl());
  }

  @Test
  public void fullscreenNightModeAndIncognitoFlip()
  {
    Screen2 screen = open(FACEBOOK);
    tap(screen.fullscreenBtn);
    // Each fullscreen tap flips FLAG_FULLSCREEN on the window.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    tap(screen.fullscreenBtn);
    assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

    tap(screen.nightModeBtn);
    assertEquals(Component.COLOR_DARK_GRAY, background(screen));
    // Night mode is saved as the string "true", the same value the return-from-Br test writes by
    // hand.
    assertEquals("true", stored(screen, "nightMode"));
    tap(screen.nightModeBtn);
    assertEquals(Component.COLOR_WHITE, background(screen));

    tap(screen.incognitoBtn);
    assertEquals("Incognito mode on", ShadowToast.getTextOfLatestToast());
    assertEquals("true", stored(screen, "incognito"));
    tap(screen.incognitoBtn);
    assertEquals("Incognito mode off", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void opensTheSettingsPageAndExitsOnYes()
  {
    Screen2 screen = open(FACEBOOK);
    tap(screen.settingsBtn);
    Intent settings = shadowOf(screen).getNextStartedActivity();
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
    // The settings intent points at this app's own details page through a package: URI.
    assertEquals("package:io.zaldatec.saurav050398.OdiaTranslateNew", settings.getDataString());

    tap(screen.exitButton);
    assertEquals("Do you want to exit?", message(dialog()));
    pressOk();
    // OK in the exit dialog finishes the activity.
    assertTrue(screen.isFinishing());
  }
}
