/*
 * Drives the game through typed commands to check how the mod's blocks, items, foods and armour
 * behave in play, including eating, armour damage reduction, worn-armour effects, their countdown
 * and tool dig speeds. Every check matches fragments of the text Main prints, so that exact
 * wording is part of what is tested. Each test gets a fresh Game with a new world and player,
 * while the mod stays loaded from the first one.
 */
package net.mcreator.gothiccraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import static net.mcreator.gothiccraftmod.Game.assertHas;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.gothiccraftmod.item.ItemSiekacz;
import net.mcreator.gothiccraftmod.procedure.ProcedureBagienneFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsInPlayTest {
	private Game game;

	@Before
	public void start() throws Exception {
		game = new Game();
	}

	@Test
	public void everyBlockIsPlacedWithItsPropertiesAndDug() {
		int placed = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals("gothiccraftmod")) {
				// The world holds a single block space in front of the player, and /use refuses
				// while it is filled, so /mine clears it before the next block in the loop.
				String out = game.type("/give " + block.getRegistryName(), "/use", "/mine");
				// Item.func_150898_a gives the block's item, whose display name Main prints after
				// Placed.
				assertHas(out, "Placed " + Item.func_150898_a(block).getItemStackDisplayName());
				assertHas(out, "Dug ");
				placed++;
			}
		// 12 matches the mod's block count in the load lines.
		assertEquals(12, placed);
		// Main prints getExplosionResistance, which is the stored value divided by 5, so
		// resistance 6 means a stored 30, as a resistance of 10 tripled gives; opacity 0 follows
		// from the constructor because func_149662_c answers false, as opaque shows.
		assertHas(game.type("/give gothiccraftmod:beczka", "/use"), "Placed Beczka (gothiccraftmod:beczka): material rock, sound ground, "
				+ "hardness 1, resistance 6, light 0, opacity 0, opaque false, render layer cutout");
	}

	@Test
	public void noStackHoldsMoreThanOneSlotKeeps() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Main.give caps the count at the item's stack limit, and the number between Gave and
			// x is that capped count; vanilla items are tried too.
			String out = game.type("/give " + item.getRegistryName() + " 1000");
			assertTrue(out, Integer.parseInt(out.substring("Gave ".length(), out.indexOf(" x "))) <= 64);
		}
	}

	@Test
	public void everyFoodIsEatenAfterItsUseDuration() throws Exception {
		int eaten = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemFood) {
				// A new Game for each food starts it from the same player stats, so one food's
				// change to hunger or effects cannot affect the next.
				assertHas(new Game().type("/give " + item.getRegistryName(), "/use"), "Ate ");
				eaten++;
			}
		assertEquals(19, eaten);
		// Eating runs the world for the item's use duration, here 24 ticks, before finishing; food
		// stays at 20, its cap.
		assertHas(game.type("/give gothiccraftmod:ser", "/use"), "Ate Ser (gothiccraftmod:ser) in 24 ticks: food 20 -> 20, saturation 5 -> 9.2");
	}

	@Test
	public void bagienneTakesFoodAndRunsItsProcedure() {
		String out = game.type("/give gothiccraftmod:bagienne", "/use", "/player");
		// Bagienne lowers food by 1 and saturation by 0.6, and its procedure adds nausea shown as
		// level 2 for 60 ticks.
		assertHas(out, "in 25 ticks: food 20 -> 19, saturation 5 -> 4.4");
		assertHas(out, "effects: nausea 2 (60 ticks)");
	}

	@Test
	public void foodAndSaturationStayUnderTheirCaps() {
		// The player's FoodStats are set directly so eating starts from chosen values; szynka
		// lifts food from 15 and is held at the cap of 20.
		game.main.player.getFoodStats().setFoodLevel(15);
		game.main.player.getFoodStats().setSaturationLevel(0);
		assertHas(game.type("/give gothiccraftmod:szynka", "/use"), "food 15 -> 20, saturation 0 -> 6");
		// From food 1, bagienne's drop of 1 leaves 0, and saturation, which may never exceed the
		// food level, must fall from 4 to 0 rather than to 3.4.
		game.main.player.getFoodStats().setFoodLevel(1);
		game.main.player.getFoodStats().setSaturationLevel(4);
		assertHas(game.type("/give gothiccraftmod:bagienne", "/use"), "food 1 -> 0, saturation 4 -> 0");
	}

	@Test
	public void wornArmourLowersAMobsBlow() {
		// /use wears the piece only when the chest slot is empty, then prints the piece's own
		// protection, toughness and durability and the player's armour total.
		assertHas(game.type("/give gothiccraftmod:zbrojamagaogniabody", "/use"),
				"(chest): protection 6, toughness 1, durability 320; armour total 6");
		String out = game.type("/summon gothiccraftmod:ogar", "/attack 1", "/tick");
		// Ogar hits for 3; with armour 6 and toughness 1 the reduction is 6 - 3 / (2 + 1 / 4) =
		// 4.67, so the player takes 3 x (1 - 4.67 / 25) = 2.44.
		assertHas(out, "Player takes 2.44 damage from Ogar #1: health 20 -> 17.56");
	}

	@Test
	public void damageReductionAddsUpThePiecesAndTheirToughness() {
		// Each /give puts the piece in hand and the following /use moves it to its armour slot, so
		// chest and legs end up worn together.
		game.type("/give gothiccraftmod:arcymagogniabody", "/use", "/give gothiccraftmod:arcymagognialegs", "/use");
		assertHas(game.type("/player"), "armour 14, toughness 4");
		// 3 x (1 - (14 - 3 / (2 + 4 / 4)) / 25)
		assertHas(game.type("/summon gothiccraftmod:ogar", "/attack 1", "/tick"), "Player takes 1.44 damage");
	}

	@Test
	public void piecesWithATickProcedureGiveTheirEffectWhileWorn() throws Exception {
		// Each row pairs a worn piece with the effect its tick procedure must give, shown on the
		// first tick at level 2 for 60 ticks.
		String[][] pieces = {{"zbrojamagaogniabody", "fire_resistance"}, {"arcymagogniabody", "fire_resistance"},
				{"szatamagawodybody", "water_breathing"}, {"ciezkaszatawodybody", "water_breathing"}, {"lekkiespodniekopaczalegs", "haste"},
				{"spodniekopaczalegs", "haste"}, {"szatamrocznychsztukbody", "night_vision"}, {"starozytnazbrojamagicznabody", "resistance"},
				{"wzmocnionazbrojamagicznabody", "resistance"}, {"zbrojazpancerzypelzaczybody", "strength"},
				{"zdobionaszatagurubody", "regeneration"}};
		// A new Game for each piece keeps one worn piece and one effect per check; in a shared
		// game the chest slot would already be taken after the first row.
		for (String[] piece : pieces)
			assertHas(new Game().type("/give gothiccraftmod:" + piece[0], "/use", "/tick"), "effects: " + piece[1] + " 2 (60 ticks)");
		// /tick prints an effects line only when effects change, so its absence shows that wearing
		// zbrojamagaognialegs adds none.
		assertFalse(game.type("/give gothiccraftmod:zbrojamagaognialegs", "/use", "/tick").contains("effects"));
	}

	@Test
	public void effectsCountDownToTheirEndAndARenewalKeepsTheLongerTime() {
		game.type("/give gothiccraftmod:bagienne", "/use");
		// Nausea starts at 60 ticks, so after 59 one tick is left and the next tick ends it with a
		// message.
		assertHas(game.type("/tick 59"), "effects: nausea 2 (1 ticks)");
		assertHas(game.type("/tick"), "Player no longer has nausea");
		// The chest piece's procedure reapplies a 60-tick effect every tick, so after 30 ticks it
		// still shows 60 rather than 30.
		game.type("/give gothiccraftmod:zbrojamagaogniabody", "/use", "/tick 30");
		assertHas(game.type("/player"), "effects: fire_resistance 2 (60 ticks)");
	}

	@Test
	public void aProcedureWithoutItsEntityOnlySaysSo() {
		// System.err is redirected into a buffer and restored in finally, so later tests print
		// normally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		try {
			// An empty map holds no entity, so the procedure only logs the failure and returns.
			ProcedureBagienneFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertHas(bytes.toString(), "Failed to load dependency entity for procedure ProcedureBagienneFoodEaten!");
	}

	@Test
	public void toolsDigAsTheirKind() {
		// Dig speed is the held item's speed against the block in front, 1 meaning no bonus: kilof
		// speeds up beczka but not glowatrolla, and siekacz speeds up neither.
		assertHas(game.type("/give gothiccraftmod:beczka", "/use", "/give gothiccraftmod:kilof", "/mine"), "dig speed 4\n");
		assertHas(game.type("/give gothiccraftmod:glowatrolla", "/use", "/give gothiccraftmod:kilof", "/mine"), "dig speed 1\n");
		assertHas(game.type("/give gothiccraftmod:beczka", "/use", "/give gothiccraftmod:siekacz", "/mine"), "dig speed 1\n");
		assertTrue(ItemSiekacz.block instanceof ItemHoe);
		assertTrue(ItemSiekacz.block.getToolClasses(new ItemStack(ItemSiekacz.block, 1)).contains("hoe"));
		// The tooltip lines come from /give, which lists the held item's tooltip; mining with
		// magicznaruda in hand must give speed 1.
		String ore = game.type("/give gothiccraftmod:beczka", "/use", "/give gothiccraftmod:magicznaruda", "/mine");
		assertHas(ore, "tooltip: Waluta\n  tooltip: surowiec a także skupisko magicznej energii.\n");
		assertHas(ore, "dig speed 1\n");
	}
}
