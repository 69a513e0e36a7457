/*
 * Checks what loading the mod leaves behind: the summary lines Main prints, the order of the mod
 * elements, and that every object-holder field on an element holds the very object registered
 * under its name. The load lines are captured once, before any command runs, because type would
 * clear them.
 */
package net.mcreator.gothiccraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gothiccraftmod.block.BlockBeczka;
import net.mcreator.gothiccraftmod.item.ItemSer;
import net.mcreator.gothiccraftmod.item.ItemZbrojamagaOgnia;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	private static String loadLines;

	@BeforeClass
	public static void start() throws Exception {
		loadLines = new Game().loadLines();
	}

	@Test
	public void theStartRegistersEveryElement() {
		// Counts are grouped by namespace in alphabetical order, which is why gothiccraftmod comes
		// before minecraft on each line.
		assertTrue(loadLines, loadLines.startsWith("Loaded gothiccraftmod 1.0\n"));
		assertTrue(loadLines, loadLines.contains("blocks: gothiccraftmod 12, minecraft 1\n"));
		assertTrue(loadLines, loadLines.contains("items: gothiccraftmod 132, minecraft 3\n"));
		assertTrue(loadLines, loadLines.contains("entities: gothiccraftmod 29\n"));
		assertTrue(loadLines, loadLines.contains("sounds: gothiccraftmod 35, minecraft 5\n"));
		GothiccraftmodMod mod = (GothiccraftmodMod) Loader.modInstance;
		// Elements must come in non-decreasing sort id, the second argument of an element's
		// constructor (829 for ProcedureZdobionaszataguruBodyTickEvent); equal ids are allowed.
		int previous = Integer.MIN_VALUE;
		for (ElementsGothiccraftmodMod.ModElement element : mod.elements.getElements()) {
			assertTrue(element.sortid >= previous);
			previous = element.sortid;
		}
	}

	@Test
	public void objectHoldersHoldWhatWasRegisteredUnderTheirName() throws Exception {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothiccraftmod:ser")), ItemSer.block);
		// The block's item must wrap the same block instance that BlockBeczka.block holds.
		assertSame(BlockBeczka.block, ((ItemBlock) Item.func_150898_a(BlockBeczka.block)).getBlock());
		assertNotNull(ItemZbrojamagaOgnia.body);
		// The fire mage set registers no helmet, so its holder stays empty.
		assertNull(ItemZbrojamagaOgnia.helmet);
		int filled = 0;
		GothiccraftmodMod mod = (GothiccraftmodMod) Loader.modInstance;
		for (ElementsGothiccraftmodMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holders must be static, because field.get(null) below reads them without an
				// instance.
				assertTrue(Modifier.isStatic(field.getModifiers()));
				// Fields of an Item type are looked up among items, and all others among blocks.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				// A name with nothing registered gives null, so its holder must be null too, as
				// helmet is above.
				assertSame(holder.value(), registered, field.get(null));
				if (registered != null)
					filled++;
			}
		// 132 holders must be filled across all elements, item and block holders counted together.
		assertEquals(132, filled);
	}
}
