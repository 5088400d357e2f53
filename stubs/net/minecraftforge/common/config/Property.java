// Stand-in for Forge's Property, not the real host.
package net.minecraftforge.common.config;

public class Property {
	final String value;

	Property(String value) {
		this.value = value;
	}

	public int getInt() {
		// Throws on a non-number, where Forge returns the default.
		return Integer.parseInt(value);
	}
}
