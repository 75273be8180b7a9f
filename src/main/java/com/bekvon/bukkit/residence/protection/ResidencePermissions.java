/*
 * Declares a flag check taking a Flags value and a default boolean, for a flag not set.
 */
package com.bekvon.bukkit.residence.protection;

import com.bekvon.bukkit.residence.containers.Flags;

import java.util.Map;

public class ResidencePermissions {
    private final Map<String, Boolean> flags;

    public ResidencePermissions(Map<String, Boolean> flags) {
        this.flags = flags;
    }

    public boolean has(Flags flag, boolean defaultValue) {
        return flags.getOrDefault(flag.name(), defaultValue);
    }
}
