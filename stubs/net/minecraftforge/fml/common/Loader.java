// Stand-in for Forge 1.12.2's class of this name, not Forge's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The start: loads the mod class named on the command line as the Forge client does (construction, pre-init, the registry
 * events, models and renderers, init), generates chunk 0,0 in dimensions 0 and 3, and prints one line for each thing that
 * the game then holds from the mod.
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static String activeModId = "minecraft";

	/**
	 * Static and gives only the id; Forge's Loader is a singleton whose activeModContainer() gives
	 * the active mod's container.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	public static List<String> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, holders, unsafe);
		register(Biome.class, ForgeRegistries.BIOMES, holders, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, unsafe);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		handle(mod, new FMLInitializationEvent());
		// Generates only chunk 0,0, once, in two fresh worlds; the game generates chunks as they
		// are loaded.
		List<World> worlds = Arrays.asList(new World(0), new World(3));
		for (World world : worlds)
			GameRegistry.generateWorld(0, 0, world, null, null);
		return report(renderManager, worlds);
	}

	/** The @GameRegistry.ObjectHolder fields of the classes in the mod's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		// Lists only class files directly in the mod class's own package folder, so holders
		// elsewhere stay unset; Forge collects @ObjectHolder fields from every scanned class.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills each object holder whose name the registries now hold with an entry of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders,
			Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			for (IForgeRegistry<?> holding : REGISTRIES) {
				Object value = holding.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static List<String> report(RenderManager renderManager, List<World> worlds) throws Exception {
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> lines.add("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> lines.add("item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> lines.add("biome " + biome.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			lines.add("entity " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> lines.add("sound " + sound.getRegistryName()));
		FluidRegistry.getRegisteredFluids().values().forEach(fluid -> lines
				.add("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : " without bucket")));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> lines.add("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					lines.add("spawn " + biome.getRegistryName() + " " + type + " " + EntityRegistry.getEntry(spawn.field_76300_b).getRegistryName() + " "
							+ spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemMeshDefinition mesh = ModelLoader.customMeshDefinitions.get(item);
			lines.add("model " + item.getRegistryName() + " "
					+ (mesh != null ? mesh.func_178113_a(new ItemStack(item, 1)) : ModelLoader.customModels.get(item)));
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : renderManager.field_78729_o.entrySet()) {
			EntityEntry entry = EntityRegistry.getEntry(render.getKey());
			Entity entity = entry.newInstance(worlds.get(0));
			lines.add("render " + entry.getRegistryName() + (render.getValue() instanceof RenderSnowball
					? " item " + ((RenderSnowball<Entity>) render.getValue()).func_177082_d(entity).func_77973_b().getRegistryName()
					: " texture " + texture.invoke(render.getValue(), entity)));
		}
		for (World world : worlds)
			world.blocks.forEach((pos, state) -> lines.add("generated " + state.func_177230_c().getRegistryName() + " in dimension "
					+ world.field_73011_w.getDimension() + " at " + pos));
		return lines;
	}
}
