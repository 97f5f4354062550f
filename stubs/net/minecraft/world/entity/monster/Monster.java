// Stand-in for Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Tests one light value against a roll of 0 to 7, where the game also checks sky light.
	 */
	public static boolean m_219009_(Level world, Object pos, java.util.Random random) { return world.light <= random.nextInt(8); }

	public static boolean m_219013_(EntityType<?> type, Level world, Object reason, Object pos, java.util.Random random) {
		return world.m_46791_() != Difficulty.PEACEFUL && m_219009_(world, pos, random) && Mob.m_217057_(type, world, reason, pos, random);
	}

	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2); }
}
