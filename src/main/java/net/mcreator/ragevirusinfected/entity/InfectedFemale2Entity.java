/*
 * One infected mob kind: it only names its registered type and texture, taking behaviour, sounds
 * and animation from InfectedEntity.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedFemale2Entity extends InfectedEntity {
	public InfectedFemale2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor: the packet is ignored and the type is read from the
		// registry, so registration must come first.
		this(RageVirusInfectedModEntities.INFECTED_FEMALE_2.get(), world);
	}

	public InfectedFemale2Entity(EntityType<InfectedFemale2Entity> type, Level world) {
		super(type, world, "infected_femalen2");
	}

	public static void init() {
		registerSpawnPlacement(RageVirusInfectedModEntities.INFECTED_FEMALE_2.get());
	}
}
