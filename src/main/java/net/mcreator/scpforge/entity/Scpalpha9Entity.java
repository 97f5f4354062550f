/*
 * Defines a hostile mob that fights in melee and also shoots Scpalpha9EntityProjectile at targets,
 * and sets its spawn rule and base attributes. ScpforgeModEntities registers its type, calls init
 * during common setup and passes createAttributes into the attribute event. The goals added in
 * m_8099_ pick a target, either whoever hurt the mob or the nearest player. RangedAttackGoal then
 * calls m_6504_, the RangedAttackMob method, which turns that target into a launched projectile.
 * Arrows, thrown potions and potion clouds are refused before the superclass damage handling runs.
 */
package net.mcreator.scpforge.entity;

import net.mcreator.scpforge.init.ScpforgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Scpalpha9Entity extends Monster implements RangedAttackMob {
	public Scpalpha9Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Clients build the mob through this constructor, since ScpforgeModEntities sets it as the
		// custom client factory. The packet's contents are not read and the type comes from
		// SCPALPHA_9, so that entry must already be registered.
		this(ScpforgeModEntities.SCPALPHA_9.get(), world);
	}

	public Scpalpha9Entity(EntityType<Scpalpha9Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create the entity through the custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1 on f_21345_, while both target-choosing goals go
		// to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_ value plus the target's m_20205_
				// value, e.g. 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The arguments are speed modifier 1.25, attack interval 20 and attack radius 10. The
		// override makes the continue check reuse the start check, so the goal ends as soon as it
		// could no longer start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A path with no namespace parses into the minecraft namespace, so both sounds are the
		// vanilla generic ones, looked up in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	// Arrows, thrown potions and lingering potion clouds do no damage
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Scpalpha9EntityProjectile extends AbstractArrow, so this mob type's own shots are
		// refused here too. Returning false skips the superclass call entirely.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The three-argument constructor records this mob as the shooting entity.
		Scpalpha9EntityProjectile entityarrow = new Scpalpha9EntityProjectile(ScpforgeModEntities.SCPALPHA_9_PROJECTILE.get(), this,
				this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance to arc the shot: dx 3 and dz
		// 4 give a distance of 5, which lifts the aim by 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// A spawn needs non-peaceful difficulty and both the Monster and Mob checks to pass.
		// Because && short-circuits, the later checks never run on peaceful.
		SpawnPlacements.m_21754_(ScpforgeModEntities.SCPALPHA_9.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. Each call's returned builder
		// is kept. ScpforgeModEntities later finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
