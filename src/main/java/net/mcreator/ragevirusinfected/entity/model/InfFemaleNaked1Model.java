/*
 * Supplies GeckoLib with fixed animation and geometry files for InfFemaleNaked1Entity and a
 * texture chosen per entity, all in the rage_virus_infected namespace.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.InfFemaleNaked1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfFemaleNaked1Model extends GeoModel<InfFemaleNaked1Entity> {
	@Override
	public ResourceLocation getAnimationResource(InfFemaleNaked1Entity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/infected_naked_female_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfFemaleNaked1Entity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/infected_naked_female_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfFemaleNaked1Entity entity) {
		// Only the texture follows the entity: getTexture() supplies the bare file name, so
		// "skin2" becomes textures/entities/skin2.png.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
