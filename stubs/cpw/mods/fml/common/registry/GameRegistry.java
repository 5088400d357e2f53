// Stand-in for FML's GameRegistry, not the real loader: keeps the registered items and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe is a pair: its output, then the array of inputs as given, shaped or shapeless. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(final Item item, String name) {
		item.delegate = () -> item;
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Object[]{output, inputs});
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		// Stored like a shaped recipe, unlike FML's.
		addRecipe(output, inputs);
	}
}
