/*
 * Static entry point whose only method always throws UnsupportedOperationException instead of
 * returning a ResidenceInterface.
 */
package com.bekvon.bukkit.residence.api;

public class ResidenceApi {

    public static ResidenceInterface getResidenceManager() {
        throw new UnsupportedOperationException("Dummy API");
    }

}
