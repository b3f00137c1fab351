/*
 * Deletes a fixed set of vanilla hostile mobs as they tick on the server. The game-bus handler
 * receives every living entity's tick and passes it to the private execute. That method checks the
 * entity against the class list and, outside the client, removes a match.
 */
package net.mcreator.ragevirusinfected.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawnProcedure {
	/**
	 * This runs on every tick for every living entity, so a matching mob is removed on its first
	 * server tick after it spawns or loads.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers with no event; it shares the same logic.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored and gives the same false result as a non-match.
		if (entity == null)
			return false;
		// Removes vanilla hostile mobs, server side only
		if (((entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof ZombieHorse || entity instanceof Skeleton || entity instanceof Stray || entity instanceof Phantom || entity instanceof CaveSpider
				|| entity instanceof Drowned || entity instanceof Skeleton || entity instanceof SkeletonHorse || entity instanceof Creeper || entity instanceof EnderMan || entity instanceof Slime || entity instanceof Spider))
				&& !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// Returns false on every path, so callers cannot tell whether anything was removed.
		return false;
	}
}
