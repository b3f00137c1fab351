/*
 * Points GeckoLib at the ALPHAEntity's animation, geometry and texture files, all in the
 * rage_virus_infected namespace.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.ALPHAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ALPHAModel extends GeoModel<ALPHAEntity> {
	@Override
	public ResourceLocation getAnimationResource(ALPHAEntity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ALPHAEntity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ALPHAEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a return of "alpha_b"
		// gives textures/entities/alpha_b.png, while the other two paths never change.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
