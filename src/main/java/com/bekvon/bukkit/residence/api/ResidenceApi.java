/*
 * Static entry point that returns the enabled plug-in's ResidenceInterface.
 */
package com.bekvon.bukkit.residence.api;

import com.bekvon.bukkit.residence.Residence;

public class ResidenceApi {

    public static ResidenceInterface getResidenceManager() {
        return Residence.getResidenceManager();
    }

}
