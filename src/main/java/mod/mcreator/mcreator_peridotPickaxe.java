/*
 * Adds a pickaxe, "peridotpickaxe", built on a tool material named "PERIDOTPICKAXE", to the shared
 * item list as a supplier, then binds its inventory model on the client. An anonymous subclass
 * reports "pickaxe" as the only tool class for every stack.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridotPickaxe extends peridot.ModElement {
	@GameRegistry.ObjectHolder("peridot:peridotpickaxe")
	public static final Item item = null;

	public mcreator_peridotPickaxe(peridot instance) {
		super(instance);
		// The material is created when the supplier is called. Following the order of
		// EnumHelper.addToolMaterial's arguments, it has harvest level 4, 490 uses, efficiency 13,
		// damage 6 and enchantability 4.
		instance.items.add(
				() -> new

				ItemPickaxe(EnumHelper.addToolMaterial("PERIDOTPICKAXE", 4, 490, 13f, 6f, 4)) {
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the value 4 stored with
						// "pickaxe" has no effect on the result.
						java.util.HashMap ret = new java.util.HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("peridotpickaxe").setRegistryName("peridotpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peridot:peridotpickaxe", "inventory"));
	}
}
