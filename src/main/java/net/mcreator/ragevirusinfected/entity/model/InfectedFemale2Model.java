/*
 * Gives GeckoLib the resource locations for InfectedFemale2Entity: constant animation and geometry
 * paths plus a texture path that depends on the entity passed in.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.InfectedFemale2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedFemale2Model extends GeoModel<InfectedFemale2Entity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedFemale2Entity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/infected_femalen2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedFemale2Entity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/infected_femalen2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedFemale2Entity entity) {
		// The texture name comes from getTexture() without folder or extension; a value of "f2"
		// resolves to textures/entities/f2.png.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
