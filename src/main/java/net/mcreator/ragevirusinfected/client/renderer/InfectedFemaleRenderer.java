/*
 * Draws InfectedFemale mobs with GeckoLib, which takes the mob's geo model, texture and animations
 * from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfectedFemaleEntity;
import net.mcreator.ragevirusinfected.entity.model.InfectedFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedFemaleRenderer extends GeoEntityRenderer<InfectedFemaleEntity> {
	public InfectedFemaleRenderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfectedFemaleModel());
	}
}
