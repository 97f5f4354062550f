// Stand-in for Entity: no ticking, physics or network.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Keeps only the coordinates, where the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public Vec3 m_20184_() { return deltaMovement; }

	public float m_20192_() { return type.height * 0.85F; }

	public float m_20205_() { return type.width; }

	/**
	 * Ignored here, where the game keeps this step height.
	 */
	public void m_274367_(float maxUpStep) {}

	public double m_6049_() { return 0; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
