/*
 * Adds a sword item named sw, built on its own tool material, to the mod's creative tab and binds
 * its inventory model. The holder field is filled after registration and read by registerModels.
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

public class mcreator_sw extends avertysrpgores.ModElement {

	/**
	 * Null until the registry injects the registered sw item.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:sw")

	public static final Item block = null;

	public mcreator_sw(avertysrpgores instance) {

		super(instance);


		// The material arguments are harvest level 1, 4000 uses, efficiency 5, damage 15 and
		// enchantability 2; the damage value feeds the sword's attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SW", 1, 4000, 5, 15, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the returned key set matters, so the level 1 stored here is dropped with
				// the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sw").setRegistryName("sw").func_77637_a(mcreator_ddd.tab));


	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the avertysrpgores:sw inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("avertysrpgores:sw", "inventory"));

	}

}
