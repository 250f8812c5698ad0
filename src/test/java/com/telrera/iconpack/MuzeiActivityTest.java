/*
 * Resolves the Muzei art-source intent action against the app's manifest, and checks the resolved
 * service's class, its settingsActivity meta-data and its color meta-data. It then creates the
 * settings activity, checks that the activity started that service and is finishing, and runs the
 * service once with the recorded intent.
 */
package com.telrera.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.telrera.iconpack.activities.MuzeiActivity;
import com.telrera.iconpack.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Muzei finds the art source and its settings, and the settings start the source's service. */
@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    @Test
    public void settingsStartTheMuzeiService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent muzei = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource");
        ServiceInfo source = app.getPackageManager()
                .queryIntentServices(muzei, PackageManager.GET_META_DATA).get(0).serviceInfo;
        assertEquals(MuzeiService.class.getName(), source.name);
        assertEquals(MuzeiActivity.class.getName(), source.metaData.getString("settingsActivity"));
        // The meta-data colour must equal the resolved muzei_color resource, not just any integer.
        assertEquals(app.getColor(R.color.muzei_color), source.metaData.getInt("color"));

        MuzeiActivity settings = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        // Robolectric records services started from the application context instead of running
        // them.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // Creates the service and delivers one start command with that intent; the test only
        // requires that this does not throw.
        Robolectric.buildService(MuzeiService.class, started).create().startCommand(0, 1);
    }

}
