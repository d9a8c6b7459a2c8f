// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: records its effects in order.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends every effect, repeats included; Minecraft combines an effect whose potion is already
	 * active into that effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
