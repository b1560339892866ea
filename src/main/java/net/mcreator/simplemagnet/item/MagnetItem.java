/*
 * An item type that adds nothing to what Item provides.
 */
package net.mcreator.simplemagnet.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
}
