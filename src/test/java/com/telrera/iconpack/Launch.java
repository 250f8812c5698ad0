/*
 * Drives the app through Robolectric the way a launcher and Muzei would, printing each step. The
 * launch intent starts the splash, the activity that the splash started is then started as the
 * main screen, and the first five adapter names are printed. Next the Muzei art source is looked
 * up by its intent action, and its settings activity is started to see which service it launches.
 * The start helper runs each activity through its full lifecycle.
 */
package com.telrera.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the launcher's and Muzei's part and prints what the app shows. Asserts nothing.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();

        Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher starts " + intent.getComponent().getClassName());
        Activity splash = start(intent);
        // Returns the intent that the splash passed to startActivity during its onCreate.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("It opens " + next.getComponent().getClassName()
                + (splash.isFinishing() ? " and finishes" : ""));
        Activity main = start(next);
        // The content frame's first child is the view that MainActivity passed to setContentView.
        GridView grid = (GridView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder first = new StringBuilder();
        // Needs at least five icons; with fewer, getItem reads past the end of the names array and
        // throws.
        for (int i = 0; i < 5; i++) {
            first.append(grid.getAdapter().getItem(i)).append(", ");
        }
        System.out.println("Shows a grid of " + grid.getAdapter().getCount() + " icons: " + first + "...");

        Intent muzei = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource");
        // Takes the first matching service and needs its meta-data; the list is empty, and get(0)
        // throws, if nothing answers the action.
        ServiceInfo source = pm.queryIntentServices(muzei, PackageManager.GET_META_DATA).get(0).serviceInfo;
        String settings = source.metaData.getString("settingsActivity");
        System.out.println("Muzei finds " + source.name + ", settings " + settings);
        Activity settingsActivity = start(new Intent().setClassName(app, settings));
        System.out.println("The settings start " + shadowOf(app).getNextStartedService().getComponent().getClassName()
                + (settingsActivity.isFinishing() ? " and finish" : ""));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolves the component's class by name, so the intent must name an Activity subclass on
        // the classpath.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

}
