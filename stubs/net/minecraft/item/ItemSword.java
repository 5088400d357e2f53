// Stand-in for Minecraft's ItemSword, not the real host.
package net.minecraft.item;

/**
 * In Minecraft this extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
