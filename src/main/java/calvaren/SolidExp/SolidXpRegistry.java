package calvaren.SolidExp;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

import calvaren.SolidExp.Enchantment.XpBoost;
import calvaren.SolidExp.config.config;

public class SolidXpRegistry {
	public static Enchantment XpBoostWeapon;
	public static Enchantment XpBoostTool;

	/**
	 * Creates the enchantments at the IDs read from the config, so it runs after the config.
	 */
	public static void registerEnchantments(){
		// Both share the name xpBoost, and their IDs must differ because each takes its own
		// enchantment slot.
		XpBoostWeapon = new XpBoost(config.xpBoostWeaponID, 2, EnumEnchantmentType.weapon).func_77322_b("xpBoost");
		XpBoostTool = new XpBoost(config.xpBoostToolID, 2, EnumEnchantmentType.digger).func_77322_b("xpBoost");
	}
}
