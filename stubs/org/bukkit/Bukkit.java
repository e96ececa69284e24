// Bukkit API stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Returns null here, unlike Bukkit.
     */
    public static PluginManager getPluginManager() {
        return null;
    }
}
