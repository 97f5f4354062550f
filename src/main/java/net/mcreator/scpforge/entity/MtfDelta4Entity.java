/*
 * Pathfinding mob type with no behaviour of its own: the packet constructor ignores the packet and
 * delegates with the registered MTF_DELTA_4 type, and createAttributes returns Mob's default
 * builder unchanged.
 */
package net.mcreator.scpforge.entity;

import net.mcreator.scpforge.init.ScpforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MtfDelta4Entity extends PathfinderMob {
	public MtfDelta4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpforgeModEntities.MTF_DELTA_4.get(), world);
	}

	public MtfDelta4Entity(EntityType<MtfDelta4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds a ground spawn rule on the motion-blocking-no-leaves heightmap checked by
	 * Mob::m_217057_; MTF_DELTA_4.get() needs the entity registry filled first, so call it after
	 * registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpforgeModEntities.MTF_DELTA_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
