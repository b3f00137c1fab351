/*
 * Gives GeckoLib the resource locations for InfectedFemaleEntity: constant animation and geometry
 * paths plus a texture path that depends on the entity passed in.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.InfectedFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedFemaleModel extends GeoModel<InfectedFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedFemaleEntity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/infected_femalen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedFemaleEntity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/infected_femalen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedFemaleEntity entity) {
		// The texture name comes from getTexture() without folder or extension; a value of "f1"
		// resolves to textures/entities/f1.png.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
