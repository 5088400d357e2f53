// Stand-in for Minecraft's Item, not the real host: only the members that SolidXp calls.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.RegistryDelegate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public RegistryDelegate<Item> delegate;
	public CreativeTabs tab;
	public int maxDamage;
	public boolean hasSubtypes;
	protected IIcon itemIcon;
	private String unlocalizedName;
	private String iconString;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.iconString = name;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean subtypes) {
		this.hasSubtypes = subtypes;
		return this;
	}

	public String func_111208_A() {
		return iconString;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_94581_a(IIconRegister register) {
		this.itemIcon = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * This is a plain class here, whereas Minecraft's ToolMaterial is an enum that EnumHelper
	 * extends with new constants.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
