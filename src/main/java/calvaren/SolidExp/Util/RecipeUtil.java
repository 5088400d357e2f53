/*
 * Each call adds one shaped crafting recipe that gives a single tool, made from the given material
 * and stick in that tool's pattern.
 */
package calvaren.SolidExp.Util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeUtil {
	/**
	 * The vanilla tool shapes, with M the material and S the stick.
	 */
	public static void registerPickaxeRecipe(Item tool, Item material, Item stick) {
		// Each string is a row of the grid and a space is an empty slot; the char and item pairs
		// after the rows bind M and S to their ingredients.
		GameRegistry.addRecipe(new ItemStack(tool), new Object[]{"MMM", " S ", " S ", 'M', material, 'S', stick});
	}

	public static void registerAxeRecipe(Item tool, Item material, Item stick) {
		// The pattern is two columns wide, so it fits in either the left or the right pair of
		// columns of the grid.
		GameRegistry.addRecipe(new ItemStack(tool), new Object[]{"MM", "MS", " S", 'M', material, 'S', stick});
	}

	public static void registerShovelRecipe(Item tool, Item material, Item stick) {
		GameRegistry.addRecipe(new ItemStack(tool), new Object[]{"M", "S", "S", 'M', material, 'S', stick});
	}

	public static void registerSwordRecipe(Item tool, Item material, Item stick) {
		GameRegistry.addRecipe(new ItemStack(tool), new Object[]{"M", "M", "S", 'M', material, 'S', stick});
	}

	public static void registerHoeRecipe(Item tool, Item material, Item stick) {
		GameRegistry.addRecipe(new ItemStack(tool), new Object[]{"MM", " S", " S", 'M', material, 'S', stick});
	}
}
