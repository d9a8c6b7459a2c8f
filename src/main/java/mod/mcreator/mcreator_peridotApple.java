/*
 * Adds a food item, "peridotapple", to the shared item list as a supplier. Once the item is
 * registered, the holder field receives it, and registerModels binds it to its inventory model on
 * the client. When the item is eaten, the base food handling runs first. The eating player is then
 * passed under the key "entity" to mcreator_peridotAppleFoodEaten.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridotApple extends peridot.ModElement {
	/**
	 * Stays null until the registry injects the item registered as peridot:peridotapple, so
	 * registerModels must run after that injection.
	 */
	@GameRegistry.ObjectHolder("peridot:peridotapple")
	public static final Item item = null;

	public mcreator_peridotApple(peridot instance) {
		super(instance);
		// A lambda is added rather than an item, so ItemFoodCustom is only built when the owner of
		// the list calls the supplier.
		instance.items.add(() -> new mcreator_peridotApple.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peridot:peridotapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(9, 0.3f, false);
			func_77655_b("peridotapple");
			setRegistryName("peridotapple");
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0f);
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 5 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the procedure's effects are added after the base
			// food handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// The key must stay "entity", because executeProcedure looks up exactly that name
				// and returns early when it is missing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_peridotAppleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
