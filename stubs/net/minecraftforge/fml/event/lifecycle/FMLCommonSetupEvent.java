// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> queue) implements Event {
	/**
	 * Returns no future, unlike Forge's.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
