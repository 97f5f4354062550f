// Stand-in for Forge's loader: loads the mod of META-INF/mods.toml as a client, printing what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception { load(); }

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		// Only the first modId is loaded, where Forge loads each mod that mods.toml lists.
		Matcher mod = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read("/META-INF/mods.toml"));
		if (!mod.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		String modId = mod.group(1);
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(read("/assets/" + modId + "/lang/en_us.json"));
		while (lang.find())
			Component.LANG.put(lang.group(1), lang.group(2));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, where Forge registers them on its
			// game event bus.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (Object registry : ALL)
			bus.post(registry);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.queue().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context())));
		ALL.forEach(registry -> System.out.println(registry.name + " (" + registry.size() + "): " + registry.keySet()));
		ENTITY_TYPES.forEach((id, type) -> {
			ResourceLocation texture = RENDERERS.get(type).m_5478_(null);
			if (texture.namespace().equals(modId) && ModLoader.class.getResource("/assets/" + modId + "/" + texture.path()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			System.out.println(id + ": " + texture + " " + type.attributes);
		});
		// Spawn Eggs, then each tab after those its withTabsBefore names.
		List<ResourceLocation> order = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		for (ResourceLocation id : CREATIVE_MODE_TABS.keySet())
			order.add(1 + CREATIVE_MODE_TABS.get(id).tabsBefore.stream().mapToInt(order::indexOf).max().orElse(0), id);
		for (ResourceLocation id : order) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.get(id);
			var event = new BuildCreativeModeTabContentsEvent(id, new ArrayList<>());
			if (tab != null)
				tab.displayItems.m_257865_(null, event);
			bus.post(event);
			TABS.put(id, event.entries());
			System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.title.m_6111_() + "\"") + ": " + event.entries().stream().map(ITEMS::getKey).toList());
		}
	}

	private static String read(String resource) throws Exception {
		try (var in = ModLoader.class.getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes());
		}
	}
}
