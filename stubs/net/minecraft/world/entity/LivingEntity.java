// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = (float) type.attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() { return health; }

	/**
	 * Subtracts the raw amount, where the game also applies armor, cooldown and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

	public int m_21234_() { return arrowCount; }

	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }

	public MobType m_6336_() { return MobType.f_21640_; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
