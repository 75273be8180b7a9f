/*
 * Checks that onEnable loads residences.yml from the data folder: with no file nothing is claimed,
 * and after two residences are written, points on their edges are found while a point one block
 * past an edge, or in another world, is not.
 */
package com.bekvon.bukkit.residence;

import static org.junit.Assert.*;

import com.bekvon.bukkit.residence.api.ResidenceApi;
import com.bekvon.bukkit.residence.containers.Flags;
import com.bekvon.bukkit.residence.protection.ClaimedResidence;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Location;
import org.junit.Test;

public class ResidenceTest {
    private ClaimedResidence at(String world, double x, double y, double z) {
        return ResidenceApi.getResidenceManager().getByLoc(new Location(() -> world, x, y, z));
    }

    @Test
    public void enableReadsSaveFile() throws Exception {
        Residence plugin = new Residence();
        Path saveFile = plugin.getDataFolder().toPath().resolve("residences.yml");
        Files.deleteIfExists(saveFile);
        plugin.onEnable();
        assertNull(at("world", 5, 64, 5));
        Files.createDirectories(saveFile.getParent());
        Files.writeString(saveFile, "spawn: {world: world, area: [0, 0, 0, 20, 255, 20], flags: {pvp: true}}\n"
            + "farm: {world: world, area: [-30, 0, -30, -21, 255, -21]}");
        plugin.onEnable();
        // The test expects x 20.5 to count as block 20, spawn's upper x bound, so the point is
        // inside.
        assertTrue(at("world", 20.5, 255, 0).getPermissions().has(Flags.pvp, false));
        // Farm sets no flags, so has must return the given default, true.
        assertTrue(at("world", -21, 0, -30).getPermissions().has(Flags.pvp, true));
        assertNull(at("world", 21, 64, 0));
        assertNull(at("nether", 5, 64, 5));
    }
}
