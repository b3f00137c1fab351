/*
 * Draws ALPHA mobs with GeckoLib, which takes the mob's geo model, texture and animations from the
 * ALPHAModel given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.ALPHAEntity;
import net.mcreator.ragevirusinfected.entity.model.ALPHAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ALPHARenderer extends GeoEntityRenderer<ALPHAEntity> {
	public ALPHARenderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new ALPHAModel());
	}
}
