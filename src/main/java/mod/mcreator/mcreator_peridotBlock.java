/*
 * Adds a stone-material block, "peridotblock", and an ItemBlock for it to the shared lists as
 * suppliers, then binds the item's inventory model on the client. The item supplier reads the
 * holder field block, so the item list has to be consumed after the block is registered and
 * injected. Both power methods return 15 when red is true and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridotBlock extends peridot.ModElement {
	@GameRegistry.ObjectHolder("peridot:peridotblock")
	public static final Block block = null;

	public mcreator_peridotBlock(peridot instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_peridotBlock.BlockCustom());
		// The lambda reads block when it is called, not when it is created. If it were called
		// before the holder is filled, ItemBlock would receive null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of peridot:peridotblock, the same name the
		// holder uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("peridot:peridotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false and is read by both power methods.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("peridotblock");
			func_149663_c("peridotblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher to drop the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1.0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returns true for every position, so a beacon at any location accepts this block in its
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Accepts a redstone connection from every side, including a null side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
