// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The stand-in's terrain: only the blocks that were set; every other position is air. */
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private final MapStorage field_72988_C = new MapStorage();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Any position is stored and true is always returned; the game refuses positions outside
		// build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
