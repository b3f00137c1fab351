// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) implements Event, CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		ModLoader.TABS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item);
	}
}
