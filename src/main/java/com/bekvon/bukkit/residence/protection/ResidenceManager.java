/*
 * Loads residences from a YAML save file and finds the one holding a location: the constructor
 * turns each top-level entry's map into a ClaimedResidence, and getByLoc returns the first in file
 * order whose containsLoc accepts the point.
 */
package com.bekvon.bukkit.residence.protection;

import com.bekvon.bukkit.residence.api.ResidenceInterface;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.yaml.snakeyaml.Yaml;

public class ResidenceManager implements ResidenceInterface {
    private List<ClaimedResidence> residences = List.of();

    public ResidenceManager(File saveFile) {
        // Without a save file the list stays empty, so every lookup returns null.
        if (saveFile.isFile())
            try (FileReader reader = new FileReader(saveFile)) {
                residences = new Yaml().<Map<String, Map<String, Object>>>load(reader).values().stream().map(ClaimedResidence::new).toList();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
    }

    @Override
    public ClaimedResidence getByLoc(Location loc) {
        for (ClaimedResidence residence : residences)
            if (residence.containsLoc(loc))
                return residence;
        return null;
    }
}
