// Stand-in for the server's World.
package org.bukkit;

public interface World {
    String getName();
}
