/*
 * Stand-in for the dashboard library's Muzei settings screen, which no reachable registry serves:
 * only what this project calls. Once created it starts the Muzei service that getMuzeiServiceClass() names
 * and finishes.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class CandyBarMuzeiActivity extends Activity {

    public abstract Class<?> getMuzeiServiceClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, getMuzeiServiceClass()));
        finish();
    }

}
