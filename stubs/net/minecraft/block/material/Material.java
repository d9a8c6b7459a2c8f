// Stand-in for Minecraft's net.minecraft.block.material.Material: the one material the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
