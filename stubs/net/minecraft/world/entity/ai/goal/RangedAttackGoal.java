// Stand-in for RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	/**
	 * The arguments are ignored here.
	 */
	public RangedAttackGoal(Object... arguments) {}
}
