/*
 * Robolectric tests load the app's packaged resources and check them against the generated R
 * class. Reflection walks R's nested classes so each id must resolve to its own type, entry name
 * and package, and all drawable, mipmap and raw entries must open. Themes are built from styles by
 * the theme helper, and attr reads back an attribute's unresolved reference so it can be compared
 * with R ids.
 */
package com.welbenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app's resources, as aapt packaged them, through R's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static, so the value is read with a null receiver.
        int id = field.getInt(null);
        // The field name is the failure message, so a failing assertion names the entry.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R fields write dots in entry names as underscores, so the entry Theme.App.SplashScreen
        // must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertEquals("com.welbenix.app", res.getResourcePackageName(id));
      }
    }
  }

  @Test
  public void launcherShowsLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeHandsOnColorAndEditTextBackground() {
    Resources.Theme theme = theme(R.style.AppTheme);
    assertEquals(R.color.colorPrimary, attr(theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, attr(theme, android.R.attr.editTextBackground));
    // Only checks that textColorPrimary resolves somewhere in the theme chain; its value is not
    // compared.
    assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
  }

  @Test
  public void splashScreenExtendsAppTheme() {
    Resources.Theme theme = theme(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, attr(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attr(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    // Getting AppTheme's colorPrimary here shows the splash theme inherits from AppTheme.
    assertEquals(R.color.colorPrimary, attr(theme, android.R.attr.colorPrimary));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledArtOpensById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Raw entries are only opened as streams and closed, while the others must load as
        // drawables.
        if (type == R.raw.class) {
          res.openRawResource(id).close();
        } else {
          assertNotNull(field.getName(), context.getDrawable(id));
        }
      }
    }
  }

  private Resources.Theme theme(int style) {
    Resources.Theme theme = res.newTheme();
    // With force set to true, the style's values replace any the theme already holds.
    theme.applyStyle(style, true);
    return theme;
  }

  private static int attr(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false the reference is kept, so data holds a resource id such as
    // R.color.colorPrimary rather than the color itself.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
