/*
 * One infected mob kind: it only names its registered type and texture, taking behaviour, sounds
 * and animation from InfectedEntity.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfFemaleNaked1Entity extends InfectedEntity {
	public InfFemaleNaked1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor: the packet is ignored and the type is read from the
		// registry, so registration must come first.
		this(RageVirusInfectedModEntities.INF_FEMALE_NAKED_1.get(), world);
	}

	public InfFemaleNaked1Entity(EntityType<InfFemaleNaked1Entity> type, Level world) {
		super(type, world, "infected_naked_female_1");
	}

	public static void init() {
		registerSpawnPlacement(RageVirusInfectedModEntities.INF_FEMALE_NAKED_1.get());
	}
}
