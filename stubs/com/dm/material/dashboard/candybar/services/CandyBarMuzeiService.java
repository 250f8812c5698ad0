/*
 * Stand-in for the dashboard library's Muzei art source service, which no reachable registry serves:
 * only what this project calls. It publishes nothing: the wallpapers it would publish are the library's.
 */
package com.dm.material.dashboard.candybar.services;

import android.app.IntentService;
import android.content.Intent;

public abstract class CandyBarMuzeiService extends IntentService {

    public CandyBarMuzeiService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }

}
