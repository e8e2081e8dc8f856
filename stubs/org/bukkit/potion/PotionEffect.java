// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Accessors here are type() and the like, while Bukkit's class uses getType().
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier)
{
}
