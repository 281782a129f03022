/*
 * Robolectric tests run the Calendar screen through its real lifecycle and check what a user sees:
 * the progress dialog, the month page handed to the web view, the ad log lines, and the labels
 * that reload the page, open the store page or close the screen. They also check the prompt shown
 * when the network is lost. Helpers open a screen with a start value, read the last HTML given to
 * the web view, count ad log lines and fire lost-network callbacks. Later tests call the screen's
 * Kawa procedures directly to check argument type checking, event dispatch and how failing
 * handlers are reported. Dialog checks read the most recently shown alert, so the order of steps
 * inside a test matters.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
  /**
   * Expected data of the view intent sent when the stars label is clicked.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=com.topcalendar.hindicalendar";

  static Calendar open(Intent intent) {
    // setup() takes the activity through create, start and resume, so start-value handling, the
    // progress dialog and the ad load have all run before the screen is returned.
    return Robolectric.buildActivity(Calendar.class, intent).setup().get();
  }

  static Calendar open(String startValue) {
    // Puts the start value in as a string; the number form is built by hand where it is tested.
    return open(new Intent(RuntimeEnvironment.getApplication(), Calendar.class).putExtra(Form.START_VALUE, startValue));
  }

  /** The HTML the screen's web view was last given, or null. */
  static String page(Calendar calendar) {
    // The shadow keeps only the last loadDataWithBaseURL call, so this returns null when the
    // screen never loaded any HTML.
    ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) calendar.Web_View2.getView()).getLastLoadDataWithBaseURL();
    return loaded == null ? null : loaded.data;
  }

  static long adLogs(String message) {
    // Counts only exact message matches under the ad tag, so a result of 1 means that ad step was
    // logged once.
    return ShadowLog.getLogsForTag("AdmobInterstitial").stream().filter(log -> log.msg.equals(message)).count();
  }

  @Test
  public void startValueShowsProgressLoadsAdAndThatMonthsPage() {
    Calendar calendar = open("5");
    AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(progress.isShowing());
    assertEquals("\u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0932\u094b\u0921\u093f\u0902\u0917 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u0902.....", shadowOf(progress).getMessage().toString());
    assertEquals("\u0939\u093f\u0902\u0926\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024", shadowOf(progress).getTitle().toString());
    // One LoadAd entry shows that opening the screen requests the interstitial once.
    assertEquals(1, adLogs("LoadAd ca-app-pub-0000000000000000/0000000000"));
    assertTrue(page(calendar).contains("/s4544/5.jpg"));
  }

  @Test
  public void startValueOutsideTheMonthsLoadsNothing() {
    // With a start value of 13 the screen hands no HTML to the web view, so page returns null.
    assertNull(page(open("13")));
  }

  @Test
  public void pageLoadedDismissesTheProgressDialog() {
    Calendar calendar = open("2");
    AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
    WebView web = (WebView) calendar.Web_View2.getView();
    // Robolectric fetches no real pages, so the client's onPageFinished is called by hand; the
    // dialog must close whatever URL is passed.
    shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
    assertFalse(progress.isShowing());
  }

  @Test
  public void chevronShowsTheAdAndClosesTheScreen() {
    Calendar calendar = open("1");
    // Clicking the chevron label must both log ShowAd and finish the activity.
    calendar.Label1.getView().performClick();
    assertEquals(1, adLogs("ShowAd"));
    assertTrue(calendar.isFinishing());
  }

  @Test
  public void backKeyShowsTheAdAndClosesTheScreen() {
    Calendar calendar = open("1");
    // Both key events are sent because Activity treats back as pressed on key up, after a key down
    // it tracked.
    calendar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    calendar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(1, adLogs("ShowAd"));
    assertTrue(calendar.isFinishing());
  }

  @Test
  public void refreshReloadsThePage() {
    Calendar calendar = open("4");
    calendar.Label8.getView().performClick();
    // The shadow counts reload() calls, since no real reload happens.
    assertEquals(1, shadowOf((WebView) calendar.Web_View2.getView()).getReloadInvocations());
  }

  @Test
  public void starsOpensTheStorePage() {
    Calendar calendar = open("4");
    calendar.Label3.getView().performClick();
    // Takes the oldest started intent not yet read, which here is the one sent by the click.
    Intent started = shadowOf(calendar).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse(STORE), started.getData());
  }

  /**
   * Calls onLost on every callback the screen registered, with a made-up network of id 1, then
   * returns whatever alert is newest, which should be the prompt.
   */
  static AlertDialog loseNetwork(Calendar calendar) {
    ConnectivityManager connectivity = calendar.getSystemService(ConnectivityManager.class);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void lostNetworkAsksToGoHome() {
    AlertDialog choose = loseNetwork(open("6"));
    assertTrue(choose.isShowing());
    assertEquals("\u0915\u0943\u092a\u092f\u093e \u092e\u093e\u095e \u0915\u0930\u0947\u0902 !! \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u091a\u093e\u0932\u0942 \u0915\u0930\u0947", shadowOf(choose).getMessage().toString());
    assertEquals("\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0911\u0928 \u0915\u0930\u0947\u0902 ", shadowOf(choose).getTitle().toString());
    assertEquals("\u0939\u094b\u092e \u092a\u0947\u091c \u092a\u0930 \u091c\u093e\u090f\u0902", choose.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative button's label is a single space, yet it still closes the screen.
    assertEquals(" ", choose.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(choose).isCancelable());
  }

  @Test
  public void eitherButtonClosesTheScreenAndNoOtherChoiceDoes() {
    Calendar home = open("6");
    loseNetwork(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Alert button clicks reach their listener through a message on the main looper, so the looper
    // must be idled before the finish check.
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
    Calendar blank = open("6");
    loseNetwork(blank).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(blank.isFinishing());
    Calendar other = open("6");
    // A choice whose text matches neither button must leave the screen open.
    EventDispatcher.dispatchEvent(other.Notifier1, "AfterChoosing", "Cancel");
    assertFalse(other.isFinishing());
  }

  // The rules the jobs rest on.

  @Test
  public void startValueEqualsItsMonthAsNumberOrAsText() {
    // An int extra of 7 and the string "7" must pick the same page.
    Intent number = new Intent(RuntimeEnvironment.getApplication(), Calendar.class).putExtra(Form.START_VALUE, 7);
    assertTrue(page(open(number)).contains("/s4032/7.jpg"));
    assertTrue(page(open("7")).contains("/s4032/7.jpg"));
    assertTrue(page(open("12")).contains("/s4176/12.jpg"));
  }

  @Test
  public void frameRefusesArgumentsOfTheWrongTypeByPosition() throws Throwable {
    Calendar calendar = open("13");
    // The lookup procedure needs a symbol as its first argument; a string is refused with
    // WrongType naming argument position 1.
    WrongType wrong = assertThrows(WrongType.class, () -> calendar.lookup$Mnin$Mnform$Mnenvironment.apply2("Label1", Boolean.FALSE));
    assertEquals("lookup-in-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    assertSame(calendar.Label1, calendar.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));

    ModuleBody frame = calendar.dispatchEvent.module;
    // An Integer in dispatchEvent's third slot, the event name, is refused as argument 3.
    wrong = assertThrows(WrongType.class, () -> frame.apply4(calendar.dispatchEvent, calendar.Label1, "Label1", 3, new Object[0]));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(3, wrong.number);

    CallContext ctx = CallContext.getInstance();
    // Each match call below gives one argument of the wrong type and must return exactly the code
    // asserted; only the call with the right argument returns 0.
    assertEquals(-786431, frame.match2(calendar.add$Mnto$Mnform$Mnenvironment, "Label1", calendar.Label1, ctx));
    assertEquals(-786430, frame.match4(calendar.dispatchEvent, calendar.Label1, calendar, "Click", new Object[0], ctx));
    assertEquals(-786431, frame.match4(calendar.dispatchGenericEvent, "Label1", "Click", true, null, ctx));
    assertEquals(-786428, frame.match4(calendar.dispatchEvent, calendar.Label1, "Label1", "Click", "Click", ctx));
    assertEquals(0, frame.match1(calendar.get$Mnsimple$Mnname, calendar.Label1, ctx));
    // get-simple-name yields the component's class simple name.
    assertEquals("Label", calendar.get$Mnsimple$Mnname.apply1(calendar.Label1));
  }

  @Test
  public void eventProceduresReachTheForm() throws Throwable {
    Calendar calendar = open("4");
    // dispatchEvent returns TRUE once a handler has run, and here it has the same effect as a real
    // click.
    assertEquals(Boolean.TRUE, calendar.dispatchEvent.apply4(calendar.Label8, "Label8", "Click", new Object[0]));
    assertEquals(1, shadowOf((WebView) calendar.Web_View2.getView()).getReloadInvocations());
    // A generic handler for any label is put in the form environment; the dialog title shows that
    // its YailRuntimeError was reported by its error type.
    calendar.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), failing(new YailRuntimeError("any label", "Generic")));
    calendar.dispatchGenericEvent.apply4(calendar.Label8, "Click", Boolean.FALSE, new Object[0]);
    assertEquals("Generic", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // process-exception applied directly also titles its alert with the error type.
    calendar.process$Mnexception.apply1(new YailRuntimeError("no page", "Bad page"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void failingHandlerIsReportedByItsErrorTypeAndStopEndsItQuietly() {
    // Start value 13 loads no page, so the progress dialog stays open and the test can later show
    // that nothing closed it.
    Calendar calendar = open("13");
    AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
    // Replacing Label8$Click in the form environment makes the next click run the failing
    // procedure.
    calendar.addToFormEnvironment(misc.string$To$Symbol("Label8$Click"), failing(new YailRuntimeError("no page", "Bad page")));
    calendar.Label8.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad page", shadowOf(alert).getTitle().toString());
    assertEquals("no page", shadowOf(alert).getMessage().toString());

    calendar.addToFormEnvironment(misc.string$To$Symbol("Label8$Click"), failing(new IllegalStateException("broken")));
    calendar.Label8.getView().performClick();
    // An exception that is not a YailRuntimeError is shown under the general Runtime Error title.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    alert = ShadowAlertDialog.getLatestAlertDialog();
    calendar.addToFormEnvironment(misc.string$To$Symbol("Label8$Click"), failing(new StopBlocksExecution()));
    calendar.Label8.getView().performClick();
    // StopBlocksExecution ends the handler without a new alert, so the newest dialog is still the
    // one before the click.
    assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(progress.isShowing());
  }

  /**
   * Any call that reaches applyN throws the given error unchanged, which lets a test choose how a
   * handler fails.
   */
  static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }
}
