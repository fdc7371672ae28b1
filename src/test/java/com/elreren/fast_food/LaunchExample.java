/*
 * Prints rather than asserts how the app's launcher entry starts under Robolectric: the app label,
 * the launcher activity class, and the theme entry name before and after onCreate.
 */
package com.elreren.fast_food;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.elreren.fast_food");
    // The class comes from the launch intent's component, so this follows whatever activity the
    // package declares as launcher instead of naming MainActivity.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent);
    Resources res = app.getResources();
    System.out.println("label: " + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    System.out.println("activity: " + launcher.getName());
    System.out.println("opens under: " + res.getResourceEntryName(controller.get().getThemeResId()));
    // create() runs onCreate, so this shows the theme set there, while the line above shows the
    // theme the activity opens under.
    System.out.println("created with: " + res.getResourceEntryName(controller.create().get().getThemeResId()));
  }
}
