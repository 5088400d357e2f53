/*
 * Reads the two enchantment IDs from the mod's suggested configuration file at pre-initialization,
 * using the current field values as defaults, and saves the file so missing keys are written.
 */
package calvaren.SolidExp.config;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class config {
	/**
	 * Defaults only until preInitConfig runs; read these fields after it, since it overwrites
	 * both.
	 */
	public static int xpBoostWeaponID = 40;
	public static int xpBoostToolID = 41;

	@Mod.EventHandler
	public static void preInitConfig(FMLPreInitializationEvent event) {
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		try {
			cfg.load();
			Property weaponID = cfg.get("enchantment", "XpBoostWeapon ID", xpBoostWeaponID);
			Property toolID = cfg.get("enchantment", "XpBoostTool ID", xpBoostToolID);
			xpBoostWeaponID = weaponID.getInt();
			xpBoostToolID = toolID.getInt();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Saving in finally writes the file even when loading threw.
			cfg.save();
		}
	}
}
