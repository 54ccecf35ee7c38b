package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@Test
	public void loadingRegistersEveryNameOfTheMod() throws Exception {
		Loader.load("mod.mcreator.avertysrpgores");
		assertNames(ForgeRegistries.BLOCKS, "avterblock", "trad", "fluid", "avertore", "kihasore");
		assertNames(ForgeRegistries.ITEMS, "avertingot", "avertmec", "avertpixace", "avertshovel", "avterblock", "fged", "fluid", "ftr",
				"gfd", "gfdxfesdfg", "gffgfhelmet", "gffgfbody", "gffgflegs", "gffgfboots", "kihasingot", "mana", "p", "pid", "slime",
				"slimettr", "sss", "sw", "t", "trad", "avertore", "kihasore", "tre");
		assertNames(ForgeRegistries.BIOMES, "avertbiome");
		assertNames(ForgeRegistries.ENTITIES, "dfffdfsdfgs", "rp", "entitybulletrp", "rtree", "entitybulletrtree", "najopeblesk",
				"entitybulletnajopeblesk");
		assertNames(ForgeRegistries.SOUND_EVENTS, "mob.slimehuman.die");
	}

	private static void assertNames(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(name, registry.containsKey(new ResourceLocation("avertysrpgores", name)));
		assertEquals(names.length, registry.getValuesCollection().size());
	}
}
