/*
 * One infected mob kind: it only names its registered type and texture, taking behaviour, sounds
 * and animation from InfectedEntity.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfNakedmale1Entity extends InfectedEntity {
	public InfNakedmale1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor: the packet is ignored and the type is read from the
		// registry, so registration must come first.
		this(RageVirusInfectedModEntities.INF_NAKEDMALE_1.get(), world);
	}

	public InfNakedmale1Entity(EntityType<InfNakedmale1Entity> type, Level world) {
		super(type, world, "infected_naked_male_1");
	}

	public static void init() {
		registerSpawnPlacement(RageVirusInfectedModEntities.INF_NAKEDMALE_1.get());
	}
}
