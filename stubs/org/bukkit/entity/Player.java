// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender
{
	public boolean op;
	public PotionEffect effect;

	public boolean isOp()
	{
		return op;
	}

	public void addPotionEffect(PotionEffect effect)
	{
		// Holds one effect, replacing any earlier one, while Bukkit players keep several at once.
		this.effect = effect;
	}
}
