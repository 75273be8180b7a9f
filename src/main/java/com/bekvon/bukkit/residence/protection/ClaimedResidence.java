/*
 * A claimed area of one world, with its permissions.
 */
package com.bekvon.bukkit.residence.protection;

import java.util.List;
import java.util.Map;

import org.bukkit.Location;

public class ClaimedResidence {
    private final String world;
    private final List<Integer> area;
    private final ResidencePermissions permissions;

    /**
     * Reads world, area and flags from a saved map; with no "flags" entry every flag check falls
     * back to its default.
     */
    public ClaimedResidence(Map<String, Object> saved) {
        world = (String) saved.get("world");
        area = (List<Integer>) saved.get("area");
        permissions = new ResidencePermissions((Map<String, Boolean>) saved.getOrDefault("flags", Map.of()));
    }

    /**
     * area holds min x, y, z, then max x, y, z, and both bounds are inclusive: with area
     * [0,0,0,10,10,10], x=10 is inside and x=11 is outside. The world name is checked only after
     * all three axes pass.
     */
    public boolean containsLoc(Location loc) {
        int[] block = {loc.getBlockX(), loc.getBlockY(), loc.getBlockZ()};
        for (int i = 0; i < 3; i++)
            if (block[i] < area.get(i) || block[i] > area.get(i + 3))
                return false;
        return world.equals(loc.getWorld().getName());
    }

    public ResidencePermissions getPermissions() {
        return permissions;
    }
}
