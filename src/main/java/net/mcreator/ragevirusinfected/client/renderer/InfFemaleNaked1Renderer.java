/*
 * Draws InfFemaleNaked1 mobs with GeckoLib, which takes the mob's geo model, texture and
 * animations from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfFemaleNaked1Entity;
import net.mcreator.ragevirusinfected.entity.model.InfFemaleNaked1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfFemaleNaked1Renderer extends GeoEntityRenderer<InfFemaleNaked1Entity> {
	public InfFemaleNaked1Renderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfFemaleNaked1Model());
	}
}
