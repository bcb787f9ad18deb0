/*
 * Checks under Robolectric that the manifest's application entry points to its label, icons and
 * theme through the same R ids the code sees.
 */
package com.torvodor.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void applicationTakesItsLabelIconsAndThemeFromR() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.torvodor.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // Resolving the label through the package manager must give the same text as reading the
    // string resource directly.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
  }
}
