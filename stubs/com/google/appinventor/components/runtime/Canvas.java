// Stand-in for App Inventor's component runtime (the part this app uses), written from its
// callers: a canvas that shows a background image and saves what it shows.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String image) throws IOException {
    getView().setBackground(asset(image));
    backgroundImage = image;
  }

  /**
   * Draws the canvas at its size into a picture, writes it to external storage under fileName (PNG
   * for a .png name, JPEG otherwise) and returns the file's full path.
   */
  public String SaveAs(String fileName) throws IOException {
    ViewGroup.LayoutParams size = getView().getLayoutParams();
    Bitmap bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
    Drawable background = getView().getBackground();
    if (background != null) {
      background.setBounds(0, 0, size.width, size.height);
      background.draw(new android.graphics.Canvas(bitmap));
    }
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // Any name not ending in .png is written as JPEG here, whereas App Inventor's Canvas chooses
      // JPEG only for .jpg or .jpeg names.
      bitmap.compress(fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file.getAbsolutePath();
  }
}
