/*
 * Tells GeckoLib which animation, geometry and texture files draw InfectedMale1Entity, with only
 * the texture varying from one entity to another.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.InfectedMale1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedMale1Model extends GeoModel<InfectedMale1Entity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedMale1Entity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/infected_male_white_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedMale1Entity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/infected_male_white_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedMale1Entity entity) {
		// The string from getTexture() is placed between textures/entities/ and .png on every
		// call, so "m1" yields textures/entities/m1.png.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
