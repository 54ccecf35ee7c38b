/*
 * Adds a sword item named t, built on its own tool material, to the mod's creative tab and binds
 * its inventory model. It follows the same pattern as mcreator_sw, with stronger material values.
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

public class mcreator_t extends avertysrpgores.ModElement {

	/**
	 * Null until the registry injects the registered t item.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:t")

	public static final Item block = null;

	public mcreator_t(avertysrpgores instance) {

		super(instance);


		// The material arguments are harvest level 10, 4000 uses, efficiency 10, damage 30 and
		// enchantability 2; the damage value feeds the sword's attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("T", 10, 4000, 10, 30, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The 10 stored here never leaves the method, because only the key set is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}.func_77655_b("t").setRegistryName("t").func_77637_a(mcreator_ddd.tab));


	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the avertysrpgores:t inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("avertysrpgores:t", "inventory"));

	}

}
