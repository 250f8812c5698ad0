package lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Splash screen: its look is the theme's window background; once created it opens the main activity and finishes.
 */
public abstract class BaseSplashActivity extends Activity {

    public abstract Class getMainActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getMainActivityClass()));
        // Finishing drops the splash from the back stack, so Back from the main screen skips it.
        finish();
    }

}
