package com.telrera.iconpack.services;

import com.dm.material.dashboard.candybar.services.CandyBarMuzeiService;

/**
 * The pack's Muzei art source; MuzeiActivity is its settings screen.
 */
public class MuzeiService extends CandyBarMuzeiService {

    public MuzeiService() {
        // Android creates the service through this public no-argument constructor.
        super("MuzeiService");
    }

}
