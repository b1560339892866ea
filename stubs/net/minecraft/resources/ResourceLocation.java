// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	/**
	 * Unlike Minecraft, this stub does no namespace split or validation.
	 */
	public static ResourceLocation parse(String path) {
		return new ResourceLocation(path);
	}
}
