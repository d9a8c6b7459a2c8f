// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
