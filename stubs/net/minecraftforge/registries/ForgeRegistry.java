// Stand-in for ForgeRegistry: what is registered, by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Any code may add entries, unlike Forge, which freezes registries.
 */
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceLocation name;

	ForgeRegistry(String name) {
		this.name = ResourceLocation.parse(name);
		ForgeRegistries.ALL.add(this);
	}

	public T getValue(ResourceLocation key) { return get(key); }

	public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
