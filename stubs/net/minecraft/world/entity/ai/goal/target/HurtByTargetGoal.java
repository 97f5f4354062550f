// Stand-in for HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * The arguments are ignored here.
	 */
	public HurtByTargetGoal(Object... arguments) {}
}
