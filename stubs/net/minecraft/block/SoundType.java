// Stand-in for Minecraft's net.minecraft.block.SoundType: the one sound set the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
