/*
 * Draws InfectedMale1 mobs with GeckoLib, which takes the mob's geo model, texture and animations
 * from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfectedMale1Entity;
import net.mcreator.ragevirusinfected.entity.model.InfectedMale1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedMale1Renderer extends GeoEntityRenderer<InfectedMale1Entity> {
	public InfectedMale1Renderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfectedMale1Model());
	}
}
