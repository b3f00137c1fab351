/*
 * Resolves the GeckoLib animation, geometry and texture files for InfectedSoldierEntity inside the
 * rage_virus_infected namespace.
 */
package net.mcreator.ragevirusinfected.entity.model;

import net.mcreator.ragevirusinfected.entity.InfectedSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedSoldierModel extends GeoModel<InfectedSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSoldierEntity entity) {
		return new ResourceLocation("rage_virus_infected", "animations/infected_s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSoldierEntity entity) {
		return new ResourceLocation("rage_virus_infected", "geo/infected_s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSoldierEntity entity) {
		// The texture is looked up per entity via getTexture(), so a value of "soldier_a" loads
		// textures/entities/soldier_a.png; the other two paths are constant.
		return new ResourceLocation("rage_virus_infected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
