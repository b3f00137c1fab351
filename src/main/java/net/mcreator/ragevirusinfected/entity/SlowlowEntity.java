/*
 * The Slowlow infected mob: it names its type and texture and replaces all four shared sounds with
 * its own, keeping the base goals, attributes and animation.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.mcreator.ragevirusinfected.init.RageVirusInfectedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class SlowlowEntity extends InfectedEntity {
	public SlowlowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor: the packet is ignored and the type is read from the
		// registry, so registration must come first.
		this(RageVirusInfectedModEntities.SLOWLOW.get(), world);
	}

	public SlowlowEntity(EntityType<SlowlowEntity> type, Level world) {
		super(type, world, "slow-low");
	}

	public static void init() {
		registerSpawnPlacement(RageVirusInfectedModEntities.SLOWLOW.get());
	}

	@Override
	public SoundEvent m_7515_() {
		return RageVirusInfectedModSounds.SLOWLIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return RageVirusInfectedModSounds.SLOWHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RageVirusInfectedModSounds.SLOWDEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Same volume 0.15 and pitch as the base step, just a different sound; pos and state are
		// unused.
		this.m_5496_(RageVirusInfectedModSounds.SLOWSTEP.get(), 0.15f, 1);
	}
}
