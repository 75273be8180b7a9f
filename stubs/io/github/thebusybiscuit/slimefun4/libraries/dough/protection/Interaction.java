// Stand-in for a protection library's Interaction.
package io.github.thebusybiscuit.slimefun4.libraries.dough.protection;

public enum Interaction {
    INTERACT_BLOCK, BREAK_BLOCK
}
