/*
 * A hostile water mob that steers itself with a custom move controller, uses water-bound
 * navigation, targets players and attacks them in melee, swims at random and looks around. On the
 * client, each tick keeps animationState0 started with the tick count, and the renderer's animator
 * reads that state to play the swim keyframes. Arrow damage is refused. The static init() and
 * createAttributes() are called from the entity registry class, for spawn placement and the
 * attribute map.
 */
package net.mcreator.thebackroomsunusualsightings.entity;

import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathwhaleEntity extends Monster {
	/**
	 * Public so the renderer can read it. It is only started, client-side, in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client spawn factory: it ignores the packet's contents and delegates to the main constructor
	 * with the registered type.
	 */
	public DeathwhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBackroomsUnusualSightingsModEntities.DEATHWHALE.get(), world);
	}

	public DeathwhaleEntity(EntityType<DeathwhaleEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default controller. Its tick turns the mob toward the wanted position and
		// sets its speed values. When there is no MOVE_TO operation, or navigation's m_26571_ is
		// true, it zeroes all three values.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Adds 0.005 to vertical velocity on every tick the m_20069_ check holds, whether
				// or not the mob is moving.
				if (DeathwhaleEntity.this.m_20069_())
					DeathwhaleEntity.this.m_20256_(DeathwhaleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeathwhaleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeathwhaleEntity.this.m_20185_();
					double dy = this.f_24976_ - DeathwhaleEntity.this.m_20186_();
					double dz = this.f_24977_ - DeathwhaleEntity.this.m_20189_();
					// The heading in degrees is taken from dz and dx, converted from radians by
					// 180/PI, then shifted by 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the controller's f_24978_ times the f_22279_ attribute. With f_24978_
					// at 1 and the base value 2 set in createAttributes, f1 is 2.
					float f1 = (float) (this.f_24978_ * DeathwhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DeathwhaleEntity.this.m_146922_(this.m_24991_(DeathwhaleEntity.this.m_146908_(), f, 10));
					// Both fields are copied from the new yaw, so all three stay equal.
					DeathwhaleEntity.this.f_20883_ = DeathwhaleEntity.this.m_146908_();
					DeathwhaleEntity.this.f_20885_ = DeathwhaleEntity.this.m_146908_();
					if (DeathwhaleEntity.this.m_20069_()) {
						DeathwhaleEntity.this.m_7910_((float) DeathwhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from dy against the horizontal distance, negated, then
						// wrapped and clamped to between -85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DeathwhaleEntity.this.m_146926_(this.m_24991_(DeathwhaleEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(DeathwhaleEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// The forward value is f1 scaled by f3, a factor derived from the current
						// pitch. The vertical value is f1 times dy; for example, f1 of 2 and dy of
						// 3 gives 6.
						DeathwhaleEntity.this.m_21564_(f3 * f1);
						DeathwhaleEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When the m_20069_ check fails, speed drops to 5% of f1. For f1 of 2,
						// that is 0.1.
						DeathwhaleEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					DeathwhaleEntity.this.m_7910_(0);
					DeathwhaleEntity.this.m_21567_(0);
					DeathwhaleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target priority 1 goes to the nearest Player, with both flags true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Melee attack at speed factor 2. The reach is overridden below.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's m_20205_ squared plus the target's m_20205_. With
				// values of 8 and 0.6, that gives 64 + 0.6 = 64.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Random swimming at speed factor 1, with 40 as its interval argument.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge sound registry on every call. The damage
		// source has no effect on which sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is any AbstractArrow is rejected with false before the superclass
		// sees it. All other damage goes through.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only where the level's m_5776_ is true. Calling m_246184_ with true and f_19797_
		// each tick keeps the state running for the renderer.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Called from the entity registry's queued setup work. The predicate needs Blocks.f_49990_
		// both at pos and at pos.m_7494_(), so a spot that is one block deep fails.
		SpawnPlacements.m_21754_(TheBackroomsUnusualSightingsModEntities.DEATHWHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides eight attributes. The builder is
		// returned unbuilt; the caller builds it. The f_22279_ value of 2 is the one the move
		// controller reads for f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
