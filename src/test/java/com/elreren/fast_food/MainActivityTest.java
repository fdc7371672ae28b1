/*
 * Checks that the launch intent targets MainActivity, that its theme turns from the splash theme
 * to AppTheme once onCreate runs, and that its title is app_name.
 */
package com.elreren.fast_food;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensUnderSplashThemeThenTurnsToAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.elreren.fast_food");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
    // Before create() the activity still holds the theme it was built with, the splash one.
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    MainActivity activity = controller.create().get();
    // Shows that setTheme in onCreate took effect.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
