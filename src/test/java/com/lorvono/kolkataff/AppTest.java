/*
 * Runs Robolectric tests that check the built app's manifest data, version and resources against
 * its generated constants. All three tests read from one Application taken from the Robolectric
 * runtime. The last test walks every nested R class by reflection and resolves each ID back
 * through Resources.
 */
package com.lorvono.kolkataff;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivity() {
    // Null when no launcher activity is declared, so the next line would throw
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("kolkataff",
        Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void packageReportsBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // VERSION_CODE widens to long, and the long code also carries the major version in its upper
    // 32 bits, so this matches only while that major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // A nested R class name such as mipmap or string must equal the resource type name of each
        // ID it holds.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
