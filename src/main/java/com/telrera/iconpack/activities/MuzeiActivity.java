package com.telrera.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.telrera.iconpack.services.MuzeiService;

public class MuzeiActivity extends h {

    /**
     * Supplies the Muzei service class; must never return null, per the annotation.
     */
    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }
}
