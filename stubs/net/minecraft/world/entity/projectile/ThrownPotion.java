// Stand-in for ThrownPotion.
package net.minecraft.world.entity.projectile;

/**
 * Extends Entity directly, unlike the game's class.
 */
public class ThrownPotion extends net.minecraft.world.entity.Entity {
	public ThrownPotion(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
