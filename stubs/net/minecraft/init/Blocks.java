// Stand-in for Minecraft's Blocks, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150451_bX = new Block();
}
