// Stand-in for Minecraft's tool items, not the real host: each keeps the material it is built from.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
