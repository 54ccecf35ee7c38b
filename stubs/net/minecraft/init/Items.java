// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190929_cY = new Item().setRegistryName(new ResourceLocation("totem_of_undying"));
}
