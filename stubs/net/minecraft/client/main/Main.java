// Stand-in for Minecraft 1.12.2's client entry: loads the mod on the class path as Forge does, prints
// how many things each registry holds, then reads a single-player's commands from standard input, one a
// line, until /stop or the end of input. The player stands on flat ground with one block space in front.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static boolean loaded;
	private final PrintStream out;
	public final World world = new World();
	public final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * Unlike Minecraft's Main.main, which parses launch options and starts the client, args are
	 * ignored here.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && game.execute(line))
			;
	}

	/** Loads the mod (once for the whole program) and prints the load lines. */
	public Main(PrintStream out) throws Exception {
		this.out = out;
		// Minecraft's Main has no such constructor; the static flag makes only the first instance
		// in a JVM load the mod, and later ones reuse its registries while each still gets a new
		// world and player.
		if (!loaded) {
			Loader.loadMod();
			loaded = true;
		}
		world.player = player;
		player.field_70165_t = 0.5D;
		player.field_70163_u = World.GROUND_Y;
		player.field_70161_v = 0.5D;
		out.println("Loaded " + Loader.modInfo.modid() + " " + Loader.modInfo.version());
		printCount("blocks", ForgeRegistries.BLOCKS);
		printCount("items", ForgeRegistries.ITEMS);
		printCount("entities", ForgeRegistries.ENTITIES);
		printCount("sounds", ForgeRegistries.SOUND_EVENTS);
	}

	private void printCount(String what, IForgeRegistry<?> registry) {
		Map<String, Integer> byDomain = new TreeMap<>();
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			byDomain.merge(entry.getRegistryName().getNamespace(), 1, Integer::sum);
		out.println(what + ": " + byDomain.toString().replaceAll("[{}]", "").replace("=", " "));
	}

	/** Runs one command line; false once the game should stop. */
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "/stop":
					return false;
				case "/give":
					give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
					break;
				case "/use":
					use();
					break;
				case "/mine":
					mine();
					break;
				case "/tick":
					tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					break;
				case "/summon":
					summon(words[1]);
					break;
				case "/attack":
					attack(Integer.parseInt(words[1]), words.length > 2 ? Float.parseFloat(words[2]) : 1.0F);
					break;
				case "/spawns":
					spawns(words.length > 1 ? words[1] : null);
					break;
				case "/tabs":
					tabs();
					break;
				case "/render":
					render(Integer.parseInt(words[1]));
					break;
				case "/player":
					player();
					break;
				case "":
					break;
				default:
					out.println("Unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("Missing an argument for " + words[0]);
		} catch (NumberFormatException e) {
			out.println("Not a number: " + e.getMessage());
		}
		flushMessages();
		return true;
	}

	private void flushMessages() {
		world.messages.forEach(out::println);
		world.messages.clear();
	}

	private static String name(Item item) {
		return item.getItemStackDisplayName() + " (" + item.getRegistryName() + ")";
	}

	private static String stack(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " x " + name(stack.func_77973_b());
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : I18n.translate(tab.getTranslationKey()) + " (" + tab.getTabLabel() + ")";
	}

	private static String asset(String path) {
		return path + (Main.class.getClassLoader().getResource(path) != null ? " (present)" : " (MISSING)");
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			out.println("Unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, Math.min(count, item.getItemStackLimit()));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		out.println("Gave " + stack(stack));
		out.println("  creative tab: " + tab(item.getCreativeTab()));
		Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
		ModelResourceLocation model = models == null ? null : models.get(0);
		out.println("  item model: " + (model == null ? "none"
				: model + ", " + asset("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json")));
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world, tooltip, ITooltipFlag.NORMAL);
		tooltip.forEach(text -> out.println("  tooltip: " + text));
	}

	private void use() {
		ItemStack stack = player.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
		if (stack.isEmpty()) {
			out.println("Your hand is empty");
			return;
		}
		Item item = stack.func_77973_b();
		if (item instanceof ItemFood) {
			FoodStats food = player.getFoodStats();
			if (!player.canEat(((ItemFood) item).isAlwaysEdible())) {
				out.println("You are not hungry: " + name(item) + " cannot be eaten at food " + food.getFoodLevel());
				return;
			}
			int foodBefore = food.getFoodLevel();
			float saturationBefore = food.getSaturationLevel();
			int duration = item.func_77626_a(stack);
			for (int i = 0; i < duration; i++)
				world.tick();
			item.onItemUseFinish(stack, world, player);
			out.println("Ate " + name(item) + " in " + duration + " ticks: food " + foodBefore + " -> " + food.getFoodLevel() + ", saturation "
					+ World.num(saturationBefore) + " -> " + World.num(food.getSaturationLevel()));
		} else if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			if (!player.getItemStackFromSlot(armor.armorType).isEmpty()) {
				out.println("The " + armor.armorType.name().toLowerCase() + " slot is taken");
				return;
			}
			player.func_184201_a(armor.armorType, new ItemStack(item, 1));
			stack.shrink(1);
			out.println("Wearing " + name(item) + " (" + armor.armorType.name().toLowerCase() + "): protection " + armor.damageReduceAmount
					+ ", toughness " + World.num(armor.toughness) + ", durability " + armor.getMaxDamage() + "; armour total " + player.getTotalArmorValue());
		} else if (item instanceof ItemBlock) {
			if (world.blockInFront != null) {
				out.println("There is already a block in front");
				return;
			}
			Block block = ((ItemBlock) item).getBlock();
			world.blockInFront = block.getDefaultState();
			stack.shrink(1);
			out.println("Placed " + name(item) + ": material " + block.getMaterial() + ", sound " + block.getSoundType() + ", hardness "
					+ World.num(block.getBlockHardness()) + ", resistance " + World.num(block.getExplosionResistance()) + ", light " + block.getLightValue()
					+ ", opacity " + block.getLightOpacity() + ", opaque " + block.func_149662_c(world.blockInFront) + ", render layer "
					+ block.func_180664_k().name().toLowerCase());
		} else {
			out.println("Using " + name(item) + " does nothing");
		}
	}

	private void mine() {
		IBlockState state = world.blockInFront;
		if (state == null) {
			out.println("There is no block in front");
			return;
		}
		ItemStack stack = player.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
		float speed = stack.isEmpty() ? 1.0F : stack.func_77973_b().func_150893_a(stack, state);
		world.blockInFront = null;
		out.println("Dug " + name(Item.func_150898_a(state.getBlock())) + " with " + (stack.isEmpty() ? "your hand" : name(stack.func_77973_b()))
				+ ": dig speed " + World.num(speed));
	}

	private void tick(int ticks) {
		String effects = effects(player);
		String bars = player.bossBars.toString();
		for (int i = 0; i < ticks; i++)
			world.tick();
		flushMessages();
		out.println("After " + ticks + " tick" + (ticks == 1 ? "" : "s") + ": player health " + World.num(player.func_110143_aJ()));
		if (!effects.equals(effects(player)))
			out.println("  effects: " + effects(player));
		if (!bars.equals(player.bossBars.toString()))
			out.println("  boss bars: " + player.bossBars);
	}

	private static String effects(EntityLivingBase entity) {
		return entity.getActivePotionEffects().isEmpty() ? "none" : entity.getActivePotionEffects().toString().replaceAll("[\\[\\]]", "");
	}

	private void summon(String id) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (entry == null) {
			out.println("Unknown entity: " + id);
			return;
		}
		String bars = player.bossBars.toString();
		Entity entity = entry.newInstance(world);
		entity.field_70165_t = player.field_70165_t + 1.0D;
		entity.field_70163_u = player.field_70163_u;
		entity.field_70161_v = player.field_70161_v;
		world.spawnEntity(entity);
		out.println("Summoned " + entity + " (" + entry.getRegistryName() + ")");
		if (!(entity instanceof EntityLiving))
			return;
		EntityLiving mob = (EntityLiving) entity;
		out.println("  health " + World.num(mob.func_110143_aJ()) + "/" + World.num(mob.func_110138_aP()));
		List<String> attributes = new ArrayList<>();
		for (IAttributeInstance attribute : mob.func_110140_aT().getAllAttributes())
			attributes.add(attribute.getAttribute().getName() + " " + World.num(attribute.func_111126_e()));
		out.println("  attributes: " + String.join(", ", attributes));
		out.println("  tasks: " + tasks(mob.field_70714_bg));
		out.println("  target tasks: " + tasks(mob.field_70715_bh));
		out.println("  creature attribute: " + mob.func_70668_bt().name().toLowerCase());
		SoundEvent ambient = mob.getAmbientSound();
		out.println("  ambient sound: " + (ambient == null ? "none" : ambient.getSoundName()));
		List<String> equipment = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (!mob.getItemStackFromSlot(slot).isEmpty())
				equipment.add(slot.name().toLowerCase() + " " + stack(mob.getItemStackFromSlot(slot)));
		out.println("  equipment: " + (equipment.isEmpty() ? "none" : String.join(", ", equipment)));
		out.println("  gravity: " + (mob.hasNoGravity() ? "no" : "yes") + ", navigator: "
				+ (mob.field_70699_by instanceof PathNavigateFlying ? "flying" : "ground"));
		out.println("  persistent: " + (mob.isPersistent() ? "yes" : "no") + ", boss: " + (mob.func_184222_aU() ? "no" : "yes"));
		out.println("  spawn egg: " + (entry.eggColours == null ? "none"
				: String.format("#%06X, #%06X", entry.eggColours[0] & 0xFFFFFF, entry.eggColours[1] & 0xFFFFFF)));
		if (!bars.equals(player.bossBars.toString()))
			out.println("  boss bars: " + player.bossBars);
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.getTaskEntries().isEmpty() ? "none" : tasks.getTaskEntries().toString().replaceAll("[\\[\\]]", "");
	}

	private EntityLiving mob(int id) {
		Entity entity = world.getEntityById(id);
		if (!(entity instanceof EntityLiving))
			out.println("There is no mob #" + id);
		return entity instanceof EntityLiving ? (EntityLiving) entity : null;
	}

	private void attack(int id, float damage) {
		EntityLiving mob = mob(id);
		if (mob == null)
			return;
		String bars = player.bossBars.toString();
		mob.func_70097_a(new DamageSource("player", player), damage);
		flushMessages();
		if (!bars.equals(player.bossBars.toString()))
			out.println("  boss bars: " + player.bossBars);
	}

	private void spawns(String biomeName) {
		boolean found = false;
		for (Biome biome : Biome.field_185377_q) {
			if (biomeName != null && !biome.getRegistryName().equals(new ResourceLocation(biomeName)))
				continue;
			found = true;
			out.println(biome.getRegistryName() + " monsters: " + join(biome.getSpawnableList(net.minecraft.entity.EnumCreatureType.MONSTER),
					entry -> EntityEntry.of(entry.entityClass).getRegistryName() + " weight " + entry.itemWeight + " group "
							+ entry.minGroupCount + "-" + entry.maxGroupCount));
		}
		if (!found)
			out.println("Unknown biome: " + biomeName);
	}

	private static <T> String join(Collection<T> values, Function<T, String> text) {
		List<String> texts = new ArrayList<>();
		values.forEach(value -> texts.add(text.apply(value)));
		return texts.isEmpty() ? "none" : String.join(", ", texts);
	}

	private void tabs() {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<Item> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					items.add(item);
			ItemStack icon = tab.func_78016_d();
			out.println("Tab " + tab(tab) + ": icon " + (icon.isEmpty() ? "nothing" : icon.func_77973_b().getRegistryName())
					+ (icon.getMetadata() != 0 ? "@" + icon.getMetadata() : "") + ", search bar " + (tab.hasSearchBar() ? "yes" : "no")
					+ ", background " + tab.getBackgroundImageName());
			out.println("  items: " + join(items, item -> item.getRegistryName().toString()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(int id) {
		EntityLiving mob = mob(id);
		if (mob == null)
			return;
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(mob.getClass());
		if (factory == null) {
			out.println("No renderer for " + mob);
			return;
		}
		RenderManager manager = new RenderManager();
		Render render = factory.createRenderFor(manager);
		Tessellator.getInstance().boxesDrawn = 0;
		render.doRender(mob);
		out.println("Rendered " + mob + ":");
		for (ResourceLocation texture : manager.boundTextures)
			out.println("  texture " + texture + ", " + asset("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		out.println("  " + Tessellator.getInstance().boxesDrawn + " boxes drawn");
	}

	private void player() {
		FoodStats food = player.getFoodStats();
		out.println("Player: health " + World.num(player.func_110143_aJ()) + "/" + World.num(player.func_110138_aP()) + ", food "
				+ food.getFoodLevel() + ", saturation " + World.num(food.getSaturationLevel()) + ", armour " + player.getTotalArmorValue()
				+ ", toughness " + World.num(player.getArmorToughness()));
		out.println("  holding: " + stack(player.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND)));
		out.println("  worn: " + join(player.wornArmor(), piece -> piece.armorType.name().toLowerCase() + " " + name(piece)));
		out.println("  effects: " + effects(player));
	}
}
