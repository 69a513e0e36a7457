/*
 * Defines a flying hostile mob, registers it with Forge, adds it to natural spawning and, on the
 * client, binds it to a renderer that uses a hand-built box model. Registration takes three steps:
 * initElements queues a supplier that builds the entity entry, init adds spawns in every
 * registered biome, and preInit registers the renderer factory. EntityCustom installs flying
 * navigation and movement in its constructor, sets its AI tasks and attributes in its override
 * hooks, and forces the argument of func_189654_d to true. Modelhelikopter builds its part tree
 * once in its constructor. Each frame, func_78087_a overwrites some of those angles from the
 * animation inputs, and func_78088_a draws the eight root parts, which carry their attached
 * children with them.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that holds the entity's registration, spawn and renderer setup; the two nested
 * classes are the entity and its model.
 */
@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityHelikopter extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric entity id, paired with the gothiccraftmod:helikopter resource name in initElements.
	 */
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;

	public EntityHelikopter(ElementsGothiccraftmodMod instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier and added to elements.entities, so nothing is built
		// here; the entry is built only when that supplier is called. The tracker arguments give a
		// tracking range of 64 blocks and updates every 3 ticks, with velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "helikopter"), ENTITYID).name("helikopter").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is passed, so the mob can spawn in every registered biome
		// rather than in a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 and a group size with minimum and maximum both 4, so each successful
		// spawn places exactly 4, under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every entry the registry's iterator yields, in iteration order, into an array. An
	 * empty registry gives an empty array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list before toArray, so toArray fills it and does not allocate
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Forge strips this method outside the client, so a server never touches the rendering classes
	 * it uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// For each render manager it receives, the factory lambda builds a new renderer with its
		// own Modelhelikopter instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new Modelhelikopter(), 0.5f) {
				// The entity argument is not consulted, so every instance shows the same texture;
				// a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/harpiaa.png");
				}
			};
		});
	}

	/**
	 * A hostile mob that flies. The constructor swaps navigation and movement for flying versions,
	 * and gravity is held off on every tick. The empty fall overrides, func_180430_e and
	 * func_184231_a, drop the parent's handling of those calls.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both are assigned after super(world) has returned, so they replace whatever the
			// parent constructor installed, and both are bound to this entity.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's version runs first, and five tasks are then added. Within one task
			// list, the lower number wins when tasks compete.
			super.func_184651_r();
			// Melee attack at 1.2 times base speed. With false, the chase does not continue once
			// the target can no longer be seen.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// This task goes on the second task list, so its priority 3 competes only with other
			// targeting tasks. Its false argument means no nearby mobs are called in when this one
			// is hurt. Of the tasks added here, it is the only one that picks a target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming gets the lowest priority of the five tasks added here.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call, so it reads whatever the registry holds at that
		 * moment.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:harpiazyje"));
		}

		/**
		 * The damage source is not consulted, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:harpiaumiera"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// The parent's setup runs first, so the four guarded values below, 0, 0.3, 10 and 3,
			// replace the base values it gave.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// The attribute is registered before the next line reads it back, because that line uses
			// the lookup without a null check and would throw if the attribute were absent. The
			// four guarded settings above are simply skipped when their attribute is missing.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the call after it reapplies true at the end of every
			// tick, after anything the parent tick changed.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * A box model built entirely in its constructor. Parts named cube_rN, pazury, pazury2 and
	 * pazurN are each passed to another part's func_78792_a, while eight root parts are drawn
	 * directly in func_78088_a. All angles are in radians.
	 */
	public static class Modelhelikopter extends ModelBase {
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
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer preka;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer lreka;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer pskrzydlo;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer lskrzydlo;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer pnoga2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer pazury2;
		private final ModelRenderer pazur4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer pazur5;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer pazur6;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;

		/**
		 * The second leg, pnoga2, and its claws are built as a mirror image of pnoga: pivot x and
		 * the y and z angles change sign, box corners shift so the x extent mirrors, and the last
		 * ModelBox argument is true to flip the texture. For example, cube_r9 spans x −1 to 3, and
		 * cube_r48 spans x −3 to 1.
		 */
		public Modelhelikopter() {
			field_78090_t = 128;
			field_78089_u = 128;

			glownecialo = new ModelRenderer(this);
			// The pivot sits 24 units down, and box corners are measured from the pivot, so a
			// corner at y −25 ends up at −25 + 24 = −1.
			glownecialo.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the part, texture offsets u and v, the corner x, y and z, the
			// whole-unit size, a grow amount and a mirror flag. The −0.05 shrinks this box by 0.05
			// on every side, so its width of 6 draws as 5.9.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 20, 0, -3.25F, -25.0F, -3.5F, 6, 3, 2, -0.05F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 44, 0, -1.25F, -28.5F, -2.4F, 2, 3, 1, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 44, 4, -1.25F, -28.5F, -0.4F, 2, 3, 1, 0.0F, false));

			// The cube_rN parts here sit on the parent's pivot with no offset; each one only tilts
			// its boxes by its own angle. 0.0873 radians is about 5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 4, -4.0F, -28.5F, -2.5F, 1, 3, 3, 0.0F, false));

			// cube_r2 takes the opposite z tilt and sits on the other x side: its box spans 2.5 to
			// 3.5, against −4 to −3 for cube_r1.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 4, 2.5F, -28.5F, -2.5F, 1, 3, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 5, -3.25F, -25.75F, -1.25F, 6, 4, 2, -0.01F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.25F, -26.0F, -1.0F, 6, 11, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, 0.5F, -24.15F, -5.75F, 2, 2, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, -2.75F, -24.15F, -5.75F, 2, 2, 2, 0.0F, false));

			pnoga = new ModelRenderer(this);
			// This leg's pivot is 4.5 to the left and 11.9 down, and 0.6632 radians about z is
			// about 38 degrees. Its x angle of 0 is replaced every frame.
			pnoga.func_78793_a(-4.5F, 11.9F, 0.0F);
			setRotationAngle(pnoga, 0.0F, 0.0F, 0.6632F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			// Four 1 by 5 by 1 boxes overlap, offset by a few thousandths, and together cover x
			// −0.752 to 0.75 and z 0.25 to 1.503.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.251F, 6.0F, 0.251F, 1, 5, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.75F, 6.0F, 0.25F, 1, 5, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.752F, 6.0F, 0.503F, 1, 5, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 10, -0.25F, 6.0F, 0.5F, 1, 5, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r6);
			// 0.8727 radians is about 50 degrees.
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 29, 15, -1.0F, -1.25F, -6.0F, 2, 6, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga.func_78792_a(cube_r7);
			// −0.5236 is −30 degrees and 0.1745 is 10 degrees. cube_r8 uses the same x angle with
			// 15 degrees about y.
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

			// pazury has no boxes of its own. It groups the three claws, so its offset moves all
			// of them together.
			pazury = new ModelRenderer(this);
			pazury.func_78793_a(-0.6F, 0.0F, -0.2F);
			pnoga.func_78792_a(pazury);

			pazur1 = new ModelRenderer(this);
			pazur1.func_78793_a(-0.15F, 0.0F, 0.45F);
			pazury.func_78792_a(pazur1);
			// 0.5236 radians is 30 degrees about y, and pazur3 turns −15 degrees, so the claws
			// point in different directions.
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
			// 3.0543 radians is about 175 degrees, nearly a half turn, so this claw's boxes point
			// the opposite way. Unlike pazur1 and pazur3, it has no box of its own, only its two
			// children.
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

			glowa = new ModelRenderer(this);
			// The head is a root part, not a child of the body, with its pivot 6 units up. Its x
			// and y angles are set every frame from headPitch and netHeadYaw.
			glowa.func_78793_a(0.0F, -6.0F, 0.0F);
			glowa.field_78804_l.add(new ModelBox(glowa, 86, 0, -1.75F, -2.25F, -3.5F, 3, 4, 4, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 118, 13, -2.25F, 0.0F, 0.275F, 4, 5, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 120, 19, -1.5F, 4.25F, 0.15F, 3, 5, 1, 0.0F, false));
			// This box has its mirror flag set, so its texture is flipped, while its partner in
			// cube_r17 does not.
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 100, 0, -2.5F, -2.525F, -3.75F, 2, 1, 4, 0.0F, true));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 112, 19, -2.0F, 4.25F, 0.25F, 3, 5, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 100, 0, 0.025F, -2.55F, -3.755F, 2, 1, 4, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 9, -2.248F, -2.575F, 0.25F, 4, 3, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r19);
			// −1.5708 radians is −90 degrees about z, which swaps the x and y directions of these
			// boxes.
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.5708F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 112, 5, -3.9F, 1.0F, -3.25F, 4, 1, 3, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 112, 5, -3.9F, -2.5F, -3.25F, 4, 1, 3, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 86, 8, -4.0F, 1.275F, -3.75F, 4, 1, 4, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 86, 8, -4.0F, -2.8F, -3.75F, 4, 1, 4, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r20);
			// Two angles combine here: −20 degrees about y and about −95 degrees about z. cube_r21
			// uses −110 degrees about z instead.
			setRotationAngle(cube_r20, 0.0F, -0.3491F, -1.6581F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 100, 5, -9.0F, 1.025F, -2.5F, 5, 1, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.3491F, -1.9199F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 100, 5, -8.0F, -3.75F, -2.75F, 5, 1, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r22);
			// 1.3963 radians is 80 degrees. cube_r23 uses −80 degrees with a mirrored texture.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.3963F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 112, 0, -2.5F, -2.25F, -3.85F, 3, 1, 4, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.3963F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 112, 0, -0.5F, -2.75F, -3.85F, 3, 1, 4, 0.0F, true));

			preka = new ModelRenderer(this);
			// The arm's pivot is at x −3, z −2, with 2.5 degrees about x and 70 degrees about z.
			// Its y angle of 0 here is replaced every frame by the swing wave.
			preka.func_78793_a(-3.0F, 0.0F, -2.0F);
			setRotationAngle(preka, 0.0436F, 0.0F, 1.2217F);
			preka.field_78804_l.add(new ModelBox(preka, 0, 22, -1.0F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			// cube_r24 and cube_r25 are the only children of this arm whose pivot is offset, by 2
			// along x.
			cube_r24.func_78793_a(2.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.1745F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 33, 25, -2.95F, 9.5F, 0.7F, 1, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, -0.0873F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 33, 23, -5.35F, 7.75F, 0.6F, 1, 1, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r26);
			// −0.6109 radians is −35 degrees about z. Every child of this arm shares the −7.5
			// degree x tilt except cube_r29, which uses 17.5 degrees.
			setRotationAngle(cube_r26, -0.1309F, 0.0F, -0.6109F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 28, 23, -9.255F, 6.0F, 0.345F, 1, 1, 2, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 24, 25, -9.25F, 5.5F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.0F, 0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 24, 21, -2.5F, 8.5F, 1.0F, 1, 2, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0436F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 16, 21, -3.5F, 2.5F, 1.0F, 2, 6, 2, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			preka.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.4363F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 8, 22, -2.0F, -1.5F, -0.5F, 2, 6, 2, 0.0F, false));

			lreka = new ModelRenderer(this);
			// The other arm's pivot is at x 3, z −2, with −90 degrees about x. Its children take
			// the z angles of the matching preka children with the sign flipped, for example
			// −0.1745 here against 0.1745 on cube_r24.
			lreka.func_78793_a(3.0F, 0.0F, -2.0F);
			setRotationAngle(lreka, -1.5708F, -0.9774F, 0.0F);
			lreka.field_78804_l.add(new ModelBox(lreka, 0, 22, -0.5F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, -0.1745F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 33, 25, -2.55F, 8.4F, 0.7F, 1, 1, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0873F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 33, 23, -0.25F, 7.75F, 0.6F, 1, 1, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.6109F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 28, 23, 8.05F, 6.5F, 0.345F, 1, 1, 2, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 24, 25, 8.0F, 6.0F, 0.35F, 1, 1, 2, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, -0.1745F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 24, 21, 1.0F, 8.5F, 1.0F, 1, 2, 2, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, -0.0436F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 16, 21, 1.0F, 2.5F, 1.0F, 2, 6, 2, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			lreka.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3054F, 0.0F, -0.4363F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 8, 22, -0.5F, -1.75F, -0.5F, 2, 6, 2, 0.0F, false));

			pskrzydlo = new ModelRenderer(this);
			// The first wing root pivots at x 1, z 1. func_78087_a sets its y angle to ageInTicks,
			// so this part and all its children turn about that pivot.
			pskrzydlo.func_78793_a(1.0F, 0.0F, 1.0F);
			pskrzydlo.field_78804_l.add(new ModelBox(pskrzydlo, 50, 0, -1.05F, -10.4F, -3.4F, 1, 2, 1, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.1994F, -7.2456F, -2.8788F);
			pskrzydlo.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 1.5708F, 0.0F);
			// A size of 0 along x makes this box a flat 7 by 11 panel in the y–z plane, and the 90
			// degree turn of cube_r36 about y swings it into the x–y plane.
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 65, 6, -2.0913F, -8.2246F, 8.7892F, 0, 7, 11, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.8087F, -7.2754F, -2.6892F);
			pskrzydlo.func_78792_a(cube_r37);
			// 0.6981 radians is 40 degrees and 1.3963 is 80 degrees.
			setRotationAngle(cube_r37, 0.6981F, 1.3963F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 53, 4, -0.75F, -2.0F, 3.25F, 0, 6, 7, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.1649F, -8.9F, -2.8825F);
			pskrzydlo.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 1.309F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 56, 0, -0.75F, -1.75F, 1.5F, 0, 4, 2, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3F, -8.9F, -3.4F);
			pskrzydlo.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.6981F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 54, 0, -0.75F, -1.75F, 0.5F, 0, 4, 1, 0.0F, false));

			lskrzydlo = new ModelRenderer(this);
			// The second wing root sits at x −1, z 1, and is built from the first with the
			// children's y angles and box x corners negated and the texture mirrored. It receives
			// the same positive ageInTicks angle, so both wings turn the same way.
			lskrzydlo.func_78793_a(-1.0F, 0.0F, 1.0F);
			lskrzydlo.field_78804_l.add(new ModelBox(lskrzydlo, 50, 0, -0.55F, -10.4F, -3.4F, 1, 2, 1, 0.0F, true));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.5994F, -7.2456F, -2.8788F);
			lskrzydlo.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.5708F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 65, 6, 2.0913F, -8.2246F, 8.7892F, 0, 7, 11, 0.0F, true));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.2087F, -7.2754F, -2.6892F);
			lskrzydlo.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.6981F, -1.3963F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 53, 4, 0.75F, -2.0F, 3.25F, 0, 6, 7, 0.0F, true));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.5649F, -8.9F, -2.8825F);
			lskrzydlo.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -1.309F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 56, 0, 0.75F, -1.75F, 1.5F, 0, 4, 2, 0.0F, true));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.3F, -8.9F, -3.4F);
			lskrzydlo.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.6981F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 54, 0, 0.75F, -1.75F, 0.5F, 0, 4, 1, 0.0F, true));

			pnoga2 = new ModelRenderer(this);
			// The mirror of pnoga has pivot x 4.5 and a z angle of about −38 degrees. func_78087_a
			// never sets this leg, so it keeps these angles while pnoga's x angle follows the
			// head.
			pnoga2.func_78793_a(4.5F, 11.9F, 0.0F);
			setRotationAngle(pnoga2, 0.0F, 0.0F, -0.6632F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
			// These are the same four overlapping boxes as in cube_r5, with x extents negated and
			// the texture mirrored. For example, −0.749 to 0.251 here matches −0.251 to 0.749
			// there.
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 35, 10, -0.749F, 6.0F, 0.251F, 1, 5, 1, 0.0F, true));
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 35, 10, -0.25F, 6.0F, 0.25F, 1, 5, 1, 0.0F, true));
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 35, 10, -0.248F, 6.0F, 0.503F, 1, 5, 1, 0.0F, true));
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 35, 10, -0.75F, 6.0F, 0.5F, 1, 5, 1, 0.0F, true));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.8727F, 0.0F, 0.0F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 29, 15, -1.0F, -1.25F, -6.0F, 2, 6, 2, 0.0F, true));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.5236F, -0.1745F, 0.0F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 26, 11, -1.48F, 3.77F, -2.5F, 2, 2, 2, 0.0F, true));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 26, 11, -1.5F, 3.75F, -2.0F, 2, 2, 2, 0.0F, true));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 26, 11, -2.0F, 3.75F, -2.0F, 2, 2, 2, 0.0F, true));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 26, 11, -1.99F, 3.749F, -2.501F, 2, 2, 2, 0.0F, true));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.25F);
			pnoga2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.5236F, -0.2618F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 17, 12, -2.5F, -2.0F, -2.5F, 3, 6, 3, 0.0F, true));

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			pnoga2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0873F, 0.0F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 15, -3.0F, -4.0F, -2.0F, 4, 3, 4, 0.0F, true));

			pazury2 = new ModelRenderer(this);
			// The claw group's offset is mirrored to x 0.6. The claws below copy pazur1 to pazur3
			// with y angles and x corners negated, for example −1.1248 to −0.1248 for 0.1248 to
			// 1.1248.
			pazury2.func_78793_a(0.6F, 0.0F, -0.2F);
			pnoga2.func_78792_a(pazury2);

			pazur4 = new ModelRenderer(this);
			pazur4.func_78793_a(0.15F, 0.0F, 0.45F);
			pazury2.func_78792_a(pazur4);
			setRotationAngle(pazur4, 0.0F, -0.5236F, 0.0F);
			pazur4.field_78804_l.add(new ModelBox(pazur4, 39, 13, -1.1248F, 10.9F, -2.6835F, 1, 1, 1, 0.0F, true));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5236F, 0.0F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 37, 15, -1.125F, 8.1583F, -9.7625F, 1, 1, 2, 0.0F, true));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 39, 10, -1.125F, 10.9811F, -0.7843F, 1, 1, 2, 0.0F, true));

			pazur5 = new ModelRenderer(this);
			pazur5.func_78793_a(-1.35F, 0.0F, -0.05F);
			pazury2.func_78792_a(pazur5);
			setRotationAngle(pazur5, 0.0F, -3.0543F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.5236F, 0.0F, 0.0F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 37, 15, -1.2282F, 8.3755F, -9.3157F, 1, 1, 2, 0.0F, true));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0873F, 0.0F, 0.0F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 39, 10, -1.2282F, 11.0217F, -1.2481F, 1, 1, 2, 0.0F, true));

			pazur6 = new ModelRenderer(this);
			pazur6.func_78793_a(0.0F, 0.0F, 0.0F);
			pazury2.func_78792_a(pazur6);
			setRotationAngle(pazur6, 0.0F, 0.2618F, 0.0F);
			pazur6.field_78804_l.add(new ModelBox(pazur6, 39, 13, -1.3149F, 10.9F, -2.6585F, 1, 1, 1, 0.0F, true));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.5236F, 0.0F, 0.0F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 37, 15, -1.3147F, 8.1707F, -9.7409F, 1, 1, 2, 0.0F, true));

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			pazur6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0873F, 0.0F, 0.0F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 39, 10, -1.3147F, 10.979F, -0.7594F, 1, 1, 2, 0.0F, true));
		}

		/**
		 * Only the eight roots are drawn here; each one draws its attached children, so a part
		 * attached to none of them would not appear. scale is passed straight through to each
		 * root.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			glownecialo.func_78785_a(scale);
			pnoga.func_78785_a(scale);
			glowa.func_78785_a(scale);
			preka.func_78785_a(scale);
			lreka.func_78785_a(scale);
			pskrzydlo.func_78785_a(scale);
			lskrzydlo.func_78785_a(scale);
			pnoga2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles together, in radians, as the degree-to-radian conversions in
		 * func_78087_a show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles on six parts from the inputs each time it runs, replacing their constructor
		 * values on those axes. pnoga2 and the body keep their built angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// lreka and preka get the same cosine wave, the second shifted by π, and
			// cos(x + π) = −cos(x), so they always swing in opposite directions. With limbSwing 0
			// and limbSwingAmount 1, lreka gets 1 and preka −1 radians. A limbSwingAmount of 0
			// leaves both at 0. This overwrites the y rotation of −0.9774 that the constructor
			// gave lreka, every frame.
			this.lreka.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// The tick count itself is used as an angle in radians, so the part keeps turning, one
			// full revolution about every 6.28 ticks. lskrzydlo gets the same value, so
			// the two stay in step.
			this.pskrzydlo.field_78796_g = ageInTicks;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The same yaw drives this leg's x angle and the head's y angle.
			this.pnoga.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 30 gives about 0.524 radians.
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lskrzydlo.field_78796_g = ageInTicks;
			this.preka.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
