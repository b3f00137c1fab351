/*
 * Mod entry point: FML constructs it, and the constructor hands the four deferred registers to the
 * mod event bus so their entries are created when registration runs.
 */
package net.mcreator.ragevirusinfected;

import net.mcreator.ragevirusinfected.init.RageVirusInfectedModEntities;
import net.mcreator.ragevirusinfected.init.RageVirusInfectedModItems;
import net.mcreator.ragevirusinfected.init.RageVirusInfectedModSounds;
import net.mcreator.ragevirusinfected.init.RageVirusInfectedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** FML builds this class; attaching the registers to the mod bus makes their entries exist. */
@Mod("rage_virus_infected")
public class RageVirusInfectedMod {
	public RageVirusInfectedMod() {
		// Deferred registers must be given the mod bus, not the game's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RageVirusInfectedModSounds.REGISTRY.register(bus);
		RageVirusInfectedModEntities.REGISTRY.register(bus);
		RageVirusInfectedModItems.REGISTRY.register(bus);
		RageVirusInfectedModTabs.REGISTRY.register(bus);
	}
}
