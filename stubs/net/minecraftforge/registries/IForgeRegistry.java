// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// A null name is stored here, where Forge throws.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
