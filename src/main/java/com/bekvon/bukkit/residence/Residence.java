/*
 * Enabling builds the shared ResidenceManager from residences.yml in the data folder; the static
 * getter returns null until onEnable runs, and each later onEnable replaces it.
 */
package com.bekvon.bukkit.residence;

import com.bekvon.bukkit.residence.protection.ResidenceManager;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Residence extends JavaPlugin {
    private static ResidenceManager residenceManager;

    public static ResidenceManager getResidenceManager() {
        return residenceManager;
    }

    @Override
    public void onEnable() {
        residenceManager = new ResidenceManager(new File(getDataFolder(), "residences.yml"));
    }
}
