/*
 * Draws InfectedSoldier mobs with GeckoLib, which takes the mob's geo model, texture and
 * animations from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfectedSoldierEntity;
import net.mcreator.ragevirusinfected.entity.model.InfectedSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSoldierRenderer extends GeoEntityRenderer<InfectedSoldierEntity> {
	public InfectedSoldierRenderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfectedSoldierModel());
	}
}
