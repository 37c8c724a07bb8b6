/*
 * Walks every nested class of R under Robolectric, checking that each id resolves back to this
 * package with a matching type and entry name, then spot-checks individual string, integer,
 * drawable, raw and style resources.
 */
package com.mimebex.greymind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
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
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static int; any non-int field here would throw.
        int id = field.getInt(null);
        assertEquals(field.getName(), "com.mimebex.greymind", res.getResourcePackageName(id));
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that field names cannot, e.g. entry Theme.App.SplashScreen
        // becomes field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total across all resource types, so adding or removing any resource changes this.
    assertEquals(51, count);

    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertNotNull(in);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The splash theme's windowBackground must be exactly the splash background color; 0 is
    // returned only if the attribute is unset.
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    values.recycle();
  }
}
