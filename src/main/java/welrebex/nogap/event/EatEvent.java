/*
 * Reacts to a player eating a plain golden apple: restores health, applies level-I absorption and
 * removes regeneration a tick later.
 */
package welrebex.nogap.event;

import welrebex.nogap.Nogap;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

@SuppressWarnings("unused")
public class EatEvent implements Listener {
    @EventHandler
    void eatCheck(PlayerItemConsumeEvent event) {
        // Only plain golden apples match; the enchanted kind is a separate material.
        if (event.getItem().getType() == Material.GOLDEN_APPLE) {
            ItemStack gapple = event.getItem();
            event.getPlayer().setHealth(20);

            gapple.setAmount(gapple.getAmount() - 1);
            // 1800 ticks at 20 per second is 90 seconds; amplifier 0 means level I.
            event.getPlayer().addPotionEffect(PotionEffectType.ABSORPTION.createEffect(1800,0));
            // Strip the regeneration effect one tick later, after the vanilla effects are applied
            new BukkitRunnable() {
                @Override
                public void run() {
                    event.getPlayer().removePotionEffect(PotionEffectType.REGENERATION);
                    // Cancelling inside the first run makes the timer fire once.
                    cancel();
                }
            }.runTaskTimer(Nogap.PLUGIN, 1L, 0L);
        }
    }
}
