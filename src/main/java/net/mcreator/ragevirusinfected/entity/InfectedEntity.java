/*
 * Base class for the infected mobs: a melee Monster that targets players, plays shared sounds and
 * is animated by GeckoLib. Subclasses pass their type and texture name and may override sounds.
 * The movement controller loops walk or idle depending on whether the mob moves, while the
 * procedure controller plays a one-shot whenever animationprocedure holds a name other than
 * "empty", then clears it.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** What the nine infected mobs share; each gives its type, texture and any sounds of its own. */
public abstract class InfectedEntity extends Monster implements GeoEntity {
	/** Synced so a request reaches the client's copy; "undefined" when none is pending. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfectedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per mob, handed out by getAnimatableInstanceCache to hold the
	 * controllers' state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/** The animation the procedure controller plays next; "empty" when none is due. */
	public String animationprocedure = "empty";

	protected InfectedEntity(EntityType<? extends InfectedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Forge's spawning packet makes the client build its copy through the type's custom client
	 * factory, which is each subclass's packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Callers ask for a one-shot here; the procedure controller acts only once the name has
	 * reached animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: the chase at speed 1.2 outranks strolling at speed 1, and false stops
		// the chase when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// False means a player need not be visible to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return RageVirusInfectedModSounds.INFLIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return RageVirusInfectedModSounds.INFHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RageVirusInfectedModSounds.INFDEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Same step at volume 0.15 on any block, so pos and state go unused and may be null.
		this.m_5496_(RageVirusInfectedModSounds.STEP.get(), 0.15f, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run side by side, each blending over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	private PlayState movementPredicate(AnimationState<InfectedEntity> state) {
		// Checked on each animation update, so a mob that starts moving switches from idle to
		// walk.
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	/** Starts a requested animation from its beginning once; it then runs to its end. */
	private PlayState procedurePredicate(AnimationState<InfectedEntity> state) {
		if (!this.animationprocedure.equals("empty")) {
			// The reset makes a repeat of the animation already set restart instead of being
			// ignored.
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Cleared at once so the one-shot isn't restarted on every later call.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	protected static <T extends InfectedEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Each subclass's init calls this once its type is registered, using Monster's m_219013_
		// as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base attributes plus f_22279_ 0.3, f_22281_ 3 and f_22277_ 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
