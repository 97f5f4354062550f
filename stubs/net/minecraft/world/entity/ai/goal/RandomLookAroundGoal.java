// Stand-in for RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The arguments are ignored here.
	 */
	public RandomLookAroundGoal(Object... arguments) {}
}
