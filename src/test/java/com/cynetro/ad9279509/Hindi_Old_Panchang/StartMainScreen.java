/*
 * Builds the first screen at 360 by 760 dp with native rendering, prints the text of every shown
 * TextView depth first, and saves the decor view's drawing as a PNG. It asserts nothing, so it
 * fails only when something throws.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app at its first screen, as the launcher does, under Robolectric: prints the texts the
 * screen shows and draws it to target/main_screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartMainScreen {
  @Test
  public void start() throws Exception {
    Main_Screen screen = Robolectric.buildActivity(Main_Screen.class).setup().get();
    // Runs posted main-looper work so that layout and text are settled before the views are read
    // and drawn.
    ShadowLooper.idleMainLooper();
    View decor = screen.getWindow().getDecorView();
    printTexts(decor);
    // Uses the decor's laid-out size; createBitmap throws if either size is zero.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // Resolved against the working directory; FileOutputStream throws FileNotFoundException if
    // target does not exist.
    File png = new File("target/main_screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen drawn to " + png.getAbsolutePath());
  }

  private static void printTexts(View view) {
    // A TextView that is not shown prints nothing; any other ViewGroup is searched child by child
    // in order.
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
