/*
 * Draws InfNakedmale1 mobs with GeckoLib, which takes the mob's geo model, texture and animations
 * from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfNakedmale1Entity;
import net.mcreator.ragevirusinfected.entity.model.InfNakedmale1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfNakedmale1Renderer extends GeoEntityRenderer<InfNakedmale1Entity> {
	public InfNakedmale1Renderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfNakedmale1Model());
	}
}
