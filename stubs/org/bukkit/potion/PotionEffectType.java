// Bukkit API stand-in
package org.bukkit.potion;

public abstract class PotionEffectType {
    /**
     * Both stay null here, unlike Bukkit.
     */
    public static PotionEffectType ABSORPTION, REGENERATION;

    public abstract PotionEffect createEffect(int duration, int amplifier);
}
