/*
 * Checks run() with the REPL flag set, where the screen's definitions are built onto the live form
 * that runtime's this-form names.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The REPL branch: run() applies each step at once to the live form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  private static Object bound(OnePieceScreen form, String name) {
    // The REPL binds the components it builds here, so this finds the new ones while the Java
    // fields keep the originals.
    return form.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  @Test
  public void runInTheReplBuildsOntoTheLiveForm() throws Exception {
    OnePieceScreen live = OnePieceScreenTest.open();
    for (int i = 0; i < 3; i++) {
      Start.tap(live, "OnePieceNextImageButton");
    }
    // Both runtime globals must be set before run(): the flag selects the REPL branch and
    // this-form names the live screen it builds on. The flag is cleared in finally so that later
    // tests run the normal branch.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new OnePieceScreen().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // Three Next taps had moved g$showingImage on, yet rerunning the definitions puts both globals
    // back to 0.
    assertEquals(IntNum.make(0), OnePieceScreenTest.global(live, "g$SaveCount"));
    assertEquals(IntNum.make(0), OnePieceScreenTest.global(live, "g$showingImage"));
    assertEquals("Wallpapers", live.getTitle().toString());
    Canvas canvas = (Canvas) bound(live, "OnePieceCanvas");
    assertNotSame(live.OnePieceCanvas, canvas);
    assertEquals("1.jpg", canvas.BackgroundImage());
    assertEquals(300, canvas.getView().getLayoutParams().width);
    Button next = (Button) bound(live, "OnePieceNextImageButton");
    assertSame(((Button) bound(live, "BackButton")).getView().getParent(), next.getView().getParent());
    assertEquals("red-right-arrow-26728.jpg", next.Image());
    assertEquals("Home", ((android.widget.TextView) ((Button) bound(live, "HomeButton")).getView()).getText().toString());

    next.getView().performClick();
    next.getView().performClick();
    // Two clicks on the new Next button take the new canvas from 1.jpg to 2.jpg, while the old
    // canvas keeps the 3.jpg its three earlier taps left.
    assertEquals("2.jpg", canvas.BackgroundImage());
    assertEquals("3.jpg", live.OnePieceCanvas.BackgroundImage());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() throws Throwable {
    OnePieceScreen screen = new OnePieceScreen();

    screen.send$Mnerror.apply1("no companion");

    assertEquals("error: no companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
