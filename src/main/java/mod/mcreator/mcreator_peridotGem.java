/*
 * Adds a plain item, "peridotgem", to the shared item list as a supplier and places it in a
 * creative tab. On the client, it binds the item's inventory model through the holder field.
 * ItemCustom sets the field field_77777_bU to 64, and its three overridden methods return
 * constants whatever stack or state is passed in.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridotGem extends peridot.ModElement {
	/**
	 * The key must equal "peridot:" plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("peridot:peridotgem")
	public static final Item item = null;

	public mcreator_peridotGem(peridot instance) {
		super(instance);
		instance.items.add(() -> new mcreator_peridotGem.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peridot:peridotgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("peridotgem");
			setRegistryName("peridotgem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 for every call, and the next two methods likewise ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
