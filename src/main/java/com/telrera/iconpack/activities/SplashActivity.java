/*
 * Splash screen whose only customization is reporting MainActivity as the main activity class.
 */
package com.telrera.iconpack.activities;

import lib.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

}
