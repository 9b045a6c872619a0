/*
 * Builds a screen with a single Wallpapers button registered for Click, and answers any event by
 * opening OnePieceScreen by name.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

/**
 * The app's first screen, which HomeButton opens by name: one button that opens OnePieceScreen
 * through open-another-screen, as HomeButton opens this screen.
 */
public class Screen1 extends Form {
  public Button Button1;

  @Override
  public void $define() {
    Button1 = new Button(this);
    Button1.Text("Wallpapers");
    EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
  }

  /**
   * Ignores which component and event arrive: each call opens OnePieceScreen and reports true.
   * Only Button1's Click is registered, so the Initialize raised after $define finds no name and
   * never comes here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      runtime.setThisForm();
      runtime.open$Mnanother$Mnscreen.apply1("OnePieceScreen");
      return true;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
