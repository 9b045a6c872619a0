/*
 * Gives the tests their entry point. launch starts whichever activity the manifest names as
 * launcher. tap clicks a public component field by name, lets the main looper run, and follows any
 * activity the click started. The start test chains these over -Dtaps, printing each screen's
 * components with their container, size, text and image, plus the latest toast and alert. Lookup
 * is by reflection on public fields, so a name must match a field of the screen shown at that
 * moment.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a user does: the manifest's launcher activity, then a tap on each component
 * named in -Dtaps (fields of the screen shown), printing each screen shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Sends Robolectric's log lines to standard output so that they appear between the printed
    // screens.
    ShadowLog.stream = System.out;
    Activity screen = launch();
    print(screen);
    // Splits on commas or whitespace: -Dtaps="Button1, HomeButton" gives two names. An unset
    // property or a leading separator gives an empty name, which is skipped.
    for (String name : System.getProperty("taps", "").split("[,\\s]+")) {
      if (!name.isEmpty()) {
        System.out.println("-- tap " + name);
        screen = tap(screen, name);
        print(screen);
      }
    }
  }

  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    return show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  static Activity show(Intent intent) throws ClassNotFoundException {
    // setup() takes the activity through create, start and resume, so onCreate has built the
    // screen before it is returned.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Taps the screen's component of that name; the screen shown after it. */
  static Activity tap(Activity screen, String name) throws Exception {
    ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
    // Idles the main looper so that work posted by the click has run before the started activity
    // is checked.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    // Taking the next started activity also removes it, so each started intent is followed once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? screen : show(started);
  }

  static void print(Activity screen) throws IllegalAccessException {
    System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // Skips fields that are not components, and the static field that refers to the screen
      // itself, as OnePieceScreen.OnePieceScreen does.
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      StringBuilder line = new StringBuilder("  " + field.getName() + " " + field.getType().getSimpleName());
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        line.append(" in ").append(containerOf(screen, view)).append(' ')
            .append(size(view.getLayoutParams().width)).append('x').append(size(view.getLayoutParams().height));
        if (view instanceof TextView) {
          line.append(" \"").append(((TextView) view).getText()).append('"');
        }
      }
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(' ').append(((Button) component).Image());
      }
      if (component instanceof Canvas) {
        line.append(' ').append(((Canvas) component).BackgroundImage());
      }
      System.out.println(line);
    }
    System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("  alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  private static String containerOf(Activity screen, View view) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // Matches the field whose view is the direct parent. A view placed straight in the screen's
      // own layout, which no field holds, reports the screen's class name.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view.getParent()) {
        return field.getName();
      }
    }
    return screen.getClass().getSimpleName();
  }

  private static String size(int size) {
    return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : String.valueOf(size);
  }
}
