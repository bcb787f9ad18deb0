/*
 * Checks under Robolectric that the app's string, integer, color, style, drawable, mipmap and raw
 * resources resolve through the generated R ids to their expected values.
 */
package com.torvodor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
  @Test
  public void resourcesLoadThroughR() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));

    // The theme must be set before obtainStyledAttributes, which reads from the current theme;
    // indexes 0 and 1 of the result follow the order of the requested attribute array.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), theme.getColor(1, 0));
    theme.recycle();

    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    // The try-with-resources block closes the raw stream even when the assertion fails.
    try (InputStream in = context.getResources().openRawResource(R.raw.keep)) {
      assertEquals("<resources />\n", new String(in.readAllBytes(), "UTF-8"));
    }
  }
}
