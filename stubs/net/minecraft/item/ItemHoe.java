// Stand-in for Minecraft's ItemHoe, not the real host.
package net.minecraft.item;

/**
 * In Minecraft this extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
