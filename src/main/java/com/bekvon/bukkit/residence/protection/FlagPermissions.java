/*
 * Holds only FlagState, a three-valued flag setting: true, false or neither.
 */
package com.bekvon.bukkit.residence.protection;

public class FlagPermissions {
    public enum FlagState {
        TRUE, FALSE, NEITHER
    }
}
