/*
 * The mod's entry point: pre-init reads the config, then builds the enchantments, whose IDs come
 * from it, and then the items; init adds the recipes, which need those items.
 */
package calvaren.SolidExp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import calvaren.SolidExp.Item.ItemRegister;
import calvaren.SolidExp.config.config;
import calvaren.SolidExp.crafting.ItemRecipeRegister;

@Mod(modid = "solidxp", name = "SolidXp", version = "1.0")
public class SolidXpCore {

	public static CreativeTabs tabSolidXp = new CreativeTabs("tabSolidXp"){
		@Override
		public Item func_78016_d(){
			// The field is read on each call, so the tab, made before any item exists, shows
			// SolidXp once registerItems has run.
			return ItemRegister.solidXp;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		config.preInitConfig(event);
		SolidXpRegistry.registerEnchantments();
		ItemRegister.registerItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		ItemRecipeRegister.registerRecipItem();
	}
}
