/*
 * Loads the mod once on the client side and then calls its items, block, procedure and variable
 * classes directly, checking their results on bare world and entity objects. Effects a player
 * receives are read back in the order they were added, and saved data is read back from the
 * world's storage by key.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class JobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(peridot.class, Side.CLIENT);
	}

	@Test
	public void eatingTheAppleGivesItsOwnEffectThenTheProceduresNine() {
		// The first expected effect is the apple's own; the food gives it only when a random float
		// in [0, 1) falls below its probability, so this order holds only if that probability is
		// 1.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) mcreator_peridotApple.item).func_77654_b(new ItemStack(mcreator_peridotApple.item), new World(),
				player);
		Potion[] potions = { MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76422_e,
				MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_76443_y };
		int[][] durationAndAmplifier = { { 600, 0 }, { 4000, 1 }, { 4000, 6 }, { 4000, 6 }, { 20, 6 }, { 4000, 6 },
				{ 4000, 6 }, { 4000, 6 }, { 4000, 6 }, { 4000, 6 } };
		// Counting first makes a missing or extra effect fail with a clear message before the
		// index loop runs.
		assertEquals(potions.length, player.effects.size());
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.effects.get(i);
			assertSame("effect " + i, potions[i], effect.potion);
			assertArrayEquals("effect " + i, durationAndAmplifier[i], new int[] { effect.duration, effect.amplifier });
		}
	}

	@Test
	public void theProcedureSkipsAMissingOrLifelessEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts the message in the buffer as soon as it is printed.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_peridotAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so a throwing procedure cannot leave stderr captured for later
			// tests.
			System.setErr(err);
		}
		// trim removes the line separator after the message.
		assertEquals("Failed to load dependency entity for procedure peridotAppleFoodEaten!", printed.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity is not a living one; the test passes if this returns without throwing.
		mcreator_peridotAppleFoodEaten.executeProcedure(dependencies);
	}

	@Test
	public void theBlockGivesNoPowerIsABeaconBaseAndHasItsItem() {
		mcreator_peridotBlock.BlockCustom block = (mcreator_peridotBlock.BlockCustom) mcreator_peridotBlock.block;
		// Null arguments throughout, so both power methods must return 0 without reading them.
		assertEquals(0, block.func_180656_a(null, null, null, null));
		assertEquals(0, block.func_176211_b(null, null, null, null));
		assertTrue(block.isBeaconBase(null, null, null));
		assertTrue(block.canConnectRedstone(null, null, null, null));
		// Looks up the item block created for this block; it must be the object registered under
		// the block's own name.
		Item item = Item.func_150898_a(block);
		assertSame(Loader.items.entries.get(block.getRegistryName()), item);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	public void eachToolReportsItsToolClass() {
		// The shovel's class is expected to be spade.
		assertEquals(Collections.singleton("hoe"), mcreator_peridotHoe.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), mcreator_peridotPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_peridotShovel.item.getToolClasses(null));
	}

	@Test
	public void theArmourPiecesFillTheFourSlotsWithOneMaterial() {
		Item[] pieces = { mcreator_peridotSet.helmet, mcreator_peridotSet.body, mcreator_peridotSet.legs,
				mcreator_peridotSet.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			// Each piece is compared with the helmet's material, so all four must share one
			// object.
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("PERIDOTSET", ((ItemArmor) pieces[0]).material.name);
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceUnderTheirOwnKeys() {
		World world = new World();
		mcreator_VarListperidot.WorldVariables worldVariables = mcreator_VarListperidot.WorldVariables.get(world);
		mcreator_VarListperidot.MapVariables mapVariables = mcreator_VarListperidot.MapVariables.get(world);
		// The storage lookup goes by key alone, so the null class argument does not matter.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "peridot_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "peridot_mapvars"));
		// A second get returns the stored object rather than making a new one.
		assertSame(worldVariables, mcreator_VarListperidot.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListperidot.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
