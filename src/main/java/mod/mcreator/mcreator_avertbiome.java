/*
 * Defines a forest-tagged custom biome. The constructor queues a supplier that builds it for the
 * biome registry, the ObjectHolder field receives the registered instance, and init then tags that
 * instance with the FOREST dictionary type. The biome sets its climate and height, its top and
 * filler blocks and a few decorator counts, and it replaces every inherited spawn list with four
 * custom creature entries.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_avertbiome extends avertysrpgores.ModElement {
	@GameRegistry.ObjectHolder("avertysrpgores:avertbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_avertbiome(avertysrpgores instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the registries have filled the holder; called any earlier, biome
		// would still be null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0.5, base height 0.1, height variation 0.2, rainfall 0.5.
			super(new Biome.BiomeProperties("avertbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("avertbiome");
			// The surface uses the default state of mcreator_trad's block, with stone beneath it.
			this.field_76752_A = mcreator_trad.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// The decorator places 3 trees, 10 flowers and 10 grass per chunk; the other feature
			// counts below are set to zero.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists first removes every inherited mob spawn, so only the
			// creature entries added below can spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(
					new Biome.SpawnListEntry(mcreator_dfffdfsdfgs.Entitydfffdfsdfgs.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_rp.Entityrp.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_rtree.Entityrtree.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(mcreator_najopeblesk.Entitynajopeblesk.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Always returns the same tree generator field, so every tree in this biome uses that
			// one feature rather than a random choice.
			return this.field_76758_O;
		}

	}

}
