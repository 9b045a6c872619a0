// Stand-in for App Inventor's component runtime (the part this app uses), written from its
// callers: a button, whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String image) throws IOException {
    // Images come only from assets here; App Inventor's Button also loads them from files and
    // URLs.
    getView().setBackground(asset(image));
    this.image = image;
  }
}
