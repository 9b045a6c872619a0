/*
 * Drives OnePieceScreen under Robolectric the way a user reaches it, launching the app through
 * Start and tapping Screen1's Button1, then checks the layout, the Next, Back, Save and Home
 * buttons and the ad requests. Globals are read from the form's global variable environment by
 * symbol, and ad loads are counted by the lines logged under each ad component's tag. Opening the
 * screen already logs a load, so interstitial counts are compared with a count taken after
 * opening.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.math.IntNum;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the wallpaper screen does, started as a user starts it: from Screen1's button. */
@RunWith(RobolectricTestRunner.class)
public class OnePieceScreenTest {
  /**
   * Start.tap returns the screen the tap started, or Screen1 itself when nothing started, so the
   * cast fails with ClassCastException if Button1 stops opening OnePieceScreen.
   */
  static OnePieceScreen open() throws Exception {
    return (OnePieceScreen) Start.tap(Start.launch(), "Button1");
  }

  static Object global(OnePieceScreen screen, String name) {
    // Globals are stored under interned symbols, so the name must be given whole, with its g$
    // prefix, as in g$SaveCount.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private static int loadsAsked(String adComponent) {
    return ShadowLog.getLogsForTag(adComponent).size();
  }

  private static List<String> tapAndShow(OnePieceScreen screen, String button, int taps) throws Exception {
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < taps; i++) {
      Start.tap(screen, button);
      // Records the canvas image after each tap, so index i holds what tap i + 1 left showing.
      shown.add(screen.OnePieceCanvas.BackgroundImage());
    }
    return shown;
  }

  private static void assertIn(AndroidViewComponent container, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      // Checks the direct parent only, so a component nested one arrangement deeper fails.
      assertSame(container.getView(), component.getView().getParent());
    }
  }

  private static void assertSize(int width, int height, AndroidViewComponent component) {
    ViewGroup.LayoutParams size = component.getView().getLayoutParams();
    // Compared as one WxH string so that a failure shows both sides; Android's MATCH_PARENT is -1
    // and WRAP_CONTENT is -2.
    assertEquals(width + "x" + height, size.width + "x" + size.height);
  }

  @Test
  public void screen1ButtonOpensTheWallpaperScreenBuiltByDefine() throws Exception {
    OnePieceScreen screen = open();

    assertEquals("Wallpapers", screen.getTitle().toString());
    assertEquals("AnimeWallpapers", screen.AppName());
    // The content's first child is a ScrollView only when the screen is built Scrollable; the
    // layout carrying the background colour sits inside it.
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    View layout = scroll.getChildAt(0);
    assertEquals(0xFF00BCD4, ((ColorDrawable) layout.getBackground()).getColor());
    assertSame(screen, OnePieceScreen.OnePieceScreen);

    for (AndroidViewComponent top : Arrays.asList(screen.HorizontalArrangement1, screen.OnePieceCanvas,
        screen.HorizontalArrangement4, screen.Horizontal_Arrangement1)) {
      assertSame(layout, top.getView().getParent());
    }
    assertIn(screen.HorizontalArrangement1, screen.HomeButton, screen.HorizontalArrangement3, screen.OnePieceSaveButton);
    assertIn(screen.Horizontal_Arrangement1, screen.BackButton, screen.Label1, screen.Label2, screen.Label3,
        screen.OnePieceNextImageButton);
    assertEquals("Home", ((TextView) screen.HomeButton.getView()).getText().toString());
    assertEquals("download.jpg", screen.OnePieceSaveButton.Image());
    assertEquals("red-left-arrow-26828.jpg", screen.BackButton.Image());
    assertEquals("red-right-arrow-26728.jpg", screen.OnePieceNextImageButton.Image());
    assertEquals("1.jpg", screen.OnePieceCanvas.BackgroundImage());
    assertSize(300, 300, screen.OnePieceCanvas);
    assertSize(50, 50, screen.OnePieceSaveButton);
    assertSize(60, 60, screen.BackButton);
    assertSize(60, 60, screen.OnePieceNextImageButton);
    assertSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, screen.HomeButton);
    assertEquals(IntNum.make(0), global(screen, "g$SaveCount"));

    assertEquals("LoadAd asked for YOUR_BANNER_AD_UNIT_ID",
        ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
    assertEquals("LoadAd asked for YOUR_INTERSTITIAL_AD_UNIT_ID",
        ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
  }

  @Test
  public void nextStepsThroughEveryWallpaperAndStaysOnTheLast() throws Exception {
    OnePieceScreen screen = open();
    int asked = loadsAsked("ThunkableAdMobInterstitial");

    // With 29 wallpapers, tap k shows picture k: tap 1 leaves 1.jpg and tap 29 reaches 29.jpg.
    // Taps 30 and 31 keep 29.jpg, and g$showingImage stays 29. Extensions differ (4.png, 21.png,
    // 28.png), so names are compared in full. Every tap asks for an interstitial, including the
    // taps past the end.
    List<String> shown = tapAndShow(screen, "OnePieceNextImageButton", 31);

    assertEquals(Arrays.asList("1.jpg", "2.jpg", "3.jpg", "4.png", "5.jpg"), shown.subList(0, 5));
    assertEquals(Arrays.asList("20.jpg", "21.png", "22.jpg"), shown.subList(19, 22));
    assertEquals(Arrays.asList("27.jpg", "28.png", "29.jpg", "29.jpg", "29.jpg"), shown.subList(26, 31));
    assertEquals(IntNum.make(29), global(screen, "g$showingImage"));
    assertEquals(asked + 31, loadsAsked("ThunkableAdMobInterstitial"));
  }

  @Test
  public void backStepsOneNameBackFromTheCanvasAndStopsOnTheFirst() throws Exception {
    OnePieceScreen screen = open();
    tapAndShow(screen, "OnePieceNextImageButton", 5);
    int asked = loadsAsked("ThunkableAdMobInterstitial");

    List<String> shown = tapAndShow(screen, "BackButton", 5);

    // Five Next taps leave 5.jpg. Back works from the canvas's current name, giving 4.png down to
    // 1.jpg and then staying there, and it leaves g$showingImage at 5.
    assertEquals(Arrays.asList("4.png", "3.jpg", "2.jpg", "1.jpg", "1.jpg"), shown);
    assertEquals(IntNum.make(5), global(screen, "g$showingImage"));
    assertEquals(asked + 5, loadsAsked("ThunkableAdMobInterstitial"));
  }

  @Test
  public void saveWritesThePictureToExternalStorageAndShowsItsPath() throws Exception {
    OnePieceScreen screen = open();

    // Each save names its file from g$SaveCount, p0.jpg then p1.jpg, toasts the file's absolute
    // path and adds one to the count.
    for (String name : Arrays.asList("p0.jpg", "p1.jpg")) {
      Start.tap(screen, "OnePieceSaveButton");
      File saved = new File(Environment.getExternalStorageDirectory(), name);
      assertTrue(name, saved.length() > 0);
      assertEquals(saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }
    assertEquals(IntNum.make(2), global(screen, "g$SaveCount"));
  }

  @Test
  public void homeOpensScreen1() throws Exception {
    Activity shown = Start.tap(open(), "HomeButton");

    assertEquals(Screen1.class, shown.getClass());
  }
}
