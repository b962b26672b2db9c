/*
 * Runs under Robolectric to check that the generated resource ids, the build's version values, and
 * the main activity's title and theme match the packaged app.
 */
package com.lorrorix.customer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Expects type/field, with dots in resource names turned into underscores, so style
        // Theme.Cordova.App.DayNight matches field Theme_Cordova_App_DayNight.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    // Looks up the package by the build's application id to compare version fields.
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void startsTitledInAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Confirms the theme set in onCreate is the activity's theme.
    assertEquals(R.style.Theme_Cordova_App_DayNight, activity.getThemeResId());
  }
}
