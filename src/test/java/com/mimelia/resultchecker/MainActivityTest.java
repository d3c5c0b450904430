/*
 * Robolectric tests that check one created, started and resumed MainActivity against its packaged
 * resources. JUnit builds a new test instance, and so a new activity, for each test method. The
 * tests cover the app label, the launch component, the splash theme set in the manifest against
 * the runtime theme, and that each generated R constant resolves to its own type and entry name.
 * Fixed values, theme attributes and the launcher icons are also checked.
 */
package com.mimelia.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * Resolves one attribute through the given style, or through the theme itself when style is 0,
   * and returns its resource ID, or 0 if the attribute is unset.
   */
  private int attribute(int style, int attr) {
    return activity.getTheme().obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void starts() throws Exception {
    PackageManager pm = activity.getPackageManager();
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm));
    assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    // The manifest keeps the splash theme, while onCreate switches the running activity to
    // AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRIsItsResource() throws Exception {
    Resources res = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R names a style with underscores where its resource name has dots, so
        // Theme_App_SplashScreen must match Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void values() {
    assertEquals("ResultChecker", activity.getString(R.string.app_name));
    assertEquals("contain", activity.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", activity.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.color.colorPrimary, attribute(0, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(0, android.R.attr.colorPrimaryDark));
    // Equal constant states show that the theme gives a plain EditText the rn_edit_text_material
    // background.
    assertEquals(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(), new EditText(activity).getBackground().getConstantState());
    assertEquals(R.color.splashscreen_background, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void art() throws Exception {
    assertNotNull(activity.getDrawable(R.drawable.assets_icon));
    // Opening and closing the stream proves that the font is packaged, because a missing resource
    // throws here.
    activity.getResources().openRawResource(R.raw.assets_fonts_ttfirsneuetrialmedium).close();
    for (int icon : new int[] {activity.getApplicationInfo().icon, activity.getApplicationInfo().roundIconRes}) {
      AdaptiveIconDrawable launcher = (AdaptiveIconDrawable) activity.getDrawable(icon);
      // The cast fails unless the icon background is a single solid color.
      assertEquals(activity.getColor(R.color.iconBackground), ((ColorDrawable) launcher.getBackground()).getColor());
      assertNotNull(launcher.getForeground());
    }
  }
}
