// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns void, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
