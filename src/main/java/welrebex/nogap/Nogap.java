/*
 * Plugin entry point that stores itself statically and registers the golden-apple listener on
 * enable.
 */
package welrebex.nogap;

import welrebex.nogap.event.EatEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class Nogap extends JavaPlugin {

    public static Plugin PLUGIN;
    @Override
    public void onEnable() {
        // Set before registration so scheduled listener tasks find the plugin.
        PLUGIN = this;
        Bukkit.getPluginManager().registerEvents(new EatEvent(), this);

    }
    @Override
    public void onDisable() {
    }

}
