// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface PlayerItemConsumeEvent {
    ItemStack getItem();
    Player getPlayer();
}
