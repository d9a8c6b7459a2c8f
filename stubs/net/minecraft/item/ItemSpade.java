// Stand-in for Minecraft's net.minecraft.item.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	/**
	 * No tool class or durability is set, unlike Minecraft's.
	 */
	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
