/*
 * Adds four armor items (helmet, body, legs and boots) to the shared item list as suppliers, then
 * binds each holder's item to its inventory model on the client. All four share one armor
 * material, created once in the constructor. The items all use render index 0 and differ only in
 * equipment slot and name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridotSet extends peridot.ModElement {
	/**
	 * Each holder key must match the registry name set on the matching item below, or the field
	 * stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("peridot:peridotsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("peridot:peridotsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("peridot:peridotsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("peridot:peridotsetboots")
	public static final Item boots = null;

	public mcreator_peridotSet(peridot instance) {
		super(instance);
		// Built once, outside the lambdas, and captured by all four, so every piece shares this
		// material. Following the order of EnumHelper.addArmorMaterial's arguments, 35 is the
		// durability factor and 10 the enchantability, the sound is null and 2.5f is the
		// toughness. The array is indexed by slot index with feet first, so boots get 5, legs 7,
		// body 9 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PERIDOTSET", "peridot:peridotarmort", 35,
				new int[] { 5, 7, 9, 4 }, 10, null, 2.5f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("peridotsethelmet").setRegistryName("peridotsethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("peridotsetbody").setRegistryName("peridotsetbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("peridotsetlegs").setRegistryName("peridotsetlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("peridotsetboots").setRegistryName("peridotsetboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on all four holders having been filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("peridot:peridotsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("peridot:peridotsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("peridot:peridotsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("peridot:peridotsetboots", "inventory"));
	}
}
