/*
 * Gives an operator invisibility when they send exactly one argument, basicpoof, bpoof or bp;
 * other senders or arguments are refused.
 */
package m1.plugins.BasicVanish;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BasicVanish extends JavaPlugin
{
	public void onEnable()
	{
		this.getServer().getPluginManager();
	}

	public void onDisable()
	{

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (!(sender instanceof Player))
		{
			return false;
		}
		// The alias is the first argument, not the command label, and is matched ignoring case.
		if ((args.length == 1) && ((args[0].equalsIgnoreCase("basicpoof")) || (args[0].equalsIgnoreCase("bpoof")) || (args[0].equalsIgnoreCase("bp"))) && (((Player)sender).isOp()))
		{
			Player p = (Player)sender;
			// The duration is in ticks, and amplifier 1 means level II.
			PotionEffect invis = new PotionEffect(PotionEffectType.INVISIBILITY, 99999999, 1);
			p.addPotionEffect(invis);
			return true;
		}
		// Returning false makes the server reply with the command's usage text.
		return false;
	}
}
