/*
 * Registers a pickaxe named pid, built on a new tool material and placed in the creative tab held
 * by mcreator_ddd. Its inventory model is bound on the client once Forge has filled the block
 * holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pid extends avertysrpgores.ModElement {
	@GameRegistry.ObjectHolder("avertysrpgores:pid")
	public static final Item block = null;

	public mcreator_pid(avertysrpgores instance) {
		super(instance);
		// Material PID sets harvest level 12, 4000 uses, efficiency 12, damage 8 and
		// enchantability 2. The material is added through EnumHelper each time this supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PID", 12, 4000, 12f, 8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("pid").setRegistryName("pid").func_77637_a(mcreator_ddd.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder filled by Forge, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("avertysrpgores:pid", "inventory"));
	}
}
