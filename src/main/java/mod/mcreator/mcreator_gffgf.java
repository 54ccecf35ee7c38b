/*
 * Defines a four-piece armor set that shares one armor material, with each piece in the mod's
 * creative tab. The constructor builds the material once and queues one supplier per slot: head,
 * chest, legs and feet. Forge injects each registered piece into its matching static field.
 * registerModels then binds those four items to their inventory models, so it depends on
 * registration having filled them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gffgf extends avertysrpgores.ModElement {
	@GameRegistry.ObjectHolder("avertysrpgores:gffgfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("avertysrpgores:gffgfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("avertysrpgores:gffgflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("avertysrpgores:gffgfboots")
	public static final Item boots = null;
	public mcreator_gffgf(avertysrpgores instance) {
		super(instance);
		// Durability factor is 25. Reductions are indexed feet, legs, chest, head, giving boots 7,
		// leggings 10, chestplate 12 and helmet 9. Enchantability is 9, the equip sound is passed
		// as null, and toughness is 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GFFGF", "avertysrpgores:_", 25, new int[]{7, 10, 12, 9}, 9, null, 5f);
		// Every piece uses render index 0 and captures this same material instance.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gffgfhelmet").setRegistryName("gffgfhelmet")
				.func_77637_a(mcreator_ddd.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gffgfbody").setRegistryName("gffgfbody")
				.func_77637_a(mcreator_ddd.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gffgflegs").setRegistryName("gffgflegs")
				.func_77637_a(mcreator_ddd.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gffgfboots").setRegistryName("gffgfboots")
				.func_77637_a(mcreator_ddd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its registered item here; before injection it is null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("avertysrpgores:gffgfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("avertysrpgores:gffgfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("avertysrpgores:gffgflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("avertysrpgores:gffgfboots", "inventory"));
	}
}
