/*
 * Gives nine potion effects to the entity found under the "entity" key of the dependency map. When
 * that key is absent or null, it prints to standard error and returns early. Each effect is built
 * fresh and passed to func_70690_d, and only when the entity is an EntityLivingBase.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_peridotAppleFoodEaten extends peridot.ModElement {
	public mcreator_peridotAppleFoodEaten(peridot instance) {
		super(instance);
	}

	/**
	 * A missing key and a key mapped to null are treated the same, since get returns null for
	 * both.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure peridotAppleFoodEaten!");
			return;
		}
		// The cast assumes the stored value is an Entity, so a value of any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Every one of these tests gives the same answer for the same entity, so an entity
		// receives either all nine effects or none.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 4000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 6));
		}
		// This effect lasts 20 ticks where the others last 4000. The first effect uses amplifier
		// 1, and the rest use 6.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 4000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 4000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 4000, 6));
		}
	}
}
