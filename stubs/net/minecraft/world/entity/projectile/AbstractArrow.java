// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
	}

	/**
	 * Inaccuracy is ignored, where the game adds random spread and sets the arrow's rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}

	// The game's hit: damage, one more arrow stuck, then the post-hurt effects.
	public void m_5790_(Entity hit) {
		if (hit instanceof LivingEntity target && target.m_6469_(new DamageSource(this), (float) Math.ceil(m_20184_().m_82553_() * 2))) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
	}

	protected void m_7761_(LivingEntity target) {}

	protected abstract ItemStack m_7941_();
}
