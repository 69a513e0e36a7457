/*
 * Defines and registers a hostile mob. initElements queues an entity entry with its network id,
 * tracking settings and spawn egg, and init adds natural monster spawns in every biome registered
 * at that point. preInit, on the client only, binds a renderer that pairs the Modelopies geometry
 * with one texture. EntityCustom sets the mob's size, AI tasks, sounds and base attributes.
 * Modelopies builds its tree of boxes once in its constructor, then on each frame swings four limb
 * parts in opposing pairs and turns golowa to follow the view angles.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityOpies extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Network id passed with the registry name when the entry is built; Forge requires it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;

	public EntityOpies(ElementsGothiccraftmodMod instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a Supplier defers building the entry until the element list is
		// processed. tracker(64, 3, true) syncs the mob to clients within 64 blocks, sends updates
		// every 3 ticks and includes velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "opies"), ENTITYID).name("opies").tracker(64, 3, true).egg(-6750208, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the biome registry itself means the mob can spawn in every biome known when init
		// runs, including biomes other mods registered before then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 competes with other monster entries in the same biome, and min and max
		// group size are both 4, so each successful attempt tries to place a pack of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes a Biome array;
	 * an empty registry gives an empty array and therefore no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls once a render manager exists, which is why
		// registration only hands over a factory here and builds no renderer yet; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelopies(), 0.5f) {
				// Returns the texture every call; the model's UV offsets assume this image is laid
				// out on the 128 by 128 sheet set in Modelopies.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/opies.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Hitbox is 0.6 wide and 1.8 tall. Zero experience is dropped on death, the mob burns in
		 * fire like other mobs, and AI is left switched on so the tasks below run.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds; the lower priority numbers
			// added after it win when tasks conflict.
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing; false makes it drop the chase once it loses
			// sight of the target instead of tracking it from memory.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is the only target task added here, so the mob picks a target only after
			// something hurts it. false keeps it from alerting nearby mobs, and no attacker type
			// is excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Idle looking and swimming sit at the lowest priorities, so they only run while
			// attacking and wandering are not using the same control bits.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its mod id on every call, so the
			// ids must match entries registered under gothiccraftmod.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wilkogarlive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wilkogarded"));
		}

		@Override
		protected float func_70599_aP() {
			// 1 plays sounds at the default full volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; the base values below then replace their
			// defaults.
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before its base value is set, so an
			// attribute that is not registered is skipped rather than throwing. Armor 0, movement
			// speed 0.3, max health 10 (five hearts) and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box geometry for the mob, built once per renderer instance.
	 */
	public static class Modelopies extends ModelBase {
		/**
		 * glownecialo, golowa, nogapl, nogapp, nogatl and nogatp are the roots drawn in the render
		 * method. Every cube_rN is added as a child of one root and exists only to give its boxes
		 * an extra fixed rotation about its own pivot.
		 */
		private final ModelRenderer glownecialo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer golowa;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer nogapl;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer nogapp;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer nogatl;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer nogatp;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public Modelopies() {
			// Texture sheet size of 128 by 128; the texture offsets given to each ModelBox are
			// pixel positions inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			glownecialo = new ModelRenderer(this);
			// Root pivot in model units; children and boxes are placed relative to this point.
			glownecialo.func_78793_a(0.0F, 15.0F, 0.0F);
			// ModelBox arguments are texture u, v, then box corner x, y, z, then size in x, y, z,
			// then inflation and a mirror flag.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 68, 7, -1.0F, -5.25F, -3.5F, 2, 2, 4, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 84, 0, -1.7F, -0.3F, -7.75F, 4, 2, 2, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 84, 0, -1.7F, -3.55F, -7.75F, 4, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// A child pivot of zero shares the parent's pivot; the yaw of -0.7854 rad (45 degrees)
			// pairs with cube_r2's +0.7854 to give two angled boxes on either side.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 78, 0, -6.7F, -3.3F, -4.35F, 1, 5, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 78, 0, 5.7F, -3.3F, -4.35F, 1, 5, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 5, -1.0F, -8.65F, -3.4F, 2, 1, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			// A child pivot is relative to its parent, so this pivot sits at y 15 + 8 = 23 in
			// model space, and the boxes of cube_r4 to cube_r9 are offset upward from there.
			cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			glownecialo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 100, 0, -1.0F, -11.6F, 1.6F, 2, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0F, 0.0F);
			glownecialo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2217F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 90, 0, -1.0F, -11.5F, -8.0F, 2, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
			glownecialo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 64, 1, -1.0F, -13.65F, -5.15F, 2, 2, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0F, 0.0F);
			glownecialo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 52, 0, -1.0F, -13.0F, -2.75F, 2, 2, 8, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 8.0F, 0.0F);
			glownecialo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 30, 0, -2.5F, -12.0F, 0.5F, 5, 5, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 8.0F, 0.0F);
			glownecialo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -3.0F, -12.5F, -6.0F, 6, 6, 9, 0.0F, false));

			golowa = new ModelRenderer(this);
			// golowa is a separate root, so the yaw and pitch set on it each frame turn it and its
			// six children without moving glownecialo.
			golowa.func_78793_a(0.0F, 15.0F, -8.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			golowa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.4363F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 21, 15, 0.0F, -3.9F, -2.25F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			golowa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, -0.4363F);
			// Mirror is true here so this box, the x-flipped twin of cube_r10 (opposite z angle, x
			// -1 instead of 0), shows its texture reversed.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 21, 15, -1.0F, -3.9F, -2.25F, 1, 2, 1, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			golowa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 15, -1.0F, -1.0F, -4.25F, 2, 1, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			golowa.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 30, 11, -1.0F, -0.75F, -4.25F, 2, 1, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			golowa.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 15, -1.0F, -1.65F, -4.15F, 2, 1, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			golowa.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 14, 16, -1.0F, -0.5F, -4.25F, 2, 1, 3, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 15, -2.0F, -3.0F, -2.0F, 4, 4, 3, 0.0F, false));

			nogapl = new ModelRenderer(this);
			nogapl.func_78793_a(2.0F, 16.0F, -4.0F);
			// This -0.0436 rad tilt is only the starting pose; setRotationAngles overwrites the x
			// rotation of nogapl, nogapp, nogatl and nogatp on each frame.
			setRotationAngle(nogapl, -0.0436F, 0.0F, 0.0F);
			nogapl.field_78804_l.add(new ModelBox(nogapl, 8, 22, 1.15F, 6.99F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			// The cube_r16 to cube_r19 pivots sit 2 units to the +x side of nogapl's own pivot, so
			// they swing together with nogapl about its pivot.
			cube_r16.func_78793_a(2.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 8, 28, -0.75F, 7.0F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3054F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 8, 25, -1.0F, 7.0F, -2.5F, 1, 1, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			// Four overlapping one-unit boxes shifted by 0.25 fill out a thicker column while
			// reusing the same texture patch at 0, 29.
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -1.0F, 1.45F, 0.5F, 1, 6, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -1.0F, 0.7F, 0.75F, 1, 7, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -0.75F, 0.7F, 0.75F, 1, 7, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -0.75F, 1.45F, 0.5F, 1, 6, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, -0.3491F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 22, -2.0F, -3.25F, -0.6F, 2, 5, 2, 0.0F, false));

			nogapp = new ModelRenderer(this);
			nogapp.func_78793_a(-2.0F, 16.0F, -4.0F);
			setRotationAngle(nogapp, -0.0436F, 0.0F, 0.0F);
			nogapp.field_78804_l.add(new ModelBox(nogapp, 8, 22, -2.1F, 6.99F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			// nogapp's children use a pivot offset of -1.25 in x, not the 2.0 used under nogapl.
			cube_r20.func_78793_a(-1.25F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3054F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 8, 28, -0.75F, 7.0F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.25F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3054F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 8, 25, -1.0F, 7.0F, -2.5F, 1, 1, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.25F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -1.0F, 1.45F, 0.5F, 1, 6, 1, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -1.0F, 0.7F, 0.75F, 1, 7, 1, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -0.75F, 0.7F, 0.75F, 1, 7, 1, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -0.75F, 1.45F, 0.5F, 1, 6, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.25F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.3491F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 22, -0.75F, -3.0F, -0.6F, 2, 5, 2, 0.0F, false));

			nogatl = new ModelRenderer(this);
			// nogatl and nogatp sit at z 5.75 and 5.5, behind the front pair at z -4, and carry no
			// starting tilt of their own.
			nogatl.func_78793_a(4.0F, 16.0F, 5.75F);
			nogatl.field_78804_l.add(new ModelBox(nogatl, 0, 29, -1.6F, 3.65F, 1.0F, 1, 4, 1, 0.0F, false));
			nogatl.field_78804_l.add(new ModelBox(nogatl, 8, 22, -1.6F, 6.99F, -0.15F, 1, 1, 2, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -0.25F);
			nogatl.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 8, 28, -2.1F, 7.0F, -0.05F, 1, 1, 2, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -0.25F);
			nogatl.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 8, 25, -1.1F, 7.0F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, -0.25F);
			nogatl.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.5F, 1.9F, -1.25F, 1, 3, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.75F, 1.9F, -1.25F, 1, 3, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.75F, 1.9F, -1.5F, 1, 3, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.5F, 1.9F, -1.5F, 1, 3, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			nogatl.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, 0.0F, -0.3491F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 22, -3.0F, -2.5F, -0.25F, 2, 5, 2, 0.0F, false));

			nogatp = new ModelRenderer(this);
			nogatp.func_78793_a(-2.0F, 16.0F, 5.5F);
			nogatp.field_78804_l.add(new ModelBox(nogatp, 0, 29, -1.6F, 3.65F, 1.25F, 1, 4, 1, 0.0F, false));
			nogatp.field_78804_l.add(new ModelBox(nogatp, 8, 22, -1.6F, 6.99F, 0.1F, 1, 1, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			nogatp.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1745F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 8, 28, -2.1F, 7.0F, -0.05F, 1, 1, 2, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			nogatp.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.1745F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 8, 25, -1.1F, 7.0F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			nogatp.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6109F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.5F, 1.9F, -1.25F, 1, 3, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.75F, 1.9F, -1.25F, 1, 3, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.75F, 1.9F, -1.5F, 1, 3, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.5F, 1.9F, -1.5F, 1, 3, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			nogatp.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.3491F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 22, -1.0F, -2.0F, 0.0F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			glownecialo.func_78785_a(f5);
			golowa.func_78785_a(f5);
			nogapl.func_78785_a(f5);
			nogapp.func_78785_a(f5);
			nogatl.func_78785_a(f5);
			nogatp.func_78785_a(f5);
		}

		/**
		 * Sets all three rotations in radians at once, replacing any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super is called first; every rotation assigned below overwrites whatever it set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the limb swing phase and f1 its amount. nogatl and nogapl take -cos(f)*f1 and
			// nogatp and nogapp take +cos(f)*f1, so the two pairs swing in opposition. Example: f
			// = 0 and f1 = 0.5 gives -0.5 rad and +0.5 rad; standing still (f1 = 0) gives 0 for
			// all four.
			this.nogatl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.nogapl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.nogatp.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.nogapp.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 arrive in degrees; dividing by 180/PI converts to radians, so a 90 degree
			// yaw becomes about 1.5708 rad on golowa.
			this.golowa.field_78796_g = f3 / (180f / (float) Math.PI);
			this.golowa.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
