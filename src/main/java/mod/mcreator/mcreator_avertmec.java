/*
 * Defines the avertmec sword. The constructor queues a supplier that creates a tool material and
 * an anonymous sword subclass, sets its translation key and registry id, and places it in the
 * mod's creative tab. The ObjectHolder field receives the registered item, which registerModels
 * binds to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_avertmec extends avertysrpgores.ModElement {
	/**
	 * Filled by Forge after item registration and null until then.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:avertmec")
	public static final Item block = null;

	public mcreator_avertmec(avertysrpgores instance) {
		super(instance);
		// Material values: harvest level 1, 1200 uses, efficiency 4, damage 9, enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AVERTMEC", 1, 1200, 4f, 9f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the sword tool class; the level stored in the map is discarded,
				// since only keySet is returned.
				return new HashMap<String, Integer>() {
					{
						put("sword", 1);
					}
				}.keySet();
			}
		}.func_77655_b("avertmec").setRegistryName("avertmec")).func_77637_a(mcreator_ddd.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("avertysrpgores:avertmec", "inventory"));

	}

}
