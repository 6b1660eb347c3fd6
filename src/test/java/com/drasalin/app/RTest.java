/*
 * Checks under Robolectric that the app's packaged resources resolve: every static field in R's
 * nested classes maps back to a resource of matching type and name, the manifest's label, icon and
 * theme match, sample values, a drawable and a raw file load, and two themes yield the expected
 * colours. All tests share one Application and its Resources.
 */
package com.drasalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int and throws for any field that is not one.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots map to fields with underscores, so "Theme.App.SplashScreen" must
        // match Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel returns a CharSequence, so toString is needed for equality with the String.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesImagesAndRawFilesLoad() throws Exception {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    try (InputStream in = res.openRawResource(R.raw.notification)) {
      assertNotNull(in);
    }
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(app.getColor(R.color.colorPrimary), themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.splashscreen_background),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    // A new theme per call keeps styles from accumulating between lookups.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // An unresolved attribute yields 0, which fails the comparison.
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
