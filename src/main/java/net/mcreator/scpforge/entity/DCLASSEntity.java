/*
 * Pathfinding mob type with no behaviour of its own: the packet constructor discards the packet
 * and delegates with the registered DCLASS type, and createAttributes returns Mob's default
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

public class DCLASSEntity extends PathfinderMob {
	public DCLASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpforgeModEntities.DCLASS.get(), world);
	}

	public DCLASSEntity(EntityType<DCLASSEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds a ground spawn rule on the motion-blocking-no-leaves heightmap checked by
	 * Mob::m_217057_; DCLASS.get() needs the entity registry filled first, so run it after
	 * registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpforgeModEntities.DCLASS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
