/*
 * Hostile mob type with no behaviour of its own: the packet constructor drops the packet and
 * delegates with the registered O_5 type, and createAttributes returns Monster's default builder.
 */
package net.mcreator.scpforge.entity;

import net.mcreator.scpforge.init.ScpforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class O5Entity extends Monster {
	public O5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpforgeModEntities.O_5.get(), world);
	}

	public O5Entity(EntityType<O5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers a ground spawn rule on the motion-blocking-no-leaves heightmap checked by
	 * Monster::m_219013_; valid only once the entity registry holds O_5.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpforgeModEntities.O_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
