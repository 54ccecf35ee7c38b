/*
 * Defines the avertshovel shovel. The constructor queues a supplier that creates a tool material
 * and an anonymous spade subclass, sets its translation key and registry id, and places it in the
 * mod's creative tab. The ObjectHolder field receives the registered item, which registerModels
 * binds to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_avertshovel extends avertysrpgores.ModElement {
	/**
	 * Filled by Forge after item registration and null until then.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:avertshovel")
	public static final Item block = null;

	public mcreator_avertshovel(avertysrpgores instance) {
		super(instance);
		// Material values: harvest level 7, 1200 uses, efficiency 7, damage 4, enchantability 4.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AVERTSHOVEL", 7, 1200, 7f, 4f, 4)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the shovel tool class; the 7 stored in the map is discarded, since
				// only keySet is returned.
				return new HashMap<String, Integer>() {
					{
						put("shovel", 7);
					}
				}.keySet();
			}
		}.func_77655_b("avertshovel").setRegistryName("avertshovel")).func_77637_a(mcreator_ddd.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("avertysrpgores:avertshovel", "inventory"));

	}

}
