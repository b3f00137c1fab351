/*
 * Draws InfectedMale2 mobs with GeckoLib, which takes the mob's geo model, texture and animations
 * from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfectedMale2Entity;
import net.mcreator.ragevirusinfected.entity.model.InfectedMale2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedMale2Renderer extends GeoEntityRenderer<InfectedMale2Entity> {
	public InfectedMale2Renderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfectedMale2Model());
	}
}
