/*
 * Declares one lookup that maps a Bukkit Location to a ClaimedResidence.
 */
package com.bekvon.bukkit.residence.api;

import com.bekvon.bukkit.residence.protection.ClaimedResidence;

import org.bukkit.Location;

public interface ResidenceInterface {

    ClaimedResidence getByLoc(Location loc);

}
