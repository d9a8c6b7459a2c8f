// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	/**
	 * No tool class or durability is set, unlike Minecraft's.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
