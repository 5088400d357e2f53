/*
 * Registers the mod's crafting recipes with GameRegistry: an extractor, two plus-shaped materials,
 * a sixteen-tier four-to-one chain over solidXps in both directions, and five tools built from
 * xpIron, so ItemRegister's items must be set up before this runs.
 */
package calvaren.SolidExp.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import calvaren.SolidExp.Item.ItemRegister;
import calvaren.SolidExp.Util.RecipeUtil;

public class ItemRecipeRegister {
	/**
	 * 物品(レシピ登録)の初期化
	 */
	public static void registerRecipItem() {
		GameRegistry.addRecipe(new ItemStack(ItemRegister.xpExtractor), new Object[]{
				"III", "GRG", "D D", 'I', Items.field_151042_j,
				'G', Items.field_151043_k, 'R', Blocks.field_150451_bX, 'D', Items.field_151045_i});

		// The vanilla item sits in the centre and four stacks of tier 2 (or tier 4 for xpDiamond)
		// fill the plus around it.
		GameRegistry.addRecipe(new ItemStack(ItemRegister.xpIron), new Object[]{
				" S ", "SIS", " S ", 'I', Items.field_151042_j, 'S', ItemRegister.solidXps[2]});
		GameRegistry.addRecipe(new ItemStack(ItemRegister.xpDiamond), new Object[]{
				" S ", "SDS", " S ", 'D', Items.field_151045_i, 'S', ItemRegister.solidXps[4]});
		// Each tier i except 0 is crafted from four of tier i - 1, and each tier except 15 comes
		// back from one of tier i + 1; e.g. i = 3 adds four tier 2 to one tier 3 and one tier 4 to
		// tier 3, so solidXps needs sixteen entries.
		for(int i = 0; i < 16; ++i){
			if(i != 0)
				GameRegistry.addShapelessRecipe(ItemRegister.solidXps[i], new Object[]{ItemRegister.solidXps[i - 1], ItemRegister.solidXps[i - 1], ItemRegister.solidXps[i - 1], ItemRegister.solidXps[i - 1]});
			if(i != 15) {
				ItemStack itemStack = ItemStack.func_77944_b(ItemRegister.solidXps[i]);
				itemStack.field_77994_a = 4;
				GameRegistry.addShapelessRecipe(itemStack, new Object[]{ItemRegister.solidXps[i + 1]});
			}
		}

		// All five tools share xpIron and the same second ingredient; the grid shapes come from
		// RecipeUtil.
		RecipeUtil.registerPickaxeRecipe(ItemRegister.xpIronPickaxe, ItemRegister.xpIron, Items.field_151055_y);
		RecipeUtil.registerAxeRecipe(ItemRegister.xpIronAxe, ItemRegister.xpIron, Items.field_151055_y);
		RecipeUtil.registerShovelRecipe(ItemRegister.xpIronShovel, ItemRegister.xpIron, Items.field_151055_y);
		RecipeUtil.registerSwordRecipe(ItemRegister.xpIronSword, ItemRegister.xpIron, Items.field_151055_y);
		RecipeUtil.registerHoeRecipe(ItemRegister.xpIronHoe, ItemRegister.xpIron, Items.field_151055_y);
	}
}
