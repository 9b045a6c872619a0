/*
 * Makes OnePieceScreen's handlers fail or coerce by planting values in its globals and form
 * environment, then checks the alert, toast and dispatch result that follow.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** How the wallpaper screen reports what goes wrong, and the coercions that decide it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  @Test
  public void aFailingHandlerShowsItsYailErrorWithAButtonThatEndsTheScreen() throws Exception {
    OnePieceScreen screen = OnePieceScreenTest.open();
    // A string that reads as no number makes the Save handler's addition of 1 to g$SaveCount fail,
    // as the message's [abc, 1] shows.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$SaveCount"), "abc");

    // The handler's error is shown as an alert instead of escaping, and dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(screen.OnePieceSaveButton, "Click"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
    assertEquals("The operation + cannot accept the arguments: [abc, 1]", shadowOf(alert).getMessage());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the work posted by the button's click, after which the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void textThatReadsAsANumberIsCoercedToAnExactOne() throws Exception {
    OnePieceScreen screen = OnePieceScreenTest.open();
    // "3" reads as a number, so it becomes the exact 3: the file is p3.jpg, the count becomes 4,
    // and no alert appears.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$SaveCount"), "3");

    Start.tap(screen, "OnePieceSaveButton");

    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/p3.jpg"));
    assertEquals(IntNum.make(4), OnePieceScreenTest.global(screen, "g$SaveCount"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void processExceptionOfAPlainExceptionIsTitledRuntimeError() throws Exception {
    OnePieceScreen screen = OnePieceScreenTest.open();

    screen.processException(new IllegalStateException("no wallpaper"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no wallpaper", shadowOf(alert).getMessage());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    OnePieceScreen screen = OnePieceScreenTest.open();
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // "Gone" is registered but bound to nothing in the form environment, so nothing runs and the
    // result is false.
    assertFalse(screen.dispatchEvent(screen.Label1, "Gone", "Click", new Object[0]));

    boolean[] ran = {false};
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ran[0] = true;
      }
    });
    // Binding the name and a handler afterwards is not enough: the failed dispatch above
    // unregistered Gone, so the handler never runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertFalse(ran[0]);
  }
}
