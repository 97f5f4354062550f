// Stand-in for RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * The arguments are ignored here.
	 */
	public RandomStrollGoal(Object... arguments) {}
}
