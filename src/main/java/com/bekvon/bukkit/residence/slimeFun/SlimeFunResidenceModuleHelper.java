package com.bekvon.bukkit.residence.slimeFun;

import io.github.thebusybiscuit.slimefun4.libraries.dough.protection.Interaction;

// Maps interaction ordinals to switch case indices; entries missing at runtime are skipped
class SlimeFunResidenceModuleHelper {
    static final int[] interactionSwitch = new int[Interaction.values().length];

    static {
        // A constant missing from the loaded Interaction enum leaves its slot at zero, which
        // matches no case.
        try {
            interactionSwitch[Interaction.INTERACT_BLOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            interactionSwitch[Interaction.BREAK_BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
