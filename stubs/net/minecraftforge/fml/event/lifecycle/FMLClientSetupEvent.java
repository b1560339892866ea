// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public interface FMLClientSetupEvent {
	/**
	 * Returns nothing in this stub, whereas Forge returns a CompletableFuture.
	 */
	void enqueueWork(Runnable work);
}
