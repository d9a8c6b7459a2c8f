/*
 * Builds the mod's elements, each handed this instance so it can add block and item suppliers to
 * the public lists, and subscribes itself to the Forge event bus. Registry events then call every
 * supplier and register the results in list order, the model event is passed to each element, and
 * preInit and init go straight to the proxy the loader injects.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host loads: creates every element, registers what they supply and asks them for
 * their models.
 */
@Mod(modid = "peridot")
public class peridot {
	/**
	 * Null until the loader sets it from this annotation, to the client or server class by side;
	 * preInit and init throw NullPointerException if they are called first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyperidot", serverSide = "mod.mcreator.CommonProxyperidot")
	public static CommonProxyperidot proxy;
	/**
	 * Suppliers are called only in registerBlocks, once per block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Its order is the order in which elements receive the model event.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public peridot() {
		elements.add(new mcreator_peridotGem(this));
		elements.add(new mcreator_peridotApple(this));
		elements.add(new mcreator_peridotAppleFoodEaten(this));
		elements.add(new mcreator_peridotBlock(this));
		elements.add(new mcreator_peridotHoe(this));
		elements.add(new mcreator_peridotPickaxe(this));
		elements.add(new mcreator_peridotShovel(this));
		elements.add(new mcreator_peridotSet(this));
		elements.add(new mcreator_peridotAppleR(this));
		elements.add(new mcreator_peridotAxeR(this));
		elements.add(new mcreator_peridotBlockR(this));
		elements.add(new mcreator_peridotBootsR(this));
		elements.add(new mcreator_peridotBowR(this));
		elements.add(new mcreator_peridotChestPieceR(this));
		elements.add(new mcreator_peridotHelmetR(this));
		elements.add(new mcreator_peridotHoeR(this));
		elements.add(new mcreator_peridotLeggingsR(this));
		elements.add(new mcreator_peridotPickaxeR(this));
		elements.add(new mcreator_peridotShaxR(this));
		elements.add(new mcreator_peridotShovelR(this));
		// Comes after every element is made, so the lists are full before any event can reach this
		// instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty list registers nothing; the array keeps list order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * A part of the mod: adds its block and item suppliers to the instance it is given.
	 */
	public static class ModElement {
		public ModElement(peridot instance) {
		}

		/**
		 * Does nothing unless an element overrides it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
