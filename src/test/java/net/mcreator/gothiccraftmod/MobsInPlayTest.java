/*
 * Summons the mod's mobs into a fresh Game and checks their set-up, combat, drops, natural spawns,
 * boss bar and flying by matching the lines Main prints. Mobs get ids from 1 in summon order, and
 * /attack and /render address them by those ids. Each summon places the mob one block beside the
 * player.
 */
package net.mcreator.gothiccraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static net.mcreator.gothiccraftmod.Game.assertHas;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsInPlayTest {
	private Game game;

	@Before
	public void start() throws Exception {
		game = new Game();
	}

	@Test
	public void everyMobIsSummonedWithItsAttributesAndAi() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			String out = game.type("/summon " + entry.getRegistryName());
			// Every entity, whatever its base class, must carry the same AI tasks at these
			// priorities, with retaliation as its only target task.
			assertHas(out, "  tasks: 1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming\n"
					+ "  target tasks: 3 EntityAIHurtByTarget\n");
		}
		String ogar = game.type("/summon gothiccraftmod:ogar");
		// Ogar's attack damage of 3 is what the player takes in the combat checks below and in
		// ItemsInPlayTest.
		assertHas(ogar, "  health 10/10\n  attributes: generic.maxHealth 10, generic.knockbackResistance 0, generic.movementSpeed 0.3, "
				+ "generic.armor 0, generic.armorToughness 0, generic.attackDamage 3\n");
		assertHas(ogar, "ambient sound: gothiccraftmod:wilkogarlive");
		// Main masks each egg colour to 24 bits and prints it as six hex digits, so the two
		// colours here are equal.
		assertHas(ogar, "spawn egg: #996600, #996600");
		String ronvid = game.type("/summon gothiccraftmod:ronvid");
		// Equipment is listed in EntityEquipmentSlot order and only for slots that are not empty.
		assertHas(ronvid, "equipment: mainhand 1 x Zardzewiały miecz półtoraręczny (gothiccraftmod:zardzewialymieczpoltorareczny), offhand 1 x "
				+ "Shield (minecraft:shield), feet 1 x Lekki strój szkodnika (buty)");
		// Main prints boss yes when func_184222_aU answers false.
		assertHas(ronvid, "persistent: yes, boss: yes");
	}

	@Test
	public void aHurtMobAnswersAndFightsBackInTheSameTick() {
		// The hurt sound is printed by /attack itself, while the counter-attack only shows on the
		// following /tick.
		assertHas(game.type("/summon gothiccraftmod:ogar", "/attack 1"), "Ogar #1 plays sound minecraft:entity.generic.hurt");
		String out = game.type("/tick");
		// With no armour worn the full 3 damage lands, 20 - 3 = 17.
		assertHas(out, "Ogar #1 attacks Player\nPlayer takes 3 damage from Ogar #1: health 20 -> 17\n");
	}

	@Test
	public void aMobAttacksOnceEveryTwentyTicks() {
		game.type("/summon gothiccraftmod:ogar", "/attack 1", "/tick");
		// After the first blow in the earlier tick, 19 more ticks pass without one and the 20th
		// brings the next.
		assertFalse(game.type("/tick 19").contains("attacks"));
		assertHas(game.type("/tick"), "Ogar #1 attacks Player");
	}

	@Test
	public void aKilledMobPlaysItsDeathSoundAndDropsItsItemIfAny() {
		// 100 damage kills outright; ronvid plays the generic death sound, while ogar below plays
		// its own.
		String ronvid = game.type("/summon gothiccraftmod:ronvid", "/attack 1 100");
		assertHas(ronvid, "Ronvid #1 plays sound minecraft:entity.generic.death");
		assertHas(ronvid, "Ronvid #1 drops 1 x gothiccraftmod:kurwisyn");
		String ogar = game.type("/summon gothiccraftmod:ogar", "/attack 2 100");
		assertHas(ogar, "Ogar #2 plays sound gothiccraftmod:wilkogarded");
		assertHas(ogar, "Ogar #2 drops nothing");
		// A killed mob no longer resolves to a mob under its id.
		assertHas(game.type("/attack 2"), "There is no mob #2");
	}

	@Test
	public void mobsOnAnimalBasesHitWithTheirAttackDamage() {
		game.type("/summon gothiccraftmod:coffindance", "/summon gothiccraftmod:chrzaszczus_pospolitus", "/attack 1", "/attack 2");
		String out = game.type("/tick");
		// Both mobs strike in the same tick, so the second blow starts from the 17 left by the
		// first.
		assertHas(out, "Player takes 3 damage from Coffin dance #1: health 20 -> 17\n");
		assertHas(out, "Player takes 3 damage from Chrząszczus pospolitus #2: health 17 -> 14\n");
	}

	@Test
	public void twentyFiveMobsSpawnInEveryBiome() {
		String spawns = game.type("/spawns");
		// /spawns without a name prints one line per biome, so five lines mean five biomes.
		String[] biomes = spawns.split("\n");
		assertEquals(5, biomes.length);
		// Every spawn entry contains "weight " once, so the piece count less one gives the
		// entries: 25 per biome.
		for (String biome : biomes)
			assertEquals(biome, 25, biome.split("weight ").length - 1);
		assertHas(game.type("/spawns swampland"), "gothiccraftmod:sniacy weight 20 group 1-1");
		assertFalse(spawns.contains("ronvid"));
	}

	@Test
	public void ronvidsBossBarFollowsItsHealthAndLeavesOnDeath() {
		assertHas(game.type("/summon gothiccraftmod:ronvid"), "boss bars: [boss bar \"Ronvid\" blue progress 100%]");
		// 25 less its armour of 10 and toughness 3: 23 damage, 27 health of 50.
		game.type("/attack 1 25");
		// The bar changes on the next tick, not on the attack: 27 / 50 = 54%. The 23 comes from
		// the armour floor of 10 / 5 = 2, which beats 10 - 25 / 2.75 = 0.91, so 25 x (1 - 2 / 25)
		// = 23.
		assertHas(game.type("/tick"), "boss bars: [boss bar \"Ronvid\" blue progress 54%]");
		game.type("/attack 1 100");
		// Killing the boss must also remove its bar from the player.
		assertTrue(game.main.player.bossBars.isEmpty());
	}

	@Test
	public void flyingMobsKeepNoGravityAndTakeNoFallDamage() {
		game.type("/summon gothiccraftmod:harpia", "/summon gothiccraftmod:helikopter", "/summon gothiccraftmod:ogar");
		// field_70163_u is the height that Main sets to World.GROUND_Y when placing the player, so
		// all three mobs start 10 above the ground.
		for (int id = 1; id <= 3; id++)
			game.main.world.getEntityById(id).field_70163_u = World.GROUND_Y + 10;
		String out = game.type("/tick 40");
		// Ogar falls the 10 blocks and takes 7, because the first 3 of a fall cost nothing.
		assertHas(out, "Ogar #3 takes 7 damage (fall)");
		// The flyers print nothing, since they neither fall nor take damage.
		assertFalse(out, out.contains("Harpia") || out.contains("Helikopter"));
		for (int id = 1; id <= 2; id++) {
			EntityLiving flyer = (EntityLiving) game.main.world.getEntityById(id);
			assertTrue(flyer.hasNoGravity());
			assertEquals(World.GROUND_Y + 10, flyer.field_70163_u, 0.0D);
		}
		// A new harpia, id 4, is used to check the navigator line and then fall damage directly.
		assertHas(game.type("/summon gothiccraftmod:harpia"), "navigator: flying");
		// Calling the fall hook with distance 20 and multiplier 1 must leave its 10 health
		// untouched.
		game.main.world.getEntityById(4).func_180430_e(20.0F, 1.0F);
		assertEquals(10.0F, ((EntityLiving) game.main.world.getEntityById(4)).func_110143_aJ(), 0.0F);
	}
}
