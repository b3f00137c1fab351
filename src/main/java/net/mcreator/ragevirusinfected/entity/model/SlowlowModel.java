/*
 * Resolves the GeckoLib animation, geometry and texture files for SlowlowEntity inside the
 * rage_virus_infected namespace.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.SlowlowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlowlowModel extends GeoModel<SlowlowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlowlowEntity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/slow-low.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlowlowEntity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/slow-low.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlowlowEntity entity) {
		// The texture is looked up per entity via getTexture(), so a value of "slow" loads
		// textures/entities/slow.png; the other two paths are constant.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
