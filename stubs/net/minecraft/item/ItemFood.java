// Stand-in for Minecraft's net.minecraft.item.ItemFood: food that may give its eater one effect.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;
	private PotionEffect effect;
	private float effectProbability;
	private final Random random = new Random();

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public void func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		effectProbability = probability;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}

	/** The eater has finished eating. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		// Only runs the eaten hook for players; Minecraft's also shrinks the stack, feeds the
		// player and plays a sound.
		if (eater instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) eater);
		return stack;
	}

	/** Gives the player the food's own effect, with its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && random.nextFloat() < effectProbability)
			player.func_70690_d(new PotionEffect(effect.potion, effect.duration, effect.amplifier));
	}
}
