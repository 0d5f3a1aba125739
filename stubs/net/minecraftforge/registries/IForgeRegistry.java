/*
 * A concrete class here, whereas Forge declares IForgeRegistry as an interface.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge 43's IForgeRegistry: one registry's objects by id, in the order registered.
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
