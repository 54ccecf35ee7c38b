// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177533_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177533_b = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177533_b;
	}
}
