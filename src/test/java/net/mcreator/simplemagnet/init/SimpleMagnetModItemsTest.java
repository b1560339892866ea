/*
 * Runs the item client setup with queued work executed inline, then checks that the magnet's
 * "blocking" property lookup returns the same object as Items.f_42740_'s.
 */
package net.mcreator.simplemagnet.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class SimpleMagnetModItemsTest {
	public static void main(String[] args) {
		SimpleMagnetModItems.clientLoad(Runnable::run);
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// This check runs only when assertions are enabled, as with -ea.
		assert ItemProperties.m_117829_(SimpleMagnetModItems.MAGNET.get(), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking);
	}
}
