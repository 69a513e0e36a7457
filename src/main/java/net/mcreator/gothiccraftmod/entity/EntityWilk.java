/*
 * Defines a hostile land mob called "wilk" and hooks it into the game. The outer element registers
 * the entity entry and adds natural spawns in every registered biome during init. On the client it
 * binds a renderer built from a box model and one texture. EntityCustom carries the mob's
 * behaviour: hitbox, AI tasks, sounds and base attributes. Modelwilk builds a tree of six root
 * parts with rotated child parts once in its constructor. Before each draw it swings four leg
 * roots from the walk cycle and turns the head root, then draws the roots. The entry, spawns and
 * renderer are all keyed on EntityCustom.class, so replacing that class means changing every
 * registration together.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the wilk registrations: initElements queues the entity entry, init adds
 * spawns and the client-only preInit sets up rendering.
 */
@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityWilk extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id given to the entity builder together with the "gothiccraftmod:wilk" name; Forge
	 * expects entity ids to be unique within one mod.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public EntityWilk(ElementsGothiccraftmodMod instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called. tracker(64, 3, true) sends the entity to clients within 64 blocks, updates them
		// every 3 ticks and includes velocity; egg(...) sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "wilk"), ENTITYID).name("wilk").tracker(64, 3, true).egg(-65485, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers every biome in the biome registry at this point, so the mob may spawn in any
		// biome that allows monster spawns, including modded biomes already registered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 is weighed against the other monster entries of each biome; minimum and
		// maximum group size are both 4, so each chosen spawn aims for a pack of four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry in iteration order into an array because addSpawn takes a Biome array;
	 * an empty registry yields an empty array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from a dedicated server, where renderer classes do not exist, so
	 * rendering setup has to stay here rather than in init.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with 0.5f as its
		// shadow radius; a Modelwilk is constructed here, so the model geometry is built once per
		// renderer and not per frame.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwilk(), 0.5f) {
				// Every wilk uses this one texture; the model's UV offsets assume the image is 128
				// by 128 pixels.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/wilk.png");
				}
			};
		});
	}

	/**
	 * The spawned mob. super(world) already runs the attribute setup and, on the server, the AI
	 * setup below before this constructor body, so those overrides must not rely on fields set
	 * here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience value 0, so killing it drops no experience orbs.
			field_70728_aV = 0;
			// Not immune to fire, so fire and lava damage it normally.
			field_70178_ae = false;
			// Keeps AI enabled; with true none of the tasks below would run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence among tasks that share a mutex. Melee attack chases at
			// 1.2 times base speed; false makes the attack end as soon as navigation has no path
			// left.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Wanders at base speed when no higher-priority task is running.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// False stops nearby mobs of the same kind from being called in to help. No
			// attacker type is excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Idle looking runs only while higher tasks sharing its mutex are inactive.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming keeps the mob afloat in water; it is the last task added, at priority 5.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means enchantments that target undead or arthropods get no extra damage
		 * against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Null means the default loot path drops no item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up in the sound registry by name on every call, so these three
		 * names must be registered sound events of the mod.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wilkogarlive"));
		}
		/**
		 * The same hit sound plays whatever the damage source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wilkogarded"));
		}

		/**
		 * Volume multiplier of 1, the default loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first because it registers the attributes; each null check skips an
			// attribute that was not registered instead of throwing.
			super.func_110147_ax();
			// No natural armour, so damage reaches health undiminished.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Base movement speed 0.3; the AI speeds are multipliers of it, so the melee chase
			// runs at 0.3 × 1.2 = 0.36.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// Maximum health 10, which is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// Base melee damage 3, one and a half hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the wilk. glownecialo, golowa, nogapl, nogapp, nogatl and nogatp are the six
	 * roots that get drawn; each cube_r field is a child attached to one root and drawn through
	 * it, and it exists to give its boxes a fixed rotation.
	 */
	public static class Modelwilk extends ModelBase {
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

		public Modelwilk() {
			// Texture size in pixels; every ModelBox UV offset below must fall inside this 128 by
			// 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part is built the same way: set a pivot in model units, where larger Y is
			// lower, then add boxes given as texture U, V, corner x, y, z, whole-unit size,
			// inflation and a mirror flag.
			glownecialo = new ModelRenderer(this);
			glownecialo.func_78793_a(0.0F, 16.0F, -1.0F);
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 84, 0, -1.95F, -1.3F, -7.75F, 4, 2, 2, 0.0F, false));
			// Same size and texture patch as the box above but 3.25 units higher (-4.55 against
			// -1.3), with the mirror flag set so the texture is flipped on this copy.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 84, 0, -1.95F, -4.55F, -7.75F, 4, 2, 2, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			glownecialo.func_78792_a(cube_r1);
			// Children inherit their parent's pivot and rotation, then apply their own: -0.7854
			// rad turns this box 45 degrees about Y, and cube_r2 uses +45 degrees with a mirrored
			// X position for the other side.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 78, 0, -6.7F, -3.3F, -4.35F, 1, 5, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			glownecialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 78, 0, 5.7F, -3.3F, -4.35F, 1, 5, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			glownecialo.func_78792_a(cube_r3);
			// All angles are radians, so each is degrees × π/180: 0.8727 is 50 degrees, and
			// cube_r4 and cube_r5 tilt the other way by 50 and 70 degrees.
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -1.0F, -8.5F, -3.5F, 2, 1, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.9F, 1.1F);
			glownecialo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 100, 0, -1.0F, -11.6F, 1.6F, 2, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.9F, 1.1F);
			glownecialo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2217F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 90, 0, -1.0F, -11.5F, -8.0F, 2, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 0.0F);
			glownecialo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 64, 0, -1.0F, -13.4F, -5.15F, 2, 2, 5, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.0F, 0.0F);
			glownecialo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 65, 1, -1.0F, -11.9F, 4.75F, 2, 2, 4, 0.0F, false));
			// One child can hold several boxes that share its rotation; this 5 by 5 by 7 box and
			// the one above both tilt by -0.0436 rad, about 2.5 degrees.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 11, -2.5F, -11.5F, 1.75F, 5, 5, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			glownecialo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 52, 0, -1.0F, -12.5F, -4.75F, 2, 2, 8, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 7.0F, 0.0F);
			glownecialo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -3.0F, -12.0F, -6.0F, 6, 6, 9, 0.0F, false));

			// Head root with no boxes of its own; it carries only children, so turning it in
			// func_78087_a turns every head piece around the pivot at (0, 15, -9).
			golowa = new ModelRenderer(this);
			golowa.func_78793_a(0.0F, 15.0F, -9.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			golowa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 30, 11, -1.0F, -0.75F, -4.25F, 2, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.0F);
			golowa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.4363F);
			// cube_r11 and cube_r12 form a pair: the same 25-degree X tilt, opposite Z roll, and X
			// offsets of 0 and -1 so they sit either side of the centre line.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 21, 15, 0.0F, -4.15F, -1.5F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			golowa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, -0.4363F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 21, 15, -1.0F, -4.15F, -1.75F, 1, 2, 1, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.0F, 0.0F);
			golowa.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 24, 15, -1.0F, -1.0F, -4.25F, 2, 1, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.0F, 0.0F);
			golowa.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 15, -0.99F, -1.65F, -4.15F, 2, 1, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.0F, 0.0F);
			golowa.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 14, 16, -1.0F, -0.55F, -4.25F, 2, 1, 3, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 15, -2.0F, -3.0F, -2.0F, 4, 4, 3, 0.0F, false));

			// Leg roots get no fixed rotation because func_78087_a overwrites their X rotation
			// before every draw; fixed tilts live on the child parts, which that method never
			// changes.
			nogapl = new ModelRenderer(this);
			nogapl.func_78793_a(4.0F, 16.0F, -5.0F);
			nogapl.field_78804_l.add(new ModelBox(nogapl, 8, 22, -0.85F, 6.99F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 8, 28, -0.75F, 7.0F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3054F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 8, 25, -1.0F, 7.0F, -2.5F, 1, 1, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			// Four 1-wide boxes offset by 0.25 units together cover a 1.25 by 1.25 cross-section,
			// all drawn from the same texture patch at (0, 29).
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -1.0F, 1.45F, 0.5F, 1, 6, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -1.0F, 0.7F, 0.75F, 1, 7, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -0.75F, 0.7F, 0.75F, 1, 7, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 29, -0.75F, 1.45F, 0.5F, 1, 6, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			nogapl.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, -0.3491F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 22, -2.0F, -3.0F, -0.5F, 2, 5, 2, 0.0F, false));

			// Counterpart of nogapl at X -4 instead of 4; its children sit 0.75 units to the side
			// of the pivot, cube_r22 and cube_r23 set the mirror flag, and cube_r23 rolls the
			// opposite way about Z.
			nogapp = new ModelRenderer(this);
			nogapp.func_78793_a(-4.0F, 16.0F, -5.0F);
			nogapp.field_78804_l.add(new ModelBox(nogapp, 8, 22, -0.1F, 6.99F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.75F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3054F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 8, 28, -0.75F, 7.0F, -2.4F, 1, 1, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.75F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3054F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 8, 25, -1.0F, 7.0F, -2.5F, 1, 1, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.75F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -1.0F, 1.45F, 0.5F, 1, 6, 1, 0.0F, true));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -1.0F, 0.7F, 0.75F, 1, 7, 1, 0.0F, true));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -0.75F, 0.7F, 0.75F, 1, 7, 1, 0.0F, true));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -0.75F, 1.45F, 0.5F, 1, 6, 1, 0.0F, true));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.75F, 0.0F, 0.0F);
			nogapp.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.3491F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 22, -0.75F, -3.0F, -0.5F, 2, 5, 2, 0.0F, true));

			// The rear leg roots sit 6 units behind the body pivot at X 2 and, for nogatp, X -2,
			// at the same height as the front legs.
			nogatl = new ModelRenderer(this);
			nogatl.func_78793_a(2.0F, 16.0F, 6.0F);
			nogatl.field_78804_l.add(new ModelBox(nogatl, 0, 29, 0.4F, 3.9F, 1.25F, 1, 4, 1, 0.0F, false));
			nogatl.field_78804_l.add(new ModelBox(nogatl, 8, 22, 0.4F, 6.99F, 0.1F, 1, 1, 2, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0F, 0.0F, 0.0F);
			nogatl.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 8, 28, -2.1F, 7.0F, -0.05F, 1, 1, 2, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 0.0F, 0.0F);
			nogatl.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 8, 25, -1.1F, 7.0F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.0F, 0.0F, 0.0F);
			nogatl.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.5F, 1.9F, -1.4F, 1, 3, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.75F, 1.9F, -1.4F, 1, 3, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.75F, 1.9F, -1.65F, 1, 3, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 29, -1.5F, 1.9F, -1.65F, 1, 3, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0F, 0.0F, 0.0F);
			nogatl.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, 0.0F, -0.3491F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 22, -3.0F, -2.75F, -0.25F, 2, 5, 2, 0.0F, false));

			nogatp = new ModelRenderer(this);
			nogatp.func_78793_a(-2.0F, 16.0F, 6.0F);
			nogatp.field_78804_l.add(new ModelBox(nogatp, 0, 29, -1.6F, 3.9F, 1.25F, 1, 4, 1, 0.0F, false));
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
			cube_r30.func_78793_a(-0.25F, 0.0F, 0.0F);
			nogatp.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6109F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.25F, 1.9F, -1.4F, 1, 3, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.5F, 1.9F, -1.4F, 1, 3, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.5F, 1.9F, -1.65F, 1, 3, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 29, -1.25F, 1.9F, -1.65F, 1, 3, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			nogatp.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.3491F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 22, -1.0F, -2.0F, -0.25F, 2, 5, 2, 0.0F, false));
		}

		/**
		 * Draws only the six roots at scale f5; children are drawn through their parents, so a new
		 * part appears only if it is added as a child or rendered here.
		 */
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
		 * Stores a fixed X, Y and Z rotation in radians; used only on child parts while the model
		 * is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with limb swing f, swing amount f1, head yaw f3 and pitch f4 in
		 * degrees. nogatl and nogapl take -cos(f)·f1 while nogatp and nogapp take +cos(f)·f1, so
		 * each pair moves against the other; at f = 0 and f1 = 1 the first two tilt to -1 rad and
		 * the others to +1 rad, and with f1 = 0 all legs stay straight.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.nogatl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.nogapl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.nogatp.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.nogapp.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571 rad;
			// only the golowa root turns, carrying all its children with it.
			this.golowa.field_78796_g = f3 / (180F / (float) Math.PI);
			this.golowa.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
