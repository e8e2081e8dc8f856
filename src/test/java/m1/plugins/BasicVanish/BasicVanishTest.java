/*
 * Sends the basicvanish command with argument bp as a plain player, then as an operator, expecting
 * invisibility only the second time.
 */
package m1.plugins.BasicVanish;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class BasicVanishTest
{
	public static void main(String[] args)
	{
		BasicVanish plugin = new BasicVanish();
		plugin.onEnable();
		Player player = new Player();
		plugin.onCommand(player, null, "basicvanish", new String[] {"bp"});
		// Assert lines are checked only when run with java -ea.
		assert player.effect == null;
		player.op = true;
		plugin.onCommand(player, null, "basicvanish", new String[] {"bp"});
		assert player.effect.type() == PotionEffectType.INVISIBILITY;
	}
}
