// Stand-in for MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) { f_25540_ = mob; }

	/**
	 * Always 0 here, where the game derives the reach from widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
