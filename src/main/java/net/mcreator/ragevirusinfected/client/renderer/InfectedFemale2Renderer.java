/*
 * Draws InfectedFemale2 mobs with GeckoLib, which takes the mob's geo model, texture and
 * animations from the model given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.InfectedFemale2Entity;
import net.mcreator.ragevirusinfected.entity.model.InfectedFemale2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedFemale2Renderer extends GeoEntityRenderer<InfectedFemale2Entity> {
	public InfectedFemale2Renderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new InfectedFemale2Model());
	}
}
