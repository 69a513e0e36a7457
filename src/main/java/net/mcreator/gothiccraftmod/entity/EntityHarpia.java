/*
 * Registers a flying hostile mob with Forge, adds it as a spawn in every biome the given registry
 * yields, and supplies a client renderer and a hand-built box model for it. initElements queues a
 * supplier that builds the entity entry when it is consumed. init adds the spawn entry. preInit,
 * on the client only, binds EntityCustom to a RenderLiving that draws Modelharpiaa with one fixed
 * texture. EntityCustom swaps in a flying navigator and flight helper, sets its AI tasks and
 * attribute values, and keeps func_189654_d forced to true. Modelharpiaa builds a tree of
 * ModelRenderer parts once, then each frame func_78087_a rotates the root parts and func_78088_a
 * draws them, children included.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
 * The class holds no state beyond its constants; the work happens in the three overridden hooks
 * and the two nested classes.
 */
@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityHarpia extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the gothiccraftmod:harpia name;
	 * Forge expects ids to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	/**
	 * Only passes the owning mod instance and a fixed number to the ModElement base; no entity is
	 * created here.
	 */
	public EntityHarpia(ElementsGothiccraftmodMod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when
		// elements.entities is consumed, not when initElements runs. tracker(64, 3, true) gives a
		// tracking range of 64 blocks, an update interval of 3 ticks and velocity updates on. egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "harpia"), ENTITYID).name("harpia").tracker(64, 3, true)
				.egg(-16737946, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every Biome the registry yields, so the spawn list below covers all of them
		// rather than a chosen few.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a minimum and maximum group size both 4, so the pack size is never
		// randomised. Registered under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array. An empty registry gives
	 * a zero-length array, which leaves addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration uses client-only classes, so SideOnly keeps this override off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the RenderManager and builds an anonymous RenderLiving with
		// a fresh Modelharpiaa and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelharpiaa(), 0.5f) {
					// The entity argument is ignored, so every instance shares one texture; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gothiccraftmod:textures/harpiaa.png");
					}
				});
	}

	/**
	 * The live mob. It extends EntityMob and replaces its movement with flying navigation, so the
	 * AI tasks below steer it through the air.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Assigned after super(world), so it overwrites the navigator the superclass set up.
			// The flying navigator and the EntityFlyHelper on the next line work as a pair: one
			// plans paths and the other steers along them.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * In Minecraft's task lists a lower number wins when tasks compete. So the melee attack
		 * (1) takes precedence over wandering (2), idle looking (4) and swimming (5).
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks EntityMob registers; the five below are added
			// alongside them.
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing. False turns off long memory, so the chase
			// depends on having a current path to the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into field_70715_bh, a different task list from the other four. False stops it
			// from calling nearby mobs to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its event up by name in the SoundEvent registry on every call.
		 * The names must match sounds registered under the gothiccraftmod domain.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:harpiazyje"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hit sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:harpiaumiera"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body and no super call, so whatever the superclass would do with distance and
		 * damageMultiplier never happens for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Each base value is set only when func_110148_a finds the attribute already registered,
		 * since it can return null. The order of these blocks does not matter because each touches
		 * a different attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here are 0 for field_188791_g, 0.3 for field_111263_d, 10 for
			// field_111267_a and 3 for field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Registered here before it is read, which is why the next line can drop the null
			// check used by the blocks above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Calls super first, then reasserts func_189654_d(true) on every call, so the flag is set
		 * again after anything the update itself did.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body that discards y, onGroundIn, state and pos, so the superclass's handling of
		 * them never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored and true is always forwarded, so no caller can clear this flag.
		 * Together with the call in func_70071_h_, it stays true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model whose constructor wires ModelRenderer parts into a parent-child tree.
	 * setRotationAngle fixes the child angles, func_78087_a animates only the roots, and
	 * func_78088_a draws the roots, which in turn draw their children.
	 */
	public static class Modelharpiaa extends ModelBase {
		/**
		 * Eight fields are roots: glownecialo, pnoga, lnoga, glowa, preka, lreka, pskrzydlo and
		 * lskrzydlo. Every other field is attached under one of them and is drawn only through its
		 * parent.
		 */
		private final ModelRenderer glownecialo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pnoga;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pazury;
		private final ModelRenderer pazur1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer pazur2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer pazur3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer lnoga;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer pazury2;
		private final ModelRenderer pazur5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer pazur6;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer pazur7;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer preka;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer lreka;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer pskrzydlo;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer lskrzydlo;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;

		public Modelharpiaa() {
			// Both values are 128 for the texture sheet; the ModelBox UV offsets below go as high
			// as 120, so smaller values would push boxes off the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			glownecialo = new ModelRenderer(this);
			glownecialo.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture U and V, the box corner x, y and z, three sizes, an inflate
			// amount and a mirror flag. A negative inflate such as -0.05 shrinks the box slightly
			// on every side.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 20, 0, -3.25F, -25.0F, -3.5F, 6, 3, 2, -0.05F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 44, 0, -1.25F, -28.5F, -2.4F, 2, 3, 1, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 44, 4, -1.25F, -28.5F, -0.4F, 2, 3, 1, 0.0F, false));

			// Child parts here sit at 0, 0, 0 relative to their parent and carry only a rotation,
			// so all boxes under one child share one tilt. Here 0.0873 rad is 5 degrees about z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 4, -4.0F, -28.5F, -2.5F, 1, 3, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r2);
			// Mirror of cube_r1: the same tilt with the sign flipped, and the box placed on the
			// other side of x.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 4, 2.5F, -28.5F, -2.5F, 1, 3, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r3);
			// Tilts 5 degrees about x; cube_r4 below uses the same angle with the opposite sign.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 5, -3.25F, -25.75F, -1.25F, 6, 4, 2, -0.01F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.25F, -26.0F, -1.0F, 6, 11, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, 0.5F, -24.15F, -5.75F, 2, 2, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, -2.75F, -24.15F, -5.75F, 2, 2, 2, 0.0F, false));

			// The legs are separate roots rather than children of glownecialo, so func_78087_a can
			// swing them on their own. pnoga sits at x -3 and lnoga at x 3, with the same y.
			pnoga = new ModelRenderer(this);
			pnoga.func_78793_a(-3.0F, 11.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			// Four 1x5x1 boxes from the same texture patch, placed within half a unit of each
			// other.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.251F, 6.0F, 0.251F, 1, 5, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.75F, 6.0F, 0.25F, 1, 5, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.752F, 6.0F, 0.503F, 1, 5, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.25F, 6.0F, 0.5F, 1, 5, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r6);
			// 0.8727 rad is 50 degrees. This child and the other tilted children of pnoga share
			// the z offset 0.25 but each has a different tilt.
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 29, 15, -1.0F, -1.25F, -6.0F, 2, 6, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r7);
			// Two-axis tilt: -30 degrees about x and 10 degrees about y.
			setRotationAngle(cube_r7, -0.5236F, 0.1745F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 11, -0.52F, 3.77F, -2.5F, 2, 2, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 11, -0.5F, 3.75F, -2.0F, 2, 2, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 11, 0.0F, 3.75F, -2.0F, 2, 2, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 11, -0.01F, 3.749F, -2.501F, 2, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.2618F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 17, 12, -0.5F, -2.0F, -2.5F, 3, 6, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pnoga.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 15, -1.0F, -4.0F, -2.0F, 4, 3, 4, 0.0F, false));

			// pazury has no boxes of its own; it only groups the three pazur children, so moving
			// or turning it carries all of them together.
			pazury = new ModelRenderer(this);
			pazury.func_78793_a(-0.6F, 0.0F, -0.2F);
			pnoga.func_78792_a(pazury);


			// pazur1 turns 30 degrees about y, and its child boxes add their own x tilt on top,
			// because child rotations compose with the parent's.
			pazur1 = new ModelRenderer(this);
			pazur1.func_78793_a(-0.15F, 0.0F, 0.45F);
			pazury.func_78792_a(pazur1);
			setRotationAngle(pazur1, 0.0F, 0.5236F, 0.0F);
			pazur1.field_78804_l.add(new ModelBox(pazur1, 39, 13, 0.1248F, 10.9F, -2.6835F, 1, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 37, 15, 0.125F, 8.1583F, -9.7625F, 1, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 39, 10, 0.125F, 10.9811F, -0.7843F, 1, 1, 2, 0.0F, false));

			pazur2 = new ModelRenderer(this);
			pazur2.func_78793_a(1.35F, 0.0F, -0.05F);
			pazury.func_78792_a(pazur2);
			// 3.0543 rad is 175 degrees, turning pazur2 nearly all the way round. It has no box of
			// its own, only its two children.
			setRotationAngle(pazur2, 0.0F, 3.0543F, 0.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 37, 15, 0.2282F, 8.3755F, -9.3157F, 1, 1, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 39, 10, 0.2282F, 11.0217F, -1.2481F, 1, 1, 2, 0.0F, false));

			pazur3 = new ModelRenderer(this);
			pazur3.func_78793_a(0.0F, 0.0F, 0.0F);
			pazury.func_78792_a(pazur3);
			setRotationAngle(pazur3, 0.0F, -0.2618F, 0.0F);
			pazur3.field_78804_l.add(new ModelBox(pazur3, 39, 13, 0.3149F, 10.9F, -2.6585F, 1, 1, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 37, 15, 0.3147F, 8.1707F, -9.7409F, 1, 1, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 39, 10, 0.3147F, 10.979F, -0.7594F, 1, 1, 2, 0.0F, false));

			// lnoga mirrors pnoga across x. Its children use a -2.5 x offset and the negated y
			// rotations (-0.1745 and -0.2618) of their pnoga counterparts.
			lnoga = new ModelRenderer(this);
			lnoga.func_78793_a(3.0F, 11.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.5F, 0.0F, 0.25F);
			lnoga.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 35, 10, 1.7501F, 6.0F, 0.251F, 1, 5, 1, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 35, 10, 1.25F, 6.0F, 0.25F, 1, 5, 1, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 35, 10, 1.252F, 6.0F, 0.501F, 1, 5, 1, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 35, 10, 1.75F, 6.0F, 0.5F, 1, 5, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.5F, 0.0F, 0.25F);
			lnoga.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.8727F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 29, 15, 1.0F, -1.25F, -6.0F, 2, 6, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.5F, 0.0F, 0.25F);
			lnoga.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, -0.1745F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 11, 0.0F, 4.0F, -2.75F, 2, 2, 2, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 11, 0.01F, 3.96F, -2.25F, 2, 2, 2, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 11, 0.5F, 3.99F, -2.25F, 2, 2, 2, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 11, 0.73F, 3.98F, -2.78F, 2, 2, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.5F, 0.0F, 0.25F);
			lnoga.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, -0.2618F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 17, 12, -0.5F, -1.75F, -3.0F, 3, 6, 3, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5F, 0.0F, 0.0F);
			lnoga.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
			// The true mirror flag flips this box's texture horizontally, unlike the matching box
			// under pnoga.
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 15, -1.0F, -4.001F, -2.01F, 4, 3, 4, 0.0F, true));

			// pazury2 sits at the leg origin, whereas pazury is shifted by -0.6 on x and -0.2 on
			// z.
			pazury2 = new ModelRenderer(this);
			pazury2.func_78793_a(0.0F, 0.0F, 0.0F);
			lnoga.func_78792_a(pazury2);


			pazur5 = new ModelRenderer(this);
			pazur5.func_78793_a(-1.25F, 0.0F, 0.25F);
			pazury2.func_78792_a(pazur5);
			setRotationAngle(pazur5, 0.0F, -0.5236F, 0.0F);
			pazur5.field_78804_l.add(new ModelBox(pazur5, 39, 13, 0.3752F, 10.9F, -2.6835F, 1, 1, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5236F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 37, 15, 0.375F, 8.1583F, -9.7625F, 1, 1, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0873F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 39, 10, 0.375F, 10.9811F, -0.7843F, 1, 1, 2, 0.0F, false));

			pazur6 = new ModelRenderer(this);
			pazur6.func_78793_a(-1.25F, 0.0F, 0.5F);
			pazury2.func_78792_a(pazur6);
			setRotationAngle(pazur6, 0.0F, 0.2618F, 0.0F);
			pazur6.field_78804_l.add(new ModelBox(pazur6, 39, 13, 0.1851F, 10.9F, -2.6585F, 1, 1, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 37, 15, 0.1853F, 8.1707F, -9.7409F, 1, 1, 2, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 39, 10, 0.1853F, 10.979F, -0.7594F, 1, 1, 2, 0.0F, false));

			pazur7 = new ModelRenderer(this);
			pazur7.func_78793_a(0.15F, 0.0F, -0.2F);
			pazury2.func_78792_a(pazur7);
			// -175 degrees, the negative of pazur2's turn.
			setRotationAngle(pazur7, 0.0F, -3.0543F, 0.0F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 37, 15, 0.2718F, 8.4255F, -9.4157F, 1, 1, 2, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur7.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 39, 10, 0.2717F, 11.0217F, -1.2481F, 1, 1, 2, 0.0F, false));

			// glowa is its own root so that func_78087_a can turn it with the look angles
			// independently of the body. Its origin is at y -6.
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, -6.0F, 0.0F);
			glowa.field_78804_l.add(new ModelBox(glowa, 86, 0, -1.75F, -2.25F, -3.5F, 3, 4, 4, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 118, 13, -2.25F, 0.0F, 0.275F, 4, 5, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 120, 19, -1.5F, 4.25F, 0.15F, 3, 5, 1, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 100, 0, -2.5F, -2.525F, -3.75F, 2, 1, 4, 0.0F, true));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1745F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 112, 19, -2.0F, 4.25F, 0.25F, 3, 5, 1, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 100, 0, 0.025F, -2.55F, -3.755F, 2, 1, 4, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 118, 9, -2.248F, -2.575F, 0.25F, 4, 3, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r30);
			// -1.5708 rad is -90 degrees about z. The four boxes are laid out in that rotated
			// frame, so their x and y extents swap on screen.
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 112, 5, -3.9F, 1.0F, -3.25F, 4, 1, 3, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 112, 5, -3.9F, -2.5F, -3.25F, 4, 1, 3, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 86, 8, -4.0F, 1.275F, -3.75F, 4, 1, 4, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 86, 8, -4.0F, -2.8F, -3.75F, 4, 1, 4, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r31);
			// Combines -20 degrees about y with -95 degrees about z.
			setRotationAngle(cube_r31, 0.0F, -0.3491F, -1.6581F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 100, 5, -9.0F, 1.025F, -2.5F, 5, 1, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3491F, -1.9199F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 100, 5, -8.0F, -3.75F, -2.75F, 5, 1, 1, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.3963F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 112, 0, -2.5F, -2.25F, -3.85F, 3, 1, 4, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.3963F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 112, 0, -0.5F, -2.75F, -3.85F, 3, 1, 4, 0.0F, true));

			// The arms are roots placed at x -3 and 3 with z -2. Their root angle is rewritten
			// every frame in func_78087_a, which is why no setRotationAngle call in the
			// constructor targets preka or lreka.
			preka = new ModelRenderer(this);
			preka.func_78793_a(-3.0F, 0.0F, -2.0F);
			preka.field_78804_l.add(new ModelBox(preka, 0, 22, -1.0F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			// Two children of preka use an x offset of 2 and the rest use 0; the box coordinates
			// are written against whichever offset their child has.
			cube_r35.func_78793_a(2.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.1745F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 33, 25, -2.95F, 9.5F, 0.7F, 1, 1, 1, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0F, -0.0873F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 33, 23, -5.35F, 7.75F, 0.6F, 1, 1, 1, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1309F, 0.0F, -0.6109F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 23, -9.255F, 6.0F, 0.345F, 1, 1, 2, 0.0F, false));
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 24, 25, -9.25F, 5.5F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1309F, 0.0F, 0.1745F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 24, 21, -2.5F, 8.5F, 1.0F, 1, 2, 2, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1309F, 0.0F, 0.0436F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 16, 21, -3.5F, 2.5F, 1.0F, 2, 6, 2, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r40);
			// Tilted 17.5 degrees about x and 25 degrees about z; the matching lreka child uses
			// -25 degrees about z.
			setRotationAngle(cube_r40, 0.3054F, 0.0F, 0.4363F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 8, 22, -2.0F, -1.5F, -0.5F, 2, 6, 2, 0.0F, false));

			lreka = new ModelRenderer(this);
			lreka.func_78793_a(3.0F, 0.0F, -2.0F);
			lreka.field_78804_l.add(new ModelBox(lreka, 0, 22, -0.5F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1309F, 0.0F, -0.1745F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 33, 25, -2.55F, 8.4F, 0.7F, 1, 1, 1, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1309F, 0.0F, 0.0873F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 33, 23, -0.25F, 7.75F, 0.6F, 1, 1, 1, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1309F, 0.0F, 0.6109F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 28, 23, 8.05F, 6.5F, 0.345F, 1, 1, 2, 0.0F, false));
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 24, 25, 8.0F, 6.0F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1309F, 0.0F, -0.1745F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 24, 21, 1.0F, 8.5F, 1.0F, 1, 2, 2, 0.0F, false));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1309F, 0.0F, -0.0436F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 16, 21, 1.0F, 2.5F, 1.0F, 2, 6, 2, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3054F, 0.0F, -0.4363F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 8, 22, -0.5F, -1.75F, -0.5F, 2, 6, 2, 0.0F, false));

			// Wings attach at z 1, with x 1 here and -1 for lskrzydlo. Every child box has zero
			// width on x, so each one is a flat sheet, and the differing y rotations fan the
			// sheets out.
			pskrzydlo = new ModelRenderer(this);
			pskrzydlo.func_78793_a(1.0F, 0.0F, 1.0F);
			pskrzydlo.field_78804_l.add(new ModelBox(pskrzydlo, 50, 0, -0.75F, -1.5F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.8994F, 1.6544F, 0.5212F);
			pskrzydlo.func_78792_a(cube_r47);
			// 90 degrees about y turns this zero-width sheet so it lies along the model's x axis.
			setRotationAngle(cube_r47, 0.0F, 1.5708F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 65, 6, -2.0913F, -8.2246F, 8.7892F, 0, 7, 11, 0.0F, false));

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.5087F, 1.6246F, 0.7108F);
			pskrzydlo.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.6981F, 1.3963F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 53, 4, -0.75F, -2.0F, 3.25F, 0, 6, 7, 0.0F, false));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.8649F, 0.0F, 0.5175F);
			pskrzydlo.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 1.309F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 56, 0, -0.75F, -1.75F, 1.5F, 0, 4, 2, 0.0F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			pskrzydlo.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.6981F, 0.0F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 54, 0, -0.75F, -1.75F, 0.5F, 0, 4, 1, 0.0F, false));

			// Exact mirror of pskrzydlo: the x offsets and y angles are negated, and every box has
			// the mirror flag set to true.
			lskrzydlo = new ModelRenderer(this);
			lskrzydlo.func_78793_a(-1.0F, 0.0F, 1.0F);
			lskrzydlo.field_78804_l.add(new ModelBox(lskrzydlo, 50, 0, -0.25F, -1.5F, 0.0F, 1, 2, 1, 0.0F, true));

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(3.8994F, 1.6544F, 0.5212F);
			lskrzydlo.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 65, 6, 2.0913F, -8.2246F, 8.7892F, 0, 7, 11, 0.0F, true));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.5087F, 1.6246F, 0.7108F);
			lskrzydlo.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.6981F, -1.3963F, 0.0F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 53, 4, 0.75F, -2.0F, 3.25F, 0, 6, 7, 0.0F, true));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.8649F, 0.0F, 0.5175F);
			lskrzydlo.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.309F, 0.0F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 56, 0, 0.75F, -1.75F, 1.5F, 0, 4, 2, 0.0F, true));

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			lskrzydlo.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.6981F, 0.0F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 54, 0, 0.75F, -1.75F, 0.5F, 0, 4, 1, 0.0F, true));
		}

		/**
		 * Draws only the eight roots, using f5 as the scale. Each root draws its own children, so
		 * listing a child here as well would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			glownecialo.func_78785_a(f5);
			pnoga.func_78785_a(f5);
			lnoga.func_78785_a(f5);
			glowa.func_78785_a(f5);
			preka.func_78785_a(f5);
			lreka.func_78785_a(f5);
			pskrzydlo.func_78785_a(f5);
			lskrzydlo.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it only on
		 * non-root parts, so it never conflicts with the per-frame angles set on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Super runs first, then the lines below overwrite the angles of the roots they touch.
			// glownecialo is left untouched.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The arms swing with cos(limbSwing * 0.6662) scaled by limbSwingAmount. preka adds pi
			// to the phase, and cos(x + pi) = -cos(x), so the arms always swing opposite each
			// other. At a limbSwingAmount of 0, both stay at 0.
			this.lreka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The wings are driven by ageInTicks alone, so they flap even when the mob stands
			// still. Halving the cosine keeps the angle within plus or minus 0.5 rad, and one
			// cycle takes 2π/0.3, about 21 ticks. The extra π makes pskrzydlo always the negative
			// of lskrzydlo.
			this.pskrzydlo.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F + (float) Math.PI) / 2.0F;
			// The legs use limbSwing at rate 1 rather than 0.6662. lnoga is multiplied by -1, so
			// the legs mirror each other. Example: limbSwing 0 and limbSwingAmount 1 give pnoga 1
			// rad and lnoga -1 rad.
			this.pnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			// Pitch is converted the same way on the next line.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.lnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lskrzydlo.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F) / 2.0F;
			this.preka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
