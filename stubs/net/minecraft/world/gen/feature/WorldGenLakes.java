// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	/** Makes a pool of the block, 4 deep, in an ellipse of random radii centred on the position. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int rx = 2 + rand.nextInt(4);
		int rz = 2 + rand.nextInt(4);
		for (int x = -rx; x <= rx; x++)
			for (int z = -rz; z <= rz; z++)
				if (x * x * rz * rz + z * z * rx * rx <= rx * rx * rz * rz)
					for (int y = 0; y < 4; y++)
						world.func_175656_a(position.func_177982_a(x, -y, z), field_150556_a.func_176223_P());
		// Never fails here; the game's lake can refuse a spot and return false.
		return true;
	}
}
