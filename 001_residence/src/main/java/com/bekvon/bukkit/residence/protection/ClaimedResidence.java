/*
 * Gives a residence's permissions through getPermissions, which always throws
 * UnsupportedOperationException.
 */
package com.bekvon.bukkit.residence.protection;

public class ClaimedResidence {
    public ResidencePermissions getPermissions() {
        throw new UnsupportedOperationException("Dummy API");
    }
}
