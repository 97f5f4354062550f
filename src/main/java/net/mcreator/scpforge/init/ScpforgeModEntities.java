/*
 * Declares the mod's entity types and connects each mob type's spawn rule and attributes to
 * Forge's loading steps. Each field holds a builder that is configured when the class loads.
 * register holds back the final build until the entity registry is filled and uses the registry
 * name as the id. During common setup, init queues each mob's static init, such as the spawn rule
 * that Scpalpha9Entity.init adds. registerAttributes passes Forge the attribute set from each
 * mob's createAttributes. Each of the fifteen mob types appears in three places: its field, an
 * init call and an event.put line, so a new mob needs all three.
 */
package net.mcreator.scpforge.init;

import net.mcreator.scpforge.entity.DCLASSEntity;
import net.mcreator.scpforge.entity.GocCommanderEntity;
import net.mcreator.scpforge.entity.MtfDelta4Entity;
import net.mcreator.scpforge.entity.O5Entity;
import net.mcreator.scpforge.entity.Rho35Entity;
import net.mcreator.scpforge.entity.SCP035Entity;
import net.mcreator.scpforge.entity.SCP055Entity;
import net.mcreator.scpforge.entity.SCP079Entity;
import net.mcreator.scpforge.entity.SCP106Entity;
import net.mcreator.scpforge.entity.SCP2521Entity;
import net.mcreator.scpforge.entity.Scp49Entity;
import net.mcreator.scpforge.entity.Scpalpha1Entity;
import net.mcreator.scpforge.entity.Scpalpha4Entity;
import net.mcreator.scpforge.entity.Scpalpha9Entity;
import net.mcreator.scpforge.entity.Scpalpha9EntityProjectile;
import net.mcreator.scpforge.entity.UngocCommanderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpforgeModEntities {
	/**
	 * REGISTRY has to be attached to the mod event bus before entity registration, or no
	 * RegistryObject here resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scpforge");
	/**
	 * MTF_DELTA_4 and DCLASS use CREATURE and the other mob types use MONSTER.
	 * setCustomClientFactory points at the packet constructor, so clients build the entity from
	 * the Forge spawn packet that Scpalpha9Entity.m_5654_ sends.
	 */
	public static final RegistryObject<EntityType<MtfDelta4Entity>> MTF_DELTA_4 = register("mtf_delta_4",
			EntityType.Builder.<MtfDelta4Entity>m_20704_(MtfDelta4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MtfDelta4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scpalpha1Entity>> SCPALPHA_1 = register("scpalpha_1", EntityType.Builder.<Scpalpha1Entity>m_20704_(Scpalpha1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scpalpha1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scpalpha4Entity>> SCPALPHA_4 = register("scpalpha_4", EntityType.Builder.<Scpalpha4Entity>m_20704_(Scpalpha4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scpalpha4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scpalpha9Entity>> SCPALPHA_9 = register("scpalpha_9", EntityType.Builder.<Scpalpha9Entity>m_20704_(Scpalpha9Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scpalpha9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it uses MISC, an update interval of 1 instead of 3, a
	 * 0.5 by 0.5 m_20699_ pair and a registry name that starts with projectile_.
	 */
	public static final RegistryObject<EntityType<Scpalpha9EntityProjectile>> SCPALPHA_9_PROJECTILE = register("projectile_scpalpha_9",
			EntityType.Builder.<Scpalpha9EntityProjectile>m_20704_(Scpalpha9EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Scpalpha9EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Five types add an extra m_20719_ builder call: RHO_35, UNGOC_COMMANDER, SCP_2521, SCP_055
	 * and SCP_106.
	 */
	public static final RegistryObject<EntityType<Rho35Entity>> RHO_35 = register("rho_35", EntityType.Builder.<Rho35Entity>m_20704_(Rho35Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rho35Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp49Entity>> SCP_49 = register("scp_49", EntityType.Builder.<Scp49Entity>m_20704_(Scp49Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp49Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GocCommanderEntity>> GOC_COMMANDER = register("goc_commander",
			EntityType.Builder.<GocCommanderEntity>m_20704_(GocCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GocCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UngocCommanderEntity>> UNGOC_COMMANDER = register("ungoc_commander",
			EntityType.Builder.<UngocCommanderEntity>m_20704_(UngocCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UngocCommanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<O5Entity>> O_5 = register("o_5", EntityType.Builder.<O5Entity>m_20704_(O5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(O5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521", EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2521Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCP_079 is the only mob type whose m_20699_ pair is 1 by 1 instead of 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<SCP079Entity>> SCP_079 = register("scp_079", EntityType.Builder.<SCP079Entity>m_20704_(SCP079Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP079Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SCP035Entity>> SCP_035 = register("scp_035", EntityType.Builder.<SCP035Entity>m_20704_(SCP035Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP035Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP055Entity>> SCP_055 = register("scp_055", EntityType.Builder.<SCP055Entity>m_20704_(SCP055Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP055Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DCLASSEntity>> DCLASS = register("dclass", EntityType.Builder.<DCLASSEntity>m_20704_(DCLASSEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DCLASSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106", EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP106Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly, but m_20712_ runs inside the supplier, so the type is built
	 * only when Forge fills the entity registry. It is built with the same string as the registry
	 * key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity types exist, so the SCPALPHA_9.get() calls inside
	 * each init resolve.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls so they run in this order on the main thread, not on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			MtfDelta4Entity.init();
			Scpalpha1Entity.init();
			Scpalpha4Entity.init();
			Scpalpha9Entity.init();
			Rho35Entity.init();
			Scp49Entity.init();
			GocCommanderEntity.init();
			UngocCommanderEntity.init();
			O5Entity.init();
			SCP2521Entity.init();
			SCP079Entity.init();
			SCP035Entity.init();
			SCP055Entity.init();
			DCLASSEntity.init();
			SCP106Entity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each .get() resolves. The projectile is left
	 * out, and each of the other fifteen types gets the set built from its createAttributes
	 * builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MTF_DELTA_4.get(), MtfDelta4Entity.createAttributes().m_22265_());
		event.put(SCPALPHA_1.get(), Scpalpha1Entity.createAttributes().m_22265_());
		event.put(SCPALPHA_4.get(), Scpalpha4Entity.createAttributes().m_22265_());
		event.put(SCPALPHA_9.get(), Scpalpha9Entity.createAttributes().m_22265_());
		event.put(RHO_35.get(), Rho35Entity.createAttributes().m_22265_());
		event.put(SCP_49.get(), Scp49Entity.createAttributes().m_22265_());
		event.put(GOC_COMMANDER.get(), GocCommanderEntity.createAttributes().m_22265_());
		event.put(UNGOC_COMMANDER.get(), UngocCommanderEntity.createAttributes().m_22265_());
		event.put(O_5.get(), O5Entity.createAttributes().m_22265_());
		event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
		event.put(SCP_079.get(), SCP079Entity.createAttributes().m_22265_());
		event.put(SCP_035.get(), SCP035Entity.createAttributes().m_22265_());
		event.put(SCP_055.get(), SCP055Entity.createAttributes().m_22265_());
		event.put(DCLASS.get(), DCLASSEntity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
	}
}
