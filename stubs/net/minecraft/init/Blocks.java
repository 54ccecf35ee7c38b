// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("stone"));
	public static final Block field_150321_G = new Block(Material.field_151569_G).setRegistryName(new ResourceLocation("web"));

	static {
		new ItemBlock(field_150321_G).setRegistryName(field_150321_G.getRegistryName());
	}
}
