// Stand-in for Minecraft's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
}
