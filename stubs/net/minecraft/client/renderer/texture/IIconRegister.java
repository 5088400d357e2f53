// Stand-in for Minecraft's IIconRegister, not the real host: loads no texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class IIconRegister {
	public IIcon func_94245_a(final String name) {
		return () -> name;
	}
}
