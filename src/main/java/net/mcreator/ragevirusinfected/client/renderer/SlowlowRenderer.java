/*
 * Draws Slowlow mobs with GeckoLib, which takes the mob's geo model, texture and animations from
 * the SlowlowModel given here.
 */
package net.mcreator.ragevirusinfected.client.renderer;

import net.mcreator.ragevirusinfected.entity.SlowlowEntity;
import net.mcreator.ragevirusinfected.entity.model.SlowlowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlowlowRenderer extends GeoEntityRenderer<SlowlowEntity> {
	public SlowlowRenderer(EntityRendererProvider.Context context) {
		// Each renderer built gets its own model instance.
		super(context, new SlowlowModel());
	}
}
