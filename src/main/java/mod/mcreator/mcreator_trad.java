/*
 * Adds a ground-material block named trad together with its block item, both in the mod's creative
 * tab. The block is queued first, and the item supplier reads the block holder field, so items
 * must be built after the block registry has filled that field. registerModels then resolves the
 * item from the block to set its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trad extends avertysrpgores.ModElement {

	/**
	 * Null until the registered trad block is injected; the item supplier and registerModels both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:trad")

	public static final Block block = null;

	public mcreator_trad(avertysrpgores instance) {

		super(instance);


		instance.blocks.add(() -> new BlockCustom());

		// Reuses the block's registry name so the block and its item share one id; block must
		// already be filled when this runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));


	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Looks up the item tied to the block rather than using a separate holder, so the
		// ItemBlock above must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("avertysrpgores:trad", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Uses ground material here and ground sounds below, as for dirt.
			super(Material.field_151578_c);

			setRegistryName("trad");

			this.func_149663_c("trad");

			this.func_149672_a(SoundType.field_185849_b);

			// A shovel of level 1 or higher is the effective tool.
			setHarvestLevel("shovel", 1);

			// Hardness 1 sets the break time; the resistance of 10 set next governs blast
			// resistance.
			this.func_149711_c(1f);

			this.func_149752_b(10f);

			// Emits no light, and an opacity of 255 blocks all light passing through.
			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(mcreator_ddd.tab);

		}

		/**
		 * On the solid layer the block is drawn fully opaque, with no cutout or blending.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


		/**
		 * Silk Touch never yields the block itself, so normal drops apply instead.
		 */
		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			return false;

		}

	}

}
