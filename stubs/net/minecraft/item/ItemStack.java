// Stand-in for Minecraft's ItemStack, not the real host: enchantments are kept as id to level.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public int field_77994_a;
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();
	private final Item item;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.meta = meta;
	}

	public int func_77960_j() {
		return meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Entries are keyed by id, so adding an enchantment again replaces its level; Minecraft
	 * appends another NBT entry instead.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public static ItemStack func_77944_b(ItemStack stack) {
		ItemStack copy = new ItemStack(stack.item, stack.field_77994_a, stack.meta);
		copy.enchantments.putAll(stack.enchantments);
		return copy;
	}
}
