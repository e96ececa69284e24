// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player {
    void setHealth(double health);
    void addPotionEffect(PotionEffect effect);
    void removePotionEffect(PotionEffectType type);
}
