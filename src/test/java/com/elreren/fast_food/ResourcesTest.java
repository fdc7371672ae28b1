/*
 * Checks the app's resources under Robolectric: every R constant must name a resource of the
 * matching type and entry, and selected values must read back as set.
 */
package com.elreren.fast_food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance per test, so each test reads resources through its own fully set-up
   * MainActivity.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void everyFieldResolvesToResourceOfItsTypeAndName() throws Exception {
    Resources res = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt(null) needs no instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen become field names with underscores, so dots
        // are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void settingsReadBackAsSet() throws Exception {
    // Compared as a packed ARGB int, where the leading 0xff means fully opaque.
    assertEquals(0xff023c69, activity.getColor(R.color.colorPrimary));
    assertEquals("fast_food", activity.getString(R.string.app_name));
    assertEquals("contain", activity.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", activity.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", activity.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(activity.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
    try (InputStream keep = activity.getResources().openRawResource(R.raw.keep)) {
      // Reading one byte proves the raw file is not empty, since -1 would mean the stream ended at
      // once.
      assertNotEquals(-1, keep.read());
    }
  }
}
