/*
 * Tests that drive Main_Screen under Robolectric, mostly through simulated taps and key presses on
 * its views. Some tests then read the Intents, dialogs and toasts these leave behind. The last
 * three tests call the compiled screen's procedure objects directly, to pin down their argument
 * order and type checks. launch, card and pressBack are shared by the tests, and CalendarTest
 * supplies the store address and the helpers that open and read the Calendar screen.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Expected text of each card's first child, indexed by card number minus one, so Card_View1 is
   * checked against MONTHS[0].
   */
  static final String[] MONTHS = {
    "\u091c\u0928\u0935\u0930\u0940", "\u092b\u093c\u0930\u0935\u0930\u0940", "\u092e\u093e\u0930\u094d\u091a",
    "\u0905\u092a\u094d\u0930\u0948\u0932", "\u092e\u0908", "\u091c\u0942\u0928",
    "\u091c\u0941\u0932\u093e\u0908", "\u0905\u0917\u0938\u094d\u0924", "\u0938\u093f\u0924\u0902\u092c\u0930",
    "\u0905\u0915\u094d\u091f\u0942\u092c\u0930", "\u0928\u0935\u0902\u092c\u0930", "\u0926\u093f\u0938\u0902\u092c\u0930"};
  /**
   * Expected captions of the exit dialog's positive and negative buttons.
   */
  static final String YES = "\u0939\u093e\u0901";
  static final String NO = "\u0928\u0939\u0940\u0902";

  /**
   * Runs the activity through create, start and resume, so the screen's components exist before a
   * test touches them.
   */
  static Main_Screen launch() {
    return Robolectric.buildActivity(Main_Screen.class).setup().get();
  }

  /**
   * Reads the public field Card_View1 to Card_View12 by reflection; a number outside 1 to 12 names
   * no field and getField throws NoSuchFieldException.
   */
  static NiotronCardView card(Main_Screen screen, int month) throws Exception {
    return (NiotronCardView) Main_Screen.class.getField("Card_View" + month).get(screen);
  }

  @Test
  public void opensWithACardForEachMonth() throws Exception {
    Main_Screen screen = launch();
    for (int month = 1; month <= 12; month++) {
      ViewGroup card = (ViewGroup) card(screen, month).getView();
      assertTrue(card.isShown());
      assertEquals(MONTHS[month - 1], ((TextView) card.getChildAt(0)).getText().toString());
    }
  }

  @Test
  public void cardOpensCalendarWithItsMonth() throws Exception {
    Main_Screen screen = launch();
    for (int month = 1; month <= 12; month++) {
      // performClick runs the listener at once, so the Intent is already recorded;
      // getNextStartedActivity also removes it, so each pass sees only its own card's Intent.
      card(screen, month).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Calendar.class.getName(), started.getComponent().getClassName());
      // The start value arrives as a string extra, so card 3 must carry "3".
      assertEquals(String.valueOf(month), started.getStringExtra(Form.START_VALUE));
    }
    // Card 3's Intent is opened as a real Calendar screen, and the page it loads must have
    // /s4592/3.jpg in its text.
    card(screen, 3).getView().performClick();
    Calendar calendar = CalendarTest.open(shadowOf(screen).getNextStartedActivity());
    assertTrue(CalendarTest.page(calendar).contains("/s4592/3.jpg"));
  }

  @Test
  public void starsOpensTheStorePage() {
    Main_Screen screen = launch();
    assertEquals("stars", ((TextView) screen.Label3.getView()).getText().toString());
    screen.Label3.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse(CalendarTest.STORE), started.getData());
  }

  /**
   * Sends a down and then an up event, because Activity acts on the back key only when it is
   * released. The returned dialog is simply the latest one Robolectric recorded.
   */
  static AlertDialog pressBack(Main_Screen screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    Main_Screen screen = launch();
    AlertDialog ask = pressBack(screen);
    assertEquals("\u0915\u094d\u092f\u093e \u0906\u092a \u0910\u092a \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", shadowOf(ask).getMessage().toString());
    assertEquals("\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 2024", shadowOf(ask).getTitle().toString());
    assertEquals(YES, ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals(NO, ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Draining the main looper lets any work the button posts run before the check; the negative
    // button must leave the screen open.
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(screen.isFinishing());
    // A second back press opens a new dialog, and its positive button must finish the activity.
    pressBack(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOccurredShowsItsMessage() {
    Main_Screen screen = launch();
    // With this check on, startActivity throws ActivityNotFoundException for an Intent that no
    // registered activity resolves. The store Intent therefore fails, and the error path must
    // toast its message.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Label3.getView().performClick();
    assertEquals("No app was found to open " + CalendarTest.STORE, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void permissionDeniedShowsThePermission() {
    Main_Screen screen = launch();
    // Rebinds Label3$Click in the form environment to a procedure that always throws
    // PermissionException. The next click therefore goes through the screen's permission handling,
    // which must toast the permission name.
    screen.addToFormEnvironment(misc.string$To$Symbol("Label3$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.Label3.getView().performClick();
    assertEquals("android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
  }

  // The rules of Main_Screen$frame that the jobs rest on.

  @Test
  public void argumentOfTheWrongTypeIsReportedByPosition() throws Throwable {
    Main_Screen screen = launch();
    // Argument 1 of add-to-form-environment is given a String, and the WrongType it raises must
    // name that procedure and position 1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label3", screen.Label3));
    assertEquals("add-to-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    // The module form takes the procedure itself first, so the counted arguments are Label3,
    // "Label3", "Click" and then the string in position 4, where an Object[] is expected.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.module.apply4(screen.dispatchEvent, screen.Label3, "Label3", "Click", "not an array"));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(4, wrong.number);
    // onCreate's only argument must be a Bundle, so a String fails at position 1.
    wrong = assertThrows(WrongType.class, () -> screen.onCreate.module.apply1(screen.onCreate, "not a bundle"));
    assertEquals("onCreate", wrong.procname);
    assertEquals(1, wrong.number);
  }

  @Test
  public void eventProceduresReachTheForm() throws Throwable {
    Main_Screen screen = launch();
    // Dispatching Click under Label3's own name must report a handler ran (TRUE) and start the
    // store Intent.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Label3, "Label3", "Click", new Object[0]));
    assertEquals(Uri.parse(CalendarTest.STORE), shadowOf(screen).getNextStartedActivity().getData());
    // A generic any$Label$Click handler that fails with a YailRuntimeError must surface as an
    // alert titled with the error's second argument, "Generic".
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), CalendarTest.failing(new YailRuntimeError("any label", "Generic")));
    screen.dispatchGenericEvent.apply4(screen.Label3, "Click", Boolean.FALSE, new Object[0]);
    assertEquals("Generic", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // process-exception, given a YailRuntimeError directly, must show the same kind of alert.
    screen.process$Mnexception.apply1(new YailRuntimeError("no page", "Bad page"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void handlersGetTheirArgumentsInOrder() throws Throwable {
    Main_Screen screen = launch();
    // Arguments are positional: PermissionDenied takes component, function name and permission.
    // ErrorOccurred takes component, function name, error number as a Kawa IntNum and message.
    // Each must toast its last argument.
    screen.Main_Screen$PermissionDenied.apply3(screen.Label3, "Click", "android.permission.INTERNET");
    assertEquals("android.permission.INTERNET", ShadowToast.getTextOfLatestToast());
    screen.Main_Screen$ErrorOccurred.apply4(screen.Label3, "StartActivity", IntNum.make(601), "no browser");
    assertEquals("no browser", ShadowToast.getTextOfLatestToast());
  }
}
