// Stand-in for Minecraft's net.minecraft.init.MobEffects: the nine effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a separate plain Potion, unlike Minecraft's registry-backed effects.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76443_y = new Potion();
}
