/*
 * One infected mob kind: it only names its registered type and texture, taking behaviour, sounds
 * and animation from InfectedEntity.
 */
package net.mcreator.ragevirusinfected.entity;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedSoldierEntity extends InfectedEntity {
	public InfectedSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor: the packet is ignored and the type is read from the
		// registry, so registration must come first.
		this(RageVirusInfectedModEntities.INFECTED_SOLDIER.get(), world);
	}

	public InfectedSoldierEntity(EntityType<InfectedSoldierEntity> type, Level world) {
		super(type, world, "infected_s");
	}

	public static void init() {
		registerSpawnPlacement(RageVirusInfectedModEntities.INFECTED_SOLDIER.get());
	}
}
