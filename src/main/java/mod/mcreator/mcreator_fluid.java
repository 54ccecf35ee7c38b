/*
 * Defines a liquid that gets a bucket and fills generated lakes in dimension 3. The constructor
 * registers the Fluid with FluidRegistry, then queues suppliers for a BlockFluidClassic built on
 * it and for an ItemBlock wrapping that block. preInit adds the bucket, registerModels maps the
 * item and every block state to one model, and generateWorld places lakes. The item supplier and
 * the model code read the injected static fields, so they only work after registration has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fluid extends avertysrpgores.ModElement {
	@GameRegistry.ObjectHolder("avertysrpgores:fluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("avertysrpgores:fluid")
	public static final Item item = null;
	/**
	 * One texture location serves as both the still and the flowing image, and each element
	 * instance builds its own Fluid.
	 */
	private Fluid fluid = new Fluid("fluid", new ResourceLocation("avertysrpgores:blocks/ers"), new ResourceLocation("avertysrpgores:blocks/ers")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public mcreator_fluid(avertysrpgores instance) {
		super(instance);
		// Registered here, before the block supplier that wraps it exists and before preInit asks
		// for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fluid").setRegistryName("fluid"));
		// The lambda reads block only when it runs, so it sees the fluid block once Forge has
		// injected it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("avertysrpgores:fluid", "fluid");
			}
		});
		// Every block state, whatever its level, maps to the same location, so all fluid heights
		// share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("avertysrpgores:fluid", "fluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any dimension other than 3 gets no lake.
		if (dimID != 3)
			return;
		// The offset falls in 8 to 23 from the chunk corner; with posX 32 and a roll of 5, the
		// lake is tried at x = 45.
		int i = posX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
