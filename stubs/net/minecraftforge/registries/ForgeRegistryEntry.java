// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed here, while Forge throws.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
