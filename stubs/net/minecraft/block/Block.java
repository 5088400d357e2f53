// Stand-in for Minecraft's Block, not the real host.
package net.minecraft.block;

public class Block {
}
