/*
 * Creates the mod's tool material and items, keeps each in a public static field for recipes and
 * the creative tab to read, and registers each item with GameRegistry under a fixed name.
 * registerItems must run once before any of these fields is read. SolidXpCore calls it in
 * pre-init, after the config and the enchantments, so recipe registration in init finds the fields
 * set.
 */
package calvaren.SolidExp.Item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import calvaren.SolidExp.Item.Item_material.ItemExperienceDiamond;
import calvaren.SolidExp.Item.Item_material.ItemExperienceIron;
import calvaren.SolidExp.Item.Item_special.ItemSolidXp;
import calvaren.SolidExp.Item.Item_tool.XpIronAxe;
import calvaren.SolidExp.Item.Item_tool.XpIronHoe;
import calvaren.SolidExp.Item.Item_tool.XpIronPickaxe;
import calvaren.SolidExp.Item.Item_tool.XpIronShovel;
import calvaren.SolidExp.Item.Item_tool.XpIronSword;

public class ItemRegister {
	public static Item.ToolMaterial materialXpIron;
	public static Item xpIron;
	public static Item xpDiamond;
	public static Item solidXp;
	public static Item xpExtractor;
	/**
	 * One single-item stack for each SolidXp metadata value from 0 to 15; the entries stay null
	 * until registerItems fills them.
	 */
	public static ItemStack[] solidXps = new ItemStack[16];
	public static Item xpIronPickaxe;
	public static Item xpIronAxe;
	public static Item xpIronShovel;
	public static Item xpIronSword;
	public static Item xpIronHoe;

	/**
	 * Creates the items and registers them.
	 */
	public static void registerItems(){
		// The tools read the material in their constructors, so it is made first.
		materialXpIron = EnumHelper.addToolMaterial("XPIRON", 2, 250, 6.0F, 2.0F, 14);
		xpIron = new ItemExperienceIron();
		xpDiamond = new ItemExperienceDiamond();
		solidXp = new ItemSolidXp();
		xpExtractor = new ExtendedItem().func_77655_b("xpExtractor").func_111206_d("solidxp:xpExtractor");
		xpIronPickaxe = new XpIronPickaxe();
		xpIronAxe = new XpIronAxe();
		xpIronShovel = new XpIronShovel();
		xpIronSword = new XpIronSword();
		xpIronHoe = new XpIronHoe();
		// The bound 16 must equal the array length above, and the loop index becomes each stack's
		// metadata.
		for(int i = 0; i < 16; ++i)
			solidXps[i] = new ItemStack(solidXp, 1, i);

		// The registry keeps this order and the test checks it, so reorder these calls with care.
		GameRegistry.registerItem(xpIron, "xpIron");
		GameRegistry.registerItem(xpDiamond, "xpDiamond");
		GameRegistry.registerItem(solidXp, "SolidXp");
		GameRegistry.registerItem(xpExtractor, "xpExtractor");
		GameRegistry.registerItem(xpIronPickaxe, "XpIronPickaxe");
		GameRegistry.registerItem(xpIronAxe, "XpIronAxe");
		GameRegistry.registerItem(xpIronShovel, "XpIronShovel");
		GameRegistry.registerItem(xpIronSword, "XpIronSword");
		GameRegistry.registerItem(xpIronHoe, "XpIronHoe");
	}
}
