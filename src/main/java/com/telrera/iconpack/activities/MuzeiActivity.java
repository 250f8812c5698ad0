/*
 * Extends CandyBarMuzeiActivity only to report MuzeiService as its Muzei service class.
 */
package com.telrera.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.CandyBarMuzeiActivity;
import com.telrera.iconpack.services.MuzeiService;

public class MuzeiActivity extends CandyBarMuzeiActivity {

    @NonNull
    @Override
    public Class<?> getMuzeiServiceClass() {
        // Hands back the class itself rather than an instance, so it is never null.
        return MuzeiService.class;
    }
}
