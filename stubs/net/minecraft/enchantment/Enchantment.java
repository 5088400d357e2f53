// Stand-in for Minecraft's Enchantment, not the real host: each stands in a 256-slot list by id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public final int field_77352_x;
	public String name;

	public Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.field_77352_x = id;
		field_77331_b[id] = this;
	}

	public int func_77325_b() {
		return 1;
	}

	/**
	 * Minecraft gives 1 + 10 × level.
	 */
	public int func_77321_a(int level) {
		return level;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level);
	}

	public Enchantment func_77322_b(String name) {
		this.name = name;
		return this;
	}
}
