// Stand-in for FML's Side, not the real loader.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
