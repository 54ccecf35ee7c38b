package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JobsTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = Loader.load("mod.mcreator.avertysrpgores");
	}

	@Test
	public void everyItemIsInTheCreativeTabWhoseIconIsKihasingot() {
		assertEquals("tabddd", mcreator_ddd.tab.func_78013_b());
		assertSame(mcreator_kihasingot.block, mcreator_ddd.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_fluid.item)
				assertSame(item.getRegistryName().toString(), mcreator_ddd.tab, item.func_77640_w());
	}

	@Test
	public void toolsAnswerTheirClassAndHoldTheirMaterial() {
		assertTool(mcreator_t.block, ItemSword.class, "sword", 10, 4000, 10, 30, 2);
		assertTool(mcreator_sw.block, ItemSword.class, "sword", 1, 4000, 5, 15, 2);
		assertTool(mcreator_avertmec.block, ItemSword.class, "sword", 1, 1200, 4, 9, 2);
		assertTool(mcreator_pid.block, ItemPickaxe.class, "pickaxe", 12, 4000, 12, 8, 2);
		assertTool(mcreator_slime.block, ItemPickaxe.class, "pickaxe", 20, 4000, 20, 10, 9);
		assertTool(mcreator_avertpixace.block, ItemPickaxe.class, "pickaxe", 7, 1500, 7, 5, 2);
		assertTool(mcreator_ftr.block, ItemSpade.class, "shovel", 10, 3000, 10, 5, 5);
		assertTool(mcreator_avertshovel.block, ItemSpade.class, "shovel", 7, 1200, 7, 4, 4);
	}

	private static void assertTool(Item tool, Class<?> kind, String toolClass, int level, int uses, float efficiency, float damage, int enchantability) {
		assertTrue(kind.isInstance(tool));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemTool) tool).func_77861_e());
		assertEquals(Arrays.asList(level, uses, efficiency, damage, enchantability), Arrays.asList(material.func_77996_d(), material.func_77997_a(),
				material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
	}

	@Test
	public void plainItemsStackTo64WithoutDamageOrEnchantment() {
		for (Item item : Arrays.asList(mcreator_p.block, mcreator_mana.block, mcreator_avertIngot.block, mcreator_gfdxfesdfg.block, mcreator_kihasingot.block,
				mcreator_sss.block, mcreator_slimettr.block, mcreator_tre.block))
			assertEquals(Arrays.asList(64, 0, 0, 1.0F), Arrays.asList(item.func_77639_j(), item.func_77612_l(), item.func_77619_b(),
					item.func_150893_a(new ItemStack(item, 1), Blocks.field_150348_b.func_176223_P())));
	}

	@Test
	public void foodsFeedAndGiveTheirEffect() {
		assertFood((ItemFood) mcreator_gfd.block, 20, MobEffects.field_76424_c, 32);
		assertFood((ItemFood) mcreator_fged.block, 15, MobEffects.field_76420_g, 64);
	}

	private static void assertFood(ItemFood food, int amount, Potion potion, int ticksToEat) {
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(amount, food.func_150905_g(stack));
		assertSame(potion, food.field_77851_ca.func_188419_a());
		assertEquals(600, food.field_77851_ca.func_76459_b());
		assertEquals(1.0F, food.field_77858_cd, 0.0F);
		assertEquals(ticksToEat, food.func_77626_a(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
	}

	@Test
	public void armourPiecesFillTheirFourSlotsInOneMaterial() {
		List<Item> pieces = Arrays.asList(mcreator_gffgf.helmet, mcreator_gffgf.body, mcreator_gffgf.legs, mcreator_gffgf.boots);
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				pieces.stream().map(piece -> ((ItemArmor) piece).field_77881_a).collect(Collectors.toList()));
		assertEquals(1, pieces.stream().map(piece -> ((ItemArmor) piece).func_82812_d()).distinct().count());
	}

	@Test
	public void blocksNeedTheirToolAndCantBeSilkHarvested() {
		assertBlock(mcreator_avterblock.block, Material.field_151576_e, "pickaxe", 2);
		assertBlock(mcreator_trad.block, Material.field_151578_c, "shovel", 1);
		assertBlock(mcreator_avertOre.block, Material.field_151576_e, "pickaxe", 2);
		assertBlock(mcreator_kihasore.block, Material.field_151576_e, "pickaxe", 2);
	}

	private static void assertBlock(Block block, Material material, String tool, float hardness) {
		assertSame(material, block.func_149688_o(block.func_176223_P()));
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null), 0.0F);
		assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null));
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	public void oresAndTheIngotSmelt() {
		assertSmelts(new ItemStack(mcreator_avertOre.block, 1), mcreator_avertIngot.block, 2.0F);
		assertSmelts(new ItemStack(mcreator_kihasore.block, 1), mcreator_kihasingot.block, 10.0F);
		assertSmelts(new ItemStack(mcreator_avertIngot.block, 1), mcreator_fged.block, 1.0F);
	}

	private static void assertSmelts(ItemStack input, Item output, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}

	@Test
	public void theBiomeIsAForestOfTradOnStoneWithItsFourMobs() {
		mcreator_avertbiome.BiomeGenCustom biome = mcreator_avertbiome.biome;
		assertSame(mcreator_trad.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertEquals(Arrays.asList("dfffdfsdfgs 40 1 5", "rp 40 1 5", "rtree 40 1 5", "najopeblesk 40 1 5", "dfffdfsdfgs 20 3 30"), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("najopeblesk 3 1 1", "rp 1 1 1", "rtree 1 1 1"), spawns(biome, EnumCreatureType.MONSTER));
	}

	private static List<String> spawns(mcreator_avertbiome.BiomeGenCustom biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(spawn -> EntityRegistry.getEntry(spawn.field_76300_b).getName() + " " + spawn.field_76292_a + " "
				+ spawn.field_76301_c + " " + spawn.field_76299_d).collect(Collectors.toList());
	}

	@Test
	public void mobsHaveTheirIdsAttributesAndDrops() {
		World world = new World(0);
		mcreator_dfffdfsdfgs.Entitydfffdfsdfgs creature = new mcreator_dfffdfsdfgs.Entitydfffdfsdfgs(world);
		mcreator_rp.Entityrp rp = new mcreator_rp.Entityrp(world);
		mcreator_rtree.Entityrtree rtree = new mcreator_rtree.Entityrtree(world);
		mcreator_najopeblesk.Entitynajopeblesk najopeblesk = new mcreator_najopeblesk.Entitynajopeblesk(world);
		assertMob(creature, 2, 1, 60, null);
		assertMob(rp, 5, 0.3, 500, 13.0);
		assertMob(rtree, 7, 0.5, 600, 15.0);
		assertMob(najopeblesk, 10, 0.3, 700, 30.0);
		assertEquals(Arrays.asList(mcreator_gfd.block, mcreator_t.block, mcreator_slime.block, mcreator_tre.block),
				Arrays.asList(creature.func_146068_u(), rp.func_146068_u(), rtree.func_146068_u(), najopeblesk.func_146068_u()));
		assertEquals(Arrays.asList(false, false, false), Arrays.asList(rp.func_70692_ba(), rtree.func_70692_ba(), najopeblesk.func_70692_ba()));
		assertEquals(6, EntityRegistry.instance().lookupModSpawn(mcreator_rp.EntityArrowCustom.class, false).getModEntityId());
		assertEquals(8, EntityRegistry.instance().lookupModSpawn(mcreator_rtree.EntityArrowCustom.class, false).getModEntityId());
		assertEquals(11, EntityRegistry.instance().lookupModSpawn(mcreator_najopeblesk.EntityArrowCustom.class, false).getModEntityId());
	}

	private static void assertMob(EntityLiving mob, int id, double speed, float health, Double damage) {
		assertEquals(id, EntityRegistry.instance().lookupModSpawn(mob.getClass(), false).getModEntityId());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 0.0F);
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(damage, attack == null ? null : attack.func_111126_e());
	}

	@Test
	public void bossesShootTheirOwnArrowAndShowTheirHealth() throws Exception {
		World world = new World(0);
		assertBoss(new mcreator_rp.Entityrp(world), mcreator_rp.EntityArrowCustom.class);
		assertBoss(new mcreator_rtree.Entityrtree(world), mcreator_rtree.EntityArrowCustom.class);
		assertBoss(new mcreator_najopeblesk.Entitynajopeblesk(world), mcreator_najopeblesk.EntityArrowCustom.class);
	}

	private static void assertBoss(EntityLiving boss, Class<?> arrowClass) throws Exception {
		assertFalse(boss.func_184222_aU());
		EntityPlayerMP target = new EntityPlayerMP(boss.field_70170_p);
		target.field_70165_t = 20;
		target.field_70161_v = -20;
		boss.field_70170_p.field_72996_f.clear();
		((IRangedAttackMob) boss).func_82196_d(target, 1.0F);
		assertEquals(1, boss.field_70170_p.field_72996_f.size());
		Entity arrow = boss.field_70170_p.field_72996_f.get(0);
		assertSame(arrowClass, arrow.getClass());
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0);
		assertEquals(arrow.field_70159_w, -arrow.field_70179_y, 1e-9);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(target);
		assertEquals(Collections.singletonList(target), new ArrayList<>(bar.func_186757_c()));
		boss.func_70606_j(boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f(), 1e-6F);
		boss.func_184203_c(target);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void theFluidHasItsBlockAndBucketAndLakesInDimension3Only() {
		Fluid fluid = FluidRegistry.getFluid("fluid");
		assertSame(fluid, ((BlockFluidClassic) mcreator_fluid.block).getFluid());
		assertSame(mcreator_fluid.item, Item.func_150898_a(mcreator_fluid.block));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		World overworld = new World(0);
		GameRegistry.generateWorld(2, 0, overworld, null, null);
		assertTrue(overworld.blocks.isEmpty());
		World world = new World(3);
		GameRegistry.generateWorld(2, 0, world, null, null);
		assertFalse(world.blocks.isEmpty());
		world.blocks.forEach((pos, state) -> {
			assertSame(mcreator_fluid.block, state.func_177230_c());
			assertTrue(pos.toString(), pos.func_177958_n() >= 32 + 8 - 5 && pos.func_177958_n() < 48 + 8 + 5);
		});
	}

	@Test
	public void worldAndMapVariablesAreMadeOncePerWorld() {
		World world = new World(0);
		mcreator_VarListavertysrpgores.WorldVariables worldVariables = mcreator_VarListavertysrpgores.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListavertysrpgores.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListavertysrpgores.WorldVariables.class, "avertysrpgores_worldvars"));
		mcreator_VarListavertysrpgores.MapVariables mapVariables = mcreator_VarListavertysrpgores.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListavertysrpgores.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListavertysrpgores.MapVariables.class, "avertysrpgores_mapvars"));
		assertNotSame(worldVariables, mcreator_VarListavertysrpgores.WorldVariables.get(new World(0)));
	}

	@Test
	public void theClientHasEveryModelAndRenderer() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_fluid.item)
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertEquals("avertysrpgores:fluid#fluid", ModelLoader.customMeshDefinitions.get(mcreator_fluid.item).func_178113_a(null).toString());
		assertEquals("[avertysrpgores:fluid#fluid]",
				ModelLoader.customStateMappers.get(mcreator_fluid.block).func_178130_a(mcreator_fluid.block).values().toString());
		assertTrue(lines.containsAll(Arrays.asList("render avertysrpgores:dfffdfsdfgs texture avertysrpgores:textures/pig.png",
				"render avertysrpgores:rp texture avertysrpgores:textures/magmacube.png",
				"render avertysrpgores:rtree texture avertysrpgores:textures/s_k_i_n (1).png",
				"render avertysrpgores:najopeblesk texture avertysrpgores:textures/spider.png", "render avertysrpgores:entitybulletrp item avertysrpgores:slimettr",
				"render avertysrpgores:entitybulletrtree item avertysrpgores:mana", "render avertysrpgores:entitybulletnajopeblesk item minecraft:web")));
		assertEquals(Collections.singleton("avertysrpgores"), OBJLoader.INSTANCE.enabledDomains);
	}
}
