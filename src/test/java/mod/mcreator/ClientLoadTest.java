/*
 * Loads the mod once on the client side, then checks what the loader's static registries, holder
 * fields and model records hold, and that the assets they name are on the classpath under
 * /assets/peridot/. The first test checks registry names and their order, that each @ObjectHolder
 * field got the very object registered, one inventory model per item, the OBJ domain and the
 * client proxy; the second follows every model to its JSON and textures, then checks the armour
 * layer images and the English names.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Expected item names in registration order; index 2 is the block's own item, which shares the
	 * block's name.
	 */
	private static final List<String> ITEMS = Arrays.asList("peridotgem", "peridotapple", "peridotblock", "peridothoe",
			"peridotpickaxe", "peridotshovel", "peridotsethelmet", "peridotsetbody", "peridotsetlegs", "peridotsetboots");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(peridot.class, Side.CLIENT);
	}

	@Test
	public void registersTheBlockTheItemsAndTheirModels() {
		// Compared as lists, so both the single block and the order of names matter.
		assertEquals(Arrays.asList(new ResourceLocation("peridot:peridotblock")), new ArrayList<>(Loader.blocks.entries.keySet()));
		List<ResourceLocation> names = new ArrayList<>();
		for (String item : ITEMS)
			names.add(new ResourceLocation("peridot:" + item));
		assertEquals(names, new ArrayList<>(Loader.items.entries.keySet()));
		// names.get(2) is peridot:peridotblock, the name under which the block itself is
		// registered.
		assertSame(Loader.blocks.entries.get(names.get(2)), mcreator_peridotBlock.block);
		Item[] holders = { mcreator_peridotGem.item, mcreator_peridotApple.item, mcreator_peridotHoe.item,
				mcreator_peridotPickaxe.item, mcreator_peridotShovel.item, mcreator_peridotSet.helmet,
				mcreator_peridotSet.body, mcreator_peridotSet.legs, mcreator_peridotSet.boots };
		for (Item holder : holders)
			assertSame(Loader.items.entries.get(holder.getRegistryName()), holder);
		for (Item item : Loader.items.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("peridot"));
		assertTrue(peridot.proxy instanceof ClientProxyperidot);
	}

	@Test
	public void everyModelTextureAndNameTheModUsesIsThere() throws Exception {
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			String json = read("models/item/" + model.path + ".json");
			if (json == null)
				json = read("blockstates/" + model.path + ".json");
			assertNotNull(model.toString(), json);
			assertTrue(model.toString(), texturesNamedBy(json) > 0);
		}
		// A texture name peridot:foo becomes foo, giving textures/models/armor/foo_layer_1.png and
		// foo_layer_2.png.
		String texture = ((ItemArmor) mcreator_peridotSet.helmet).material.textureName.replace("peridot:", "");
		for (String layer : new String[] { "_layer_1", "_layer_2" })
			assertNotNull(layer, resource("textures/models/armor/" + texture + layer + ".png"));
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : Loader.blocks.entries.values())
			assertNotNull(block.translationKey, lang.getProperty("tile." + block.translationKey + ".name"));
		for (Item item : Loader.items.entries.values()) {
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.translationKey
					: "item." + item.translationKey;
			assertNotNull(key, lang.getProperty(key + ".name"));
		}
	}

	/** Checks that each texture the model names, through the block models it points to, exists. */
	private static int texturesNamedBy(String json) {
		int textures = 0;
		// Matches only "key": "peridot:path" with one space after the colon; a model key is
		// followed into models/block/, any other key is taken as a texture path.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"peridot:([\\w/]+)\"").matcher(json);
		while (reference.find()) {
			if (reference.group(1).equals("model")) {
				String model = read("models/block/" + reference.group(2) + ".json");
				assertNotNull(reference.group(2), model);
				textures += texturesNamedBy(model);
			} else {
				assertNotNull(reference.group(2), resource("textures/" + reference.group(2) + ".png"));
				textures++;
			}
		}
		return textures;
	}

	private static InputStream resource(String path) {
		// The leading slash makes the path start at the classpath root; a missing file gives null.
		return ClientLoadTest.class.getResourceAsStream("/assets/peridot/" + path);
	}

	private static String read(String path) {
		InputStream stream = resource(path);
		// The \A delimiter makes the whole file one token; an empty file makes next() throw
		// NoSuchElementException.
		return stream == null ? null : new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}
}
