/*
 * Checks the loaded mod's content: registry and renderer counts, the Scpalpha9 mob's spawn rule,
 * attributes, goals, attacks, damage filtering, projectile, tabs and items. Most tests fold live
 * registry data into one string or list, so any change in a count or in order fails the whole
 * assertion.
 */
package net.mcreator.scpforge.entity;

import static net.mcreator.scpforge.init.ScpforgeModEntities.*;
import static net.mcreator.scpforge.init.ScpforgeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.scpforge.init.ScpforgeModTabs;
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

// Loading fails if a renderer or mob texture is missing.
class ScpforgeModTest {
	/**
	 * JUnit's default lifecycle makes a new test instance per test, so each test gets a fresh
	 * level and light or difficulty changes never carry over.
	 */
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
		// Expected sizes in order: 5 blocks, 31 items, 16 entity types, 4 tabs, 16 renderers; the
		// projectile type must use the thrown-item renderer.
		assertEquals("[5, 31, 16, 4, 16] ThrownItemRenderer", Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, CREATIVE_MODE_TABS, ModLoader.RENDERERS).map(Map::size).toList() + " "
				+ ModLoader.RENDERERS.get(SCPALPHA_9_PROJECTILE.get()).getClass().getSimpleName());
	}

	boolean spawns() {
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(SCPALPHA_9.get())).test(null, level, null, null, new Random());
	}

	@Test
	void spawnPlacementsAndRule() {
		assertEquals(15, SpawnPlacements.PREDICATES.size());
		assertTrue(spawns());
		// The default level passes; light 15 fails, and with light back at 0 peaceful difficulty
		// still fails, so both conditions are needed.
		level.light = 15;
		assertFalse(spawns());
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns());
	}

	@Test
	void attributes() {
		assertEquals("{generic.max_health=10.0, generic.movement_speed=0.3, generic.armor=0.0, generic.follow_range=16.0, generic.attack_damage=3.0} 10.0", SCPALPHA_9.get().attributes + " " + alpha.m_21223_());
	}

	@Test
	void spawnEggs() {
		// Counts items that are spawn eggs, sit in some tab and are named after their entity's id
		// plus _spawn_egg; 15 matches the 15 spawn predicates.
		assertEquals(15, ITEMS.keySet().stream().filter(id -> ITEMS.get(id) instanceof ForgeSpawnEggItem egg && ModLoader.TABS.values().stream().anyMatch(tab -> tab.contains(egg)) && id.path().equals(ENTITY_TYPES.getKey(egg.m_43228_().m_20615_(level).m_6095_()).path() + "_spawn_egg")).count());
	}

	@Test
	void goals() {
		// Labels join superclass and class simple names and drop Goal: XGoal under Goal gives
		// GoalXGoal, then X; an anonymous subclass has an empty simple name, so its parent's name
		// shows.
		assertEquals("[1 MeleeAttack, 3 RandomStroll, 4 RandomLookAround, 1 RangedAttack, 2 HurtByTarget, 5 NearestAttackableTarget]", Stream.of(alpha.f_21345_, alpha.f_21346_).flatMap(goals -> goals.goals.entrySet().stream())
				.map(goal -> goal.getValue() + " " + (goal.getKey().getClass().getSuperclass().getSimpleName() + goal.getKey().getClass().getSimpleName()).replace("Goal", "")).toList().toString());
	}

	@Test
	void rangedAttack() {
		// The first entity in the level after the attack is checked against 1.43 (within 0.01) and
		// 1.6 (within 0.1).
		target.m_6034_(10, 0, 0);
		alpha.m_6504_(target, 1);
		assertEquals(1.43, level.entities.get(0).m_20186_(), 0.01);
		assertEquals(1.6, level.entities.get(0).m_20184_().f_82479_(), 0.1);
	}

	@Test
	void damageSources() {
		// Damage of 4 from the mod projectile, a thrown potion and an effect cloud is refused;
		// only the target's hit lands, leaving 10 - 4 = 6.
		assertEquals("[false, false, false, true] 6.0", Stream.of(new Scpalpha9EntityProjectile(SCPALPHA_9_PROJECTILE.get(), level), new ThrownPotion(null, level), new AreaEffectCloud(null, level), target)
				.map(direct -> alpha.m_6469_(new DamageSource(direct), 4)).toList() + " " + alpha.m_21223_());
	}

	@Test
	void sounds() {
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]", Stream.of(alpha.m_7975_(null), alpha.m_5592_()).map(SOUND_EVENTS::getKey).toList().toString());
	}

	@Test
	void projectile() {
		var projectile = new Scpalpha9EntityProjectile(SCPALPHA_9_PROJECTILE.get(), alpha, level);
		// Fired with (1, 0, 0, 1.6, 12), then handed the target; the target must end at 16, and
		// both item getters return the same vanilla item.
		projectile.m_6686_(1, 0, 0, 1.6f, 12);
		projectile.m_5790_(target);
		assertEquals(List.of(16f, 0, Items.f_42393_, Items.f_42393_), List.of(target.m_21223_(), target.m_21234_(), projectile.m_7846_().m_41720_(), projectile.m_7941_().m_41720_()));
	}

	@Test
	void tabs() {
		assertEquals("[minecraft:spawn_eggs, scpforge:sc_pforge, scpforge:building_block, scpforge:scpforgeitems, scpforge:scpitems] [2, 13, 2, 9, 4] [SCPforge, SCPforge Blocks, SCPforge Items, SCP Items]",
				ModLoader.TABS.keySet() + " " + ModLoader.TABS.values().stream().map(List::size).toList() + " " + CREATIVE_MODE_TABS.values().stream().map(tab -> tab.title.m_6111_()).toList());
		assertEquals(List.of(RHO_35_SPAWN_EGG.get(), UNGOC_COMMANDER_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertSame(SPECIMEN_JAR.get(), ScpforgeModTabs.SCPITEMS.get().icon.get().m_41720_());
	}

	@Test
	void items() {
		Item o5 = KEYCARD_O_5.get();
		assertEquals("1 EPIC 0.0 1.0", o5.m_41459_() + " " + o5.m_41460_(null) + " " + o5.m_8102_(null, null) + " " + KEYCARD_3.get().m_8102_(null, null));
		assertEquals(List.of(new FoodProperties(15, 0.3f, true), new FoodProperties(11, 0.3f, true)), List.of(SCP_207.get().m_41473_(), SCP_500.get().m_41473_()));
	}

	@Test
	void blockItems() {
		// Only the three entrance blocks give their own item; the other two return Items.f_41852_.
		assertEquals(List.of(ENTRANCE_TOP.get(), ENTRANCE_MIDDLE.get(), ENTRANCE_BOTTOM.get(), Items.f_41852_, Items.f_41852_), BLOCKS.values().stream().map(block -> block.m_5456_()).toList());
	}
}
