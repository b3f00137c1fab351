/*
 * The ALPHA infected mob: it names its type and texture and replaces the shared m_7515_ and
 * m_7975_ sounds, keeping the base death and step sounds.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.mcreator.ragevirusinfected.init.RageVirusInfectedModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ALPHAEntity extends InfectedEntity {
	/**
	 * Client factory constructor: the packet is ignored and the type comes from the registry, so
	 * it works only after registration.
	 */
	public ALPHAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RageVirusInfectedModEntities.ALPHA.get(), world);
	}

	public ALPHAEntity(EntityType<ALPHAEntity> type, Level world) {
		super(type, world, "alpha");
	}

	public static void init() {
		registerSpawnPlacement(RageVirusInfectedModEntities.ALPHA.get());
	}

	@Override
	public SoundEvent m_7515_() {
		return RageVirusInfectedModSounds.ALPHA_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return RageVirusInfectedModSounds.ALPHAHURT.get();
	}
}
