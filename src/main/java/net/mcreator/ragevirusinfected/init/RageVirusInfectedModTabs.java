/*
 * Adds the mod's nine spawn eggs to one vanilla creative tab when Forge builds tab contents. The
 * handler runs once for each tab and acts only on the one matching key. It reads the items through
 * their RegistryObjects, which are filled before tabs are built. REGISTRY is a creative-tab
 * register that gets no entries in this code.
 */
package net.mcreator.ragevirusinfected.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RageVirusInfectedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rage_virus_infected");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through untouched, so the eggs appear in only this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added one call at a time, so the order of these lines sets the order
			// shown in the tab.
			tabData.m_246326_(RageVirusInfectedModItems.INFECTED_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.INFECTED_MALE_1_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.INFECTED_MALE_2_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.INFECTED_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.INFECTED_FEMALE_2_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.INF_NAKEDMALE_1_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.INF_FEMALE_NAKED_1_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.ALPHA_SPAWN_EGG.get());
			tabData.m_246326_(RageVirusInfectedModItems.SLOWLOW_SPAWN_EGG.get());
		}
	}
}
