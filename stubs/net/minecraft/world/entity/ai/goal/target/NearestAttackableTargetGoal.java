// Stand-in for NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * The arguments are ignored here.
	 */
	public NearestAttackableTargetGoal(Object... arguments) {}
}
