/*
 * Checks, against a freshly loaded game, that every registered mob renders with all its textures
 * found and at least one box drawn. It also checks that every sound, item model, armour layer,
 * blockstate, translation key and the mod info file of gothiccraftmod has its file among the
 * class-path resources. All files are looked up through the class loader, so the assets must be on
 * the test class path. A missing file fails with its path as the assertion message.
 */
package net.mcreator.gothiccraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AssetsTest {
	/**
	 * Reads a whole class-path resource as UTF-8 text, failing with the path when it is absent;
	 * the \A delimiter makes the first token the entire stream, and an empty resource gives an
	 * empty string.
	 */
	private static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/**
	 * Only checks that the resource exists, not what it holds.
	 */
	private static void assertAsset(String path) {
		assertNotNull(path, AssetsTest.class.getClassLoader().getResource(path));
	}

	@Test
	public void everyMobRendersItsWholeModelWithItsTextures() throws Exception {
		// Constructing a Game makes sure the mod is loaded, which fills the registries iterated
		// below.
		Game game = new Game();
		int id = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			game.type("/summon " + entry.getRegistryName());
			// Mobs are numbered from 1 in summon order within one Game, so the pre-increment keeps
			// id equal to the mob just summoned.
			String out = game.type("/render " + ++id);
			// Main.render marks each bound texture (present) or (MISSING) and ends with its box
			// count, so a renderer that binds no texture or draws nothing fails here.
			assertTrue(out, out.contains("(present)"));
			assertFalse(out, out.contains("MISSING") || out.contains(" 0 boxes"));
		}
		// type runs both commands and returns their joined output, so the summon and render lines
		// both land in this string.
		String ronvid = game.type("/summon gothiccraftmod:ronvid", "/render " + ++id);
		// Ronvid's worn armour must bind its second-layer texture under exactly this name, and
		// that file must exist.
		assertTrue(ronvid, ronvid.contains("textures/models/armor/1_szkodnik_1.png___layer_2.png (present)\n"));
		// The biped's 7 boxes, then the chest's 3 (body, arms), the legs' 3 (body, legs) and the feet's 2.
		assertTrue(ronvid, ronvid.contains("  15 boxes drawn\n"));
		// Ogar is summoned after the loop and ronvid, so its id is one past ronvid's; its model
		// must draw 18 boxes.
		assertTrue(game.type("/summon gothiccraftmod:ogar", "/render " + ++id).contains("  18 boxes drawn\n"));
	}

	@Test
	public void everyModelTextureSoundAndNameTheModUsesIsInTheAssets() throws Exception {
		// The Game itself is not used; constructing it only ensures the registries and
		// ModelLoader.MODELS are filled.
		new Game();
		String sounds = read("assets/gothiccraftmod/sounds.json");
		int modSounds = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().getNamespace().equals("gothiccraftmod")) {
				// Each sound path must open an object in sounds.json, for example "wilkogarlive":
				// {, and have a matching .ogg file under sounds/.
				assertTrue(sound.getRegistryName().toString(), sounds.contains("\"" + sound.getRegistryName().getPath() + "\": {"));
				assertAsset("assets/gothiccraftmod/sounds/" + sound.getRegistryName().getPath() + ".ogg");
				modSounds++;
			}
		// 35 matches the mod's sound count in the load lines checked by LoadTest.
		assertEquals(35, modSounds);
		// Group 1 is the texture path after the mod prefix: for "gothiccraftmod:items/ser" it is
		// items/ser, and the file checked becomes textures/items/ser.png.
		Pattern texture = Pattern.compile("\"gothiccraftmod:((items|blocks)/[^\"]+)\"");
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values()) {
			// Only the metadata-0 model of each registered item is checked.
			ModelResourceLocation model = models.get(0);
			String json = read("assets/gothiccraftmod/models/item/" + model.getPath() + ".json");
			// An item model that refers to a block model is swapped for the block model of the
			// same path, and the texture is searched in that one.
			if (json.contains("gothiccraftmod:block/"))
				json = read("assets/gothiccraftmod/models/block/" + model.getPath() + ".json");
			Matcher matcher = texture.matcher(json);
			// Only the first texture reference is checked; a model with none fails with its JSON
			// as the message.
			assertTrue(json, matcher.find());
			assertAsset("assets/gothiccraftmod/textures/" + matcher.group(1) + ".png");
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("gothiccraftmod")) {
				// Every mod item must have a registered model, otherwise the model loop above
				// never saw it.
				assertTrue(item.getRegistryName().toString(), ModelLoader.MODELS.containsKey(item));
				assertTrue(item.getUnlocalizedName(), I18n.has(item.getUnlocalizedName() + ".name"));
				// Armour textures are named after the armour material without the mod prefix, so a
				// material gothiccraftmod:x needs x_layer_1.png and x_layer_2.png.
				if (item instanceof ItemArmor)
					for (int layer = 1; layer <= 2; layer++)
						assertAsset("assets/gothiccraftmod/textures/models/armor/"
								+ ((ItemArmor) item).getArmorMaterial().getName().replace("gothiccraftmod:", "") + "_layer_" + layer + ".png");
			}
		// Each mod block's blockstate file must mention an inventory variant.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals("gothiccraftmod"))
				assertTrue(read("assets/gothiccraftmod/blockstates/" + block.getRegistryName().getPath() + ".json").contains("\"inventory\""));
		// Entity translations are not filtered by namespace, so every registered entity needs an
		// entity.<name>.name key.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(entry.name, I18n.has("entity." + entry.name + ".name"));
		// Every creative tab, vanilla ones included, must have a translation for its key.
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(tab.getTabLabel(), I18n.has(tab.getTranslationKey()));
		// The mod info file must declare the mod id exactly as written here, with one space after
		// the colon.
		assertTrue(read("mcmod.info").contains("\"modid\": \"gothiccraftmod\""));
	}
}
