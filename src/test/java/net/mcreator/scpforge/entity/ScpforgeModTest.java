package net.mcreator.scpforge.entity;

import static net.mcreator.scpforge.init.ScpforgeModEntities.*;
import static net.mcreator.scpforge.init.ScpforgeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

// Loading fails if a renderer is missing.
class ScpforgeModTest {
	final Level level = new Level();
	Scpalpha9Entity alpha;
	DCLASSEntity target;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		alpha = SCPALPHA_9.get().m_20615_(level);
		target = DCLASS.get().m_20615_(level);
	}

	@Test
	void registriesAndRenderers() {
		assertEquals("[5, 31, 16, 4, 16] ThrownItemRenderer", Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, CREATIVE_MODE_TABS, ModLoader.RENDERERS).map(Map::size).toList() + " "
				+ ModLoader.RENDERERS.get(SCPALPHA_9_PROJECTILE.get()).getClass().getSimpleName());
	}
}
