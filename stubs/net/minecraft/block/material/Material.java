// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151569_G = new Material();
}
