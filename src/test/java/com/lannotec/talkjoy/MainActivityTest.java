/*
 * Robolectric test that finds the entry point the way a home-screen launcher does and checks the
 * manifest entry it names: the class, splash theme and background, label, and icon. It then starts
 * that activity through the same intent and checks that the running theme is AppTheme rather than
 * the splash. The resolve helper reduces a theme attribute to a resource id.
 */
package com.lannotec.talkjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动测试：像桌面启动器一样打开应用。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityFromSplashThenAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // Flags 0 are enough, since only the name, theme, label and icon fields are read below.
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.SplashTheme, info.getThemeResource());
        Resources.Theme splash = app.getResources().newTheme();
        // Builds a theme from the manifest style alone to see what the splash window would draw.
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(R.drawable.launch_screen, resolve(splash, android.R.attr.windowBackground));
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());

        // Loads the class named by the intent rather than MainActivity directly, so the launcher
        // path itself is tested.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        Resources.Theme theme = activity.getTheme();
        assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
        // Shows that setTheme in onCreate replaced the splash background.
        assertNotEquals(R.drawable.launch_screen, resolve(theme, android.R.attr.windowBackground));
    }

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references down to a final resource, and an attribute that does
        // not resolve leaves resourceId at 0.
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
