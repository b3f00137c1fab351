/*
 * Client-only registration, on the mod event bus, of one renderer per entity type declared in
 * RageVirusInfectedModEntities; the Dist.CLIENT value limits this subscriber to the client side,
 * so a dedicated server never registers it.
 */
package net.mcreator.ragevirusinfected.init;

import net.mcreator.ragevirusinfected.client.renderer.ALPHARenderer;
import net.mcreator.ragevirusinfected.client.renderer.InfFemaleNaked1Renderer;
import net.mcreator.ragevirusinfected.client.renderer.InfNakedmale1Renderer;
import net.mcreator.ragevirusinfected.client.renderer.InfectedFemale2Renderer;
import net.mcreator.ragevirusinfected.client.renderer.InfectedFemaleRenderer;
import net.mcreator.ragevirusinfected.client.renderer.InfectedMale1Renderer;
import net.mcreator.ragevirusinfected.client.renderer.InfectedMale2Renderer;
import net.mcreator.ragevirusinfected.client.renderer.InfectedSoldierRenderer;
import net.mcreator.ragevirusinfected.client.renderer.SlowlowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RageVirusInfectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a RegistryObject's get() with a renderer constructor used as the
		// factory; get() works here because entity types are registered before this event. A type
		// added to RageVirusInfectedModEntities gets no renderer from this class until a matching
		// line is added here.
		event.registerEntityRenderer(RageVirusInfectedModEntities.INFECTED_SOLDIER.get(), InfectedSoldierRenderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.INFECTED_MALE_1.get(), InfectedMale1Renderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.INFECTED_MALE_2.get(), InfectedMale2Renderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.INFECTED_FEMALE.get(), InfectedFemaleRenderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.INFECTED_FEMALE_2.get(), InfectedFemale2Renderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.INF_NAKEDMALE_1.get(), InfNakedmale1Renderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.INF_FEMALE_NAKED_1.get(), InfFemaleNaked1Renderer::new);
		event.registerEntityRenderer(RageVirusInfectedModEntities.ALPHA.get(), ALPHARenderer::new);
		// SLOWLOW is the last of the nine pairs, which match the nine fields in the entity
		// registry one for one.
		event.registerEntityRenderer(RageVirusInfectedModEntities.SLOWLOW.get(), SlowlowRenderer::new);
	}
}
