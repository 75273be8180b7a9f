/*
 * Flag keys passed to ResidencePermissions.has; pvp is the only constant.
 */
package com.bekvon.bukkit.residence.containers;

public enum Flags {
    pvp,
}
