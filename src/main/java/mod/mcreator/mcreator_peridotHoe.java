/*
 * Adds a hoe, "peridothoe", built on a tool material named "PERIDOTHOE", to the shared item list
 * as a supplier, then binds its inventory model on the client. An anonymous subclass reports "hoe"
 * as the only tool class for every stack.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridotHoe extends peridot.ModElement {
	@GameRegistry.ObjectHolder("peridot:peridothoe")
	public static final Item item = null;

	public mcreator_peridotHoe(peridot instance) {
		super(instance);
		// The material is created inside the lambda, so it is made when the supplier is called.
		// Following the order of EnumHelper.addToolMaterial's arguments, it has harvest level 1,
		// 700 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(
				() -> new

				ItemHoe(EnumHelper.addToolMaterial("PERIDOTHOE", 1, 700, 4f, 5f, 2)) {
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 stored with "hoe" never
						// reaches the caller.
						java.util.HashMap ret = new java.util.HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("peridothoe").setRegistryName("peridothoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peridot:peridothoe", "inventory"));
	}
}
