/*
 * Runs on every living-entity tick on the Forge event bus and, for the nine infected entity types,
 * moves a pending animation name from the synced value into the entity's animationprocedure field.
 * "undefined" is the marker for nothing pending: any other string is treated as a request, handed
 * over once and then answered by writing "undefined" back through setAnimation. Every block
 * repeats the same three steps and differs only in the pattern-matched type.
 */
package net.mcreator.ragevirusinfected.init;

import net.mcreator.ragevirusinfected.entity.ALPHAEntity;
import net.mcreator.ragevirusinfected.entity.InfFemaleNaked1Entity;
import net.mcreator.ragevirusinfected.entity.InfNakedmale1Entity;
import net.mcreator.ragevirusinfected.entity.InfectedFemale2Entity;
import net.mcreator.ragevirusinfected.entity.InfectedFemaleEntity;
import net.mcreator.ragevirusinfected.entity.InfectedMale1Entity;
import net.mcreator.ragevirusinfected.entity.InfectedMale2Entity;
import net.mcreator.ragevirusinfected.entity.InfectedSoldierEntity;
import net.mcreator.ragevirusinfected.entity.SlowlowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities that are not one of the nine listed types fall through every check and are left
		// untouched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof InfectedSoldierEntity syncable) {
				// The name is read into a local first, so the reset on the next line cannot lose
				// it before it reaches animationprocedure.
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Writing "undefined" back ends the request, so it is copied only once; if
					// "attack" is set again later, it counts as a fresh request.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedMale1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedMale2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedFemaleEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedFemale2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfNakedmale1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfFemaleNaked1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// ALPHAEntity and SlowlowEntity follow the identical pattern; a new entity type needs
			// its own block here to receive synced animations.
			if (event.getEntity() instanceof ALPHAEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlowlowEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
