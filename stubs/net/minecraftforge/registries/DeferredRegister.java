// Stand-in for DeferredRegister: fills the registry and RegistryObjects when the loader posts that registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) {
		return create((ForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(registry -> registry.name.equals(key)).findFirst().orElseThrow(), modid);
	}

	/**
	 * Has no check for late entries, unlike Forge.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	/**
	 * A second call adds a second listener, where Forge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((object, sup) -> registry.put(object.getId(), (T) (object.value = sup.get())));
		});
	}
}
