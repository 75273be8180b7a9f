/*
 * Builds two lookup tables, filled once when the class initializes, that turn a FlagState or
 * GUIClickType constant's ordinal into a small case number. Callers index with the ordinal and
 * switch on the result; a slot left at 0 means no case applies.
 */
package com.bekvon.bukkit.residence.gui;

import com.bekvon.bukkit.residence.protection.FlagPermissions;

import net.Zrips.CMILib.GUI.GUIManager;

// Maps enum ordinals to switch case indices; entries missing at runtime are skipped
class SetFlagInfoHelper {
    static final int[] clickTypeSwitch;
    /**
     * Sized from values() at load time, so every ordinal of the loaded enum indexes in bounds.
     */
    static final int[] flagStateSwitch = new int[FlagPermissions.FlagState.values().length];

    static {
        // A constant absent from the loaded enum throws NoSuchFieldError; catching it leaves that
        // slot 0 instead of failing class initialization.
        try {
            flagStateSwitch[FlagPermissions.FlagState.FALSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flagStateSwitch[FlagPermissions.FlagState.TRUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            flagStateSwitch[FlagPermissions.FlagState.NEITHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The final field is assigned here, exactly once, in the static block.
        clickTypeSwitch = new int[GUIManager.GUIClickType.values().length];
        try {
            clickTypeSwitch[GUIManager.GUIClickType.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            clickTypeSwitch[GUIManager.GUIClickType.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            clickTypeSwitch[GUIManager.GUIClickType.RightShift.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            clickTypeSwitch[GUIManager.GUIClickType.LeftShift.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            clickTypeSwitch[GUIManager.GUIClickType.MiddleMouse.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
