/*
 * Declares a flag check taking a Flags value and a default boolean; calling it always throws
 * UnsupportedOperationException.
 */
package com.bekvon.bukkit.residence.protection;

import com.bekvon.bukkit.residence.containers.Flags;

public class ResidencePermissions {
    public boolean has(Flags flag, boolean defaultValue) {
        throw new UnsupportedOperationException("Dummy API");
    }
}
