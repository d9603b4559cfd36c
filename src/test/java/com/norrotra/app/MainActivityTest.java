/*
 * Checks that the launcher intent opens MainActivity, which the manifest declares with the splash
 * theme, and that the created activity's theme no longer points its splash background at the
 * splash color.
 */
package com.norrotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnSplashThemeAndSwitchesToAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // ActivityInfo.theme holds the manifest theme id, read before any activity instance runs.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

        // setup() drives the lifecycle through onCreate, so setTheme has already replaced the
        // splash theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue value = new TypedValue();
        // With resolveRefs false, a reference leaves its resource id in data rather than the color
        // itself.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
        assertNotEquals(R.color.splashscreen_background, value.data);
    }
}
