// Stand-in for FML's registry delegate, not the real loader: hands on what was registered.
package cpw.mods.fml.common.registry;

public interface RegistryDelegate<T> {
	T get();
}
