// Stand-in for Minecraft's net.minecraft.item.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	/**
	 * Unlike Minecraft's, sets no stack size of one or durability.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
