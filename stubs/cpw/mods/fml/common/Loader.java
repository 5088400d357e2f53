// Stand-in for Forge's mod loader, not the real one: loads one @Mod class the way Forge does,
// then prints what the player would see in the creative tab.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	public static Object load(String modClass, File configDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		// Only pre-init and then init are fired here, and the event carries just the config folder
		// and the modid; Forge also fires construction and post-init events.
		fire(mod, new FMLPreInitializationEvent(configDir, type.getAnnotation(Mod.class).modid()));
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], new File("config"));
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.tab, stacks);
			for (ItemStack stack : stacks) {
				String line = "[" + item.tab.label + "] " + item.func_77667_c(stack) + " meta " + stack.func_77960_j();
				for (Map.Entry<Integer, Integer> e : stack.enchantments.entrySet())
					line += ", " + Enchantment.field_77331_b[e.getKey()].name + " (id " + e.getKey() + ") level " + e.getValue();
				System.out.println(line);
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes registered");
	}
}
