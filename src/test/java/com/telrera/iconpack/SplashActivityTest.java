/*
 * Starts the launcher's activity and checks its window background colour, the activity it opens
 * and that it finishes itself.
 */
package com.telrera.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import com.telrera.iconpack.activities.MainActivity;
import com.telrera.iconpack.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's start shows the splash colour, opens the main screen and finishes the splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry must resolve to SplashActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The cast fails unless the theme's window background is a plain colour.
        ColorDrawable background = (ColorDrawable) splash.getWindow().getDecorView().getBackground();
        assertEquals(app.getColor(R.color.splashColor), background.getColor());
        // Robolectric records the intent from startActivity, so the test reads its target without
        // running MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

}
