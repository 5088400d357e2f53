// Stand-in for Minecraft's EntityPlayer, not the real host: only its total experience.
package net.minecraft.entity.player;

public class EntityPlayer {
	public int field_71067_cb;

	/**
	 * Minecraft also caps the total at Integer.MAX_VALUE and raises levels.
	 */
	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}
}
