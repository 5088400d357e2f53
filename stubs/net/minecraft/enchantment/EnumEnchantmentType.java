// Stand-in for Minecraft's EnumEnchantmentType, not the real host.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	weapon, digger
}
