/*
 * Defines a hostile mob type and wires it into game startup, in three stages. initElements queues
 * a registry entry that gives EntityCustom its resource name, numeric id, tracking settings and
 * spawn egg. init lets it spawn naturally in every biome found in the biome registry at that
 * moment. preInit, on the client only, binds a renderer that draws Modelpelzaczs with one fixed
 * texture. EntityCustom sets the mob's AI tasks, sounds and base attribute values, and
 * Modelpelzaczs builds a tree of boxes once and then swings the head, arms and legs on each frame.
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

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityPelzaczs extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Passed with the resource name to EntityEntryBuilder.id in initElements. Forge expects these
	 * numeric ids to be unique within one mod, so a second entity reusing 83 would clash.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public EntityPelzaczs(ElementsGothiccraftmodMod instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// Adds a lambda, not a finished entry, so the builder chain runs only when whoever drains
		// elements.entities calls it. tracker(64, 3, true) sets a tracking range of 64, an update
		// every 3 ticks, and velocity updates sent. The two egg() ints are the spawn egg's two
		// colours, passed through as given.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gothiccraftmod", "pelzaczs"), ENTITYID)
						.name("pelzaczs").tracker(64, 3, true).egg(-10066432, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot taken when init runs. A biome added to the registry after this
		// call is not in it and gets no spawn entry from this element.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a minimum and maximum group size both of 4, so every natural spawn
		// of this mob is a group of exactly four. It uses the MONSTER category across every biome
		// in the snapshot.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and then into an array sized from that list,
	 * keeping the order the registry iterates in. An empty registry yields a zero-length array,
	 * and addSpawn then has no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client side because renderer registration uses client-only classes. The method is
	 * absent on a dedicated server, so no spawn or entity logic may be placed here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when it builds renderers. Each call
		// makes a new Modelpelzaczs, so the model's box tree is built once per renderer, not once
		// per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.9f is the shadow size handed to RenderLiving. The anonymous subclass exists only
			// to supply the texture below.
			return new RenderLiving(renderManager, new Modelpelzaczs(), 0.9f) {
				// Ignores its entity argument and returns the same texture for every instance. The
				// string is split at the colon into domain gothiccraftmod and path
				// textures/pelzaczs.png, so the file must sit under that domain's assets at that
				// path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/pelzaczs.png");
				}
			};
		});
	}

	/**
	 * The class that the registry entry, the spawn rules and the renderer all refer to. Every
	 * instance, spawned naturally or from the egg, is created through the World constructor below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The registry creates instances through this single-argument World constructor, so its
		 * signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			// Fixed starting values set right after the parent constructor, so each instance has
			// them from its first tick. Attribute base values are set separately in
			// func_110147_ax, not here.
			func_70105_a(1f, 2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept, and the tasks below are added after them. Smaller
			// priority numbers are tried first, and tasks that need the same kind of control
			// cannot run at the same time.
			super.func_184651_r();
			// Melee chase at 1.2 times base speed, the highest-priority task here. The false means
			// it does not keep pathing toward a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Random wandering at 1.0 times base speed, which runs when the melee task has nothing
			// to do.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This is the only target task added here, so a target comes from whatever hurt this
			// mob. The false means nearby mobs of the same type are not alerted, and no
			// attacker type is excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Idle looking around at priority 4, below attack and wander, so it only fills time
			// when those give way.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming is added last, with priority 5, after looking around.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Reports UNDEFINED for every instance, so any game rule keyed on creature attribute
		 * treats this mob as having none.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this class names no item of its own to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Builds a new ResourceLocation on every call and looks it up in the SoundEvent registry.
		 * The sound must be registered under gothiccraftmod:pelzaczzyje, or the lookup finds
		 * nothing under that name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:pelzaczzyje"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same gothiccraftmod:hit
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}

		/**
		 * Same lookup pattern as the two sound methods above, under the name
		 * gothiccraftmod:pelzaczded.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:pelzaczded"));
		}

		/**
		 * Returns the constant 1.0F, whatever the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so the base values set below win over anything it sets for
			// the same four attributes. Putting them before this call would let the parent
			// overwrite them.
			super.func_110147_ax();
			// Each of the four attributes is looked up twice, once to test and once to set. When
			// the lookup gives null, that attribute is skipped rather than throwing a
			// NullPointerException. Only base values are set, so modifiers added later still stack
			// on top.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * A tree of ModelRenderer parts. The fields cialo, gowa, pramie, lramie, psnoga, lsnoga,
	 * ptnoga and ltnoga are roots and are drawn directly. Every other part is attached under one
	 * of them and is drawn and moved through that root.
	 */
	public static class Modelpelzaczs extends ModelBase {
		/**
		 * Root part with no animation. Its child cube_r1 tilts the rear boxes but keeps cialo's
		 * pivot.
		 */
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r1;
		/**
		 * Root part turned every frame by head yaw and pitch. Since szyja, rog1, rog2 and all c_r
		 * and cube_r2 to cube_r9 parts hang beneath it, they turn with it.
		 */
		private final ModelRenderer gowa;
		private final ModelRenderer c_r1;
		private final ModelRenderer c_r2;
		private final ModelRenderer c_r3;
		private final ModelRenderer c_r4;
		private final ModelRenderer c_r5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Child of gowa, not of cialo, so these boxes follow the head's yaw and pitch.
		 */
		private final ModelRenderer szyja;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * rog1 and rog2 are mirror pairs: same pivot (0, 2, 0) under gowa, with x positions and
		 * the y and z angles negated between them.
		 */
		private final ModelRenderer rog1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rog2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * pramie and lramie are the two arm roots at x -6 and x +6. Each splits into two grouping
		 * renderers that hold only child parts, no boxes of their own.
		 */
		private final ModelRenderer pramie;
		private final ModelRenderer ramieczesc1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer ramieczesc2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer lramie;
		private final ModelRenderer ramieczesc3;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer ramieczesc4;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * The four leg roots share one layout. The left ones (psnoga, ptnoga) sit at negative x
		 * and the right ones (lsnoga, ltnoga) mirror them with x and the y and z angles negated.
		 */
		private final ModelRenderer psnoga;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer lsnoga;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer ptnoga;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer ltnoga;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;

		/**
		 * Builds the whole box tree once. Each part takes a pivot via func_78793_a, is attached to
		 * its parent via func_78792_a, and gets angles via setRotationAngle and boxes added to
		 * field_78804_l. Angles are in radians, for example 0.3491 is about 20 degrees and 1.0472
		 * about 60 degrees.
		 */
		public Modelpelzaczs() {
			// Both set to 128. Every ModelBox texture offset below, such as 92,0 for a 7x6x3 box,
			// must map inside this area, or that box samples outside the texture.
			field_78090_t = 128;
			field_78089_u = 128;
			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u,v, then the corner x,y,z, then the size in x,y,z,
			// then inflation and mirror. This first box starts at x -6 with width 12, so it spans
			// -6 to 6 and is centred on the pivot.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 0, -6.0F, -26.0F, -2.0F, 12, 12, 24, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 36, 36, -6.0F, -27.0F, -7.0F, 12, 12, 6, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 33, 54, -6.0F, -27.0F, -9.0F, 12, 11, 3, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// A zero pivot puts cube_r1 on cialo's own pivot, so its -0.3491 (about -20 degree)
			// tilt swings the three rear boxes about that same point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 81, -2.75F, -28.0F, 21.0F, 6, 7, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 70, -4.0F, -29.75F, 19.0F, 8, 9, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 0, -5.0F, -31.5F, 12.0F, 10, 11, 7, 0.0F, false));
			gowa = new ModelRenderer(this);
			// gowa is a root, so this pivot (0, 2.25, -10) is set directly and not relative to
			// cialo. Head turns from func_78087_a happen about this point.
			gowa.func_78793_a(0.0F, 2.25F, -10.0F);
			gowa.field_78804_l.add(new ModelBox(gowa, 0, 0, -3.0F, -3.5F, -7.75F, 6, 4, 6, 0.0F, false));
			gowa.field_78804_l.add(new ModelBox(gowa, 0, 20, -3.0F, 0.25F, -7.75F, 6, 1, 1, 0.0F, false));
			gowa.field_78804_l.add(new ModelBox(gowa, 76, 88, 1.9F, 0.0F, -7.75F, 1, 1, 4, 0.0F, false));
			gowa.field_78804_l.add(new ModelBox(gowa, 66, 88, -2.9F, 0.0F, -7.75F, 1, 1, 4, 0.0F, false));
			c_r1 = new ModelRenderer(this);
			c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(c_r1);
			setRotationAngle(c_r1, -0.8727F, 0.3491F, 0.3491F);
			// A depth of 0 makes each c_r box a flat sheet. c_r1 and c_r2 use the same angles with
			// the y and z signs swapped, and x corners 0.5 and -1.5 (width 1), so each is the
			// other's mirror.
			c_r1.field_78804_l.add(new ModelBox(c_r1, 22, 10, 0.5F, -10.0F, -6.0F, 1, 6, 0, 0.0F, false));
			c_r2 = new ModelRenderer(this);
			c_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(c_r2);
			setRotationAngle(c_r2, -0.8727F, -0.3491F, -0.3491F);
			c_r2.field_78804_l.add(new ModelBox(c_r2, 22, 10, -1.5F, -10.0F, -6.0F, 1, 6, 0, 0.0F, false));
			c_r3 = new ModelRenderer(this);
			c_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(c_r3);
			setRotationAngle(c_r3, -0.6981F, 0.0F, -0.1745F);
			c_r3.field_78804_l.add(new ModelBox(c_r3, 63, 54, -0.5F, -10.0F, -6.0F, 1, 7, 0, 0.0F, false));
			c_r4 = new ModelRenderer(this);
			c_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(c_r4);
			setRotationAngle(c_r4, -0.6981F, 0.0F, 0.1745F);
			c_r4.field_78804_l.add(new ModelBox(c_r4, 63, 54, -0.5F, -10.0F, -6.0F, 1, 7, 0, 0.0F, false));
			c_r5 = new ModelRenderer(this);
			c_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(c_r5);
			setRotationAngle(c_r5, -0.3491F, 0.0F, 0.0F);
			// c_r5 holds two flat sheets at x 0.5 and -1.5, which sit on either side of x 0 with
			// the same single tilt of about -20 degrees.
			c_r5.field_78804_l.add(new ModelBox(c_r5, 22, 10, 0.5F, -8.0F, -7.0F, 1, 6, 0, 0.0F, false));
			c_r5.field_78804_l.add(new ModelBox(c_r5, 22, 10, -1.5F, -8.0F, -7.0F, 1, 6, 0, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 36, -4.75F, -7.5F, -3.0F, 1, 2, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			// Unlike most children, cube_r3 and cube_r4 have their own pivot, offset from gowa's.
			// The two pivots differ only in the sign of x (2.9639 against -2.9639), and their z
			// angles are plus and minus 0.8727 (about 50 degrees).
			cube_r3.func_78793_a(2.9639F, -0.6927F, 3.4821F);
			gowa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.8727F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 36, -4.75F, -9.5F, -3.0F, 1, 2, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.9639F, -0.6927F, 3.4821F);
			gowa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, -0.8727F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 36, 3.75F, -9.5F, -3.0F, 1, 2, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 36, 3.75F, -7.5F, -3.0F, 1, 2, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
			// cube_r6 sets the texture mirror flag, while its counterpart cube_r7, with the
			// negated y angle (about plus and minus 30 degrees), does not.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 72, 28, 1.0F, -6.5F, -4.25F, 3, 2, 1, 0.0F, true));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			gowa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 28, -4.0F, -6.5F, -4.25F, 3, 2, 1, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 22, -3.0F, -4.75F, -6.5F, 6, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 63, -3.0F, -4.0F, -6.5F, 6, 3, 6, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 10, -3.0F, -8.8F, -3.2F, 6, 4, 6, 0.0F, false));
			szyja = new ModelRenderer(this);
			// szyja sits 0.25 below gowa's pivot, and all its own children sit a further 2 lower
			// at (0, 2, 0), so the whole group moves with the head.
			szyja.func_78793_a(0.0F, 0.25F, 0.0F);
			gowa.func_78792_a(szyja);
			// The two side boxes start at x -5.65 and 2.65 with width 3. They span -5.65 to -2.65
			// and 2.65 to 5.65, mirror images about x 0, and only the left one has the mirror
			// flag.
			szyja.field_78804_l.add(new ModelBox(szyja, 82, 0, -5.65F, -7.0F, 0.15F, 3, 10, 2, 0.0F, true));
			szyja.field_78804_l.add(new ModelBox(szyja, 82, 0, 2.65F, -7.0F, 0.15F, 3, 10, 2, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 0, 55, -3.0F, -7.0F, -3.0F, 6, 10, 4, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
			szyja.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6981F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 36, -4.25F, -9.0F, -0.25F, 3, 10, 4, 0.0F, true));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 2.0F, 0.0F);
			szyja.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.6981F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 36, 1.25F, -9.0F, -0.25F, 3, 10, 4, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 2.0F, 0.0F);
			szyja.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2217F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 92, 0, -3.55F, -2.5F, 5.7F, 7, 6, 3, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 72, 40, -3.05F, -2.5F, -2.1F, 6, 6, 3, 0.0F, false));
			rog1 = new ModelRenderer(this);
			rog1.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(rog1);
			cube_r13 = new ModelRenderer(this);
			// rog1 has no boxes itself. Its four children all pivot at rog1's point and stack
			// tilted boxes outward, from about 10 degrees of yaw up to about 60 degrees of pitch.
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 32, 36, -6.75F, 1.75F, -13.75F, 1, 1, 3, 0.0F, true));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, -0.1745F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 81, 82, -6.5F, 0.5F, -11.75F, 1, 1, 5, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 81, 82, -7.0F, 0.5F, -11.75F, 1, 1, 5, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 81, 82, -7.0F, 1.0F, -11.75F, 1, 1, 5, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 81, 82, -6.5F, 1.0F, -11.75F, 1, 1, 5, 0.0F, true));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0873F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 74, 74, -5.0F, -2.25F, -9.0F, 2, 2, 6, 0.0F, true));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.4363F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 74, 74, -5.0F, -3.0F, -4.0F, 2, 2, 6, 0.0F, true));
			rog2 = new ModelRenderer(this);
			rog2.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(rog2);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.1745F, 0.0F);
			// Mirror of cube_r13: x starts at 5.75 with width 1, spanning 5.75 to 6.75 where the
			// other spans -6.75 to -5.75, with the y angle +0.1745 against -0.1745.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 36, 5.75F, 1.75F, -13.75F, 1, 1, 3, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.1745F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 81, 82, 5.5F, 0.5F, -11.75F, 1, 1, 5, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 81, 82, 6.0F, 0.5F, -11.75F, 1, 1, 5, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 81, 82, 6.0F, 1.0F, -11.75F, 1, 1, 5, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 81, 82, 5.5F, 1.0F, -11.75F, 1, 1, 5, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, -0.0873F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 74, 74, 3.0F, -2.25F, -9.0F, 2, 2, 6, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0472F, 0.0F, -0.4363F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 74, 74, 3.0F, -3.0F, -4.0F, 2, 2, 6, 0.0F, false));
			pramie = new ModelRenderer(this);
			// Root pivot for the first arm. Because pramie is not attached to cialo, this position
			// is absolute, and the limb swing in func_78087_a rotates the whole arm about it.
			pramie.func_78793_a(-6.0F, 8.0F, -3.0F);
			ramieczesc1 = new ModelRenderer(this);
			ramieczesc1.func_78793_a(0.0F, 0.0F, 0.0F);
			pramie.func_78792_a(ramieczesc1);
			// ramieczesc1 carries no boxes. Its roughly 10 degree yaw is added on top of every
			// angle its five children set.
			setRotationAngle(ramieczesc1, 0.0F, 0.1745F, 0.0F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.8727F, 0.0436F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 56, 72, -5.25F, -11.25F, -12.5F, 4, 6, 5, 0.0F, false));
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0436F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 72, -5.75F, -0.25F, -13.0F, 5, 5, 5, 0.0F, false));
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6981F, 0.4363F, -0.3491F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 14, 20, -1.5F, -2.75F, -14.0F, 1, 1, 3, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 69, -2.0F, -2.75F, -11.0F, 2, 1, 2, 0.0F, false));
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2618F, 0.4363F, -0.3491F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 56, 61, -3.0F, -1.75F, -10.0F, 4, 4, 7, 0.0F, false));
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2618F, 0.6981F, -0.3491F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 56, 61, -2.0F, -2.0F, -4.0F, 4, 4, 7, 0.0F, false));
			ramieczesc2 = new ModelRenderer(this);
			// ramieczesc2's pivot (-6, 0, -13) is relative to pramie, so it lands at (-12, 8, -16)
			// in model space, and all ten of its children pivot there.
			ramieczesc2.func_78793_a(-6.0F, 0.0F, -13.0F);
			pramie.func_78792_a(ramieczesc2);
			setRotationAngle(ramieczesc2, 0.0F, 0.0436F, 0.0F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0436F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 60, 18, -1.5F, 1.75F, -5.45F, 3, 3, 3, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 60, 18, -1.5F, 4.0F, -7.45F, 3, 3, 3, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 60, 18, -1.5F, 6.25F, -9.7F, 3, 3, 3, 0.0F, false));
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0436F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 88, 28, -1.0F, 2.5F, -16.45F, 2, 3, 3, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 44, 81, -1.5F, -0.75F, -19.5F, 3, 4, 4, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 36, -2.0F, -5.0F, -14.0F, 4, 5, 14, 0.0F, false));
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4363F, 0.0436F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 10, 82, -1.5F, 13.5F, -4.0F, 3, 3, 2, 0.0F, false));
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0873F, 0.0436F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 67, 49, -2.0F, 7.5F, -13.0F, 4, 7, 5, 0.0F, false));
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r30);
			// cube_r30 to cube_r35 each hold small boxes at falling pitches: 1.5708, 1.5272,
			// 1.4835, 1.3963, 1.2217 and 1.0472, about 90, 87.5, 85, 80, 70 and 60 degrees. Each
			// shares the same small 0.0436 (about 2.5 degree) yaw.
			setRotationAngle(cube_r30, 1.5708F, 0.0436F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 16, 55, -0.5F, 0.5F, 12.75F, 1, 1, 2, 0.0F, false));
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5272F, 0.0436F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 16, 55, -0.5F, -0.25F, 11.0F, 1, 1, 2, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 16, 55, -0.5F, 0.25F, 11.0F, 1, 1, 2, 0.0F, false));
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.4835F, 0.0436F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 10, 89, -0.75F, -1.0F, 8.25F, 1, 2, 3, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 10, 89, -0.25F, -1.0F, 8.25F, 1, 2, 3, 0.0F, false));
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.3963F, 0.0436F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 71, 61, -1.0F, -1.75F, 5.5F, 2, 2, 3, 0.0F, false));
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.2217F, 0.0436F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 48, 18, -1.5F, -3.25F, 2.75F, 3, 3, 3, 0.0F, false));
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.0472F, 0.0436F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 20, 55, -1.5F, -4.25F, 0.0F, 3, 4, 3, 0.0F, false));
			lramie = new ModelRenderer(this);
			// Mirror of pramie at x +6. Every child below repeats its pramie counterpart with x
			// positions and the y and z angles negated, and with the texture mirror flag set.
			lramie.func_78793_a(6.0F, 8.0F, -3.0F);
			ramieczesc3 = new ModelRenderer(this);
			ramieczesc3.func_78793_a(0.0F, 0.0F, 0.0F);
			lramie.func_78792_a(ramieczesc3);
			setRotationAngle(ramieczesc3, 0.0F, -0.1745F, 0.0F);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.8727F, -0.0436F, 0.0F);
			// Mirror of cube_r21: x starts at 1.25 with width 4, spanning 1.25 to 5.25 against
			// -5.25 to -1.25, with the y angle -0.0436 against +0.0436.
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 56, 72, 1.25F, -11.25F, -12.5F, 4, 6, 5, 0.0F, true));
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1745F, -0.0436F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 72, 0.75F, -0.25F, -13.0F, 5, 5, 5, 0.0F, true));
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.6981F, -0.4363F, 0.3491F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 14, 20, 0.5F, -2.75F, -14.0F, 1, 1, 3, 0.0F, true));
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 69, 0.0F, -2.75F, -11.0F, 2, 1, 2, 0.0F, true));
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2618F, -0.4363F, 0.3491F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 56, 61, -1.0F, -1.75F, -10.0F, 4, 4, 7, 0.0F, true));
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2618F, -0.6981F, 0.3491F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 56, 61, -2.0F, -2.0F, -4.0F, 4, 4, 7, 0.0F, true));
			ramieczesc4 = new ModelRenderer(this);
			// Mirror of ramieczesc2's pivot, which puts it at (12, 8, -16) in model space under
			// lramie.
			ramieczesc4.func_78793_a(6.0F, 0.0F, -13.0F);
			lramie.func_78792_a(ramieczesc4);
			setRotationAngle(ramieczesc4, 0.0F, -0.0436F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.0436F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 60, 18, -1.5F, 1.75F, -5.45F, 3, 3, 3, 0.0F, true));
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 60, 18, -1.5F, 4.0F, -7.45F, 3, 3, 3, 0.0F, true));
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 60, 18, -1.5F, 6.25F, -9.7F, 3, 3, 3, 0.0F, true));
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7854F, -0.0436F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 88, 28, -1.0F, 2.5F, -16.45F, 2, 3, 3, 0.0F, true));
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 44, 81, -1.5F, -0.75F, -19.5F, 3, 4, 4, 0.0F, true));
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 36, -2.0F, -5.0F, -14.0F, 4, 5, 14, 0.0F, true));
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.4363F, -0.0436F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 10, 82, -1.5F, 13.5F, -4.0F, 3, 3, 2, 0.0F, true));
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, -0.0436F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 67, 49, -2.0F, 7.5F, -13.0F, 4, 7, 5, 0.0F, true));
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.5708F, -0.0436F, 0.0F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 16, 55, -0.5F, 0.5F, 12.75F, 1, 1, 2, 0.0F, true));
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.5272F, -0.0436F, 0.0F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 16, 55, -0.5F, -0.25F, 11.0F, 1, 1, 2, 0.0F, true));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 16, 55, -0.5F, 0.25F, 11.0F, 1, 1, 2, 0.0F, true));
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.4835F, -0.0436F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 10, 89, -0.25F, -1.0F, 8.25F, 1, 2, 3, 0.0F, true));
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 10, 89, -0.75F, -1.0F, 8.25F, 1, 2, 3, 0.0F, true));
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.3963F, -0.0436F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 71, 61, -1.0F, -1.75F, 5.5F, 2, 2, 3, 0.0F, true));
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.2217F, -0.0436F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 48, 18, -1.5F, -3.25F, 2.75F, 3, 3, 3, 0.0F, true));
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			ramieczesc4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.0472F, -0.0436F, 0.0F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 20, 55, -1.5F, -4.25F, 0.0F, 3, 4, 3, 0.0F, true));
			psnoga = new ModelRenderer(this);
			// Pivot (0, 8, 6) is shared with lsnoga. The constructor's -0.1745 (about -10 degree)
			// pitch is a starting value that func_78087_a assigns over each frame.
			psnoga.func_78793_a(0.0F, 8.0F, 6.0F);
			setRotationAngle(psnoga, -0.1745F, 0.0F, 0.0F);
			cube_r51 = new ModelRenderer(this);
			// cube_r51, cube_r52 and cube_r53 share one offset pivot (-2.5, 0.4, -0.3), while
			// cube_r54 uses psnoga's own. A change to one of the three offsets moves only that
			// part's boxes apart from the rest.
			cube_r51.func_78793_a(-2.5F, 0.4F, -0.3F);
			psnoga.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.1745F, 0.3491F);
			// Seven boxes stacked down the limb, their y corners going 2.75, 6.5, 10.25, 14 and
			// 18, each about 4 tall. Two pairs overlap at the same height with small x or z
			// shifts.
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 18, 10, -14.0F, 18.0F, 0.5F, 1, 4, 1, 0.0F, false));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 0, -14.0F, 14.0F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 10, -14.0F, 10.25F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 18, 0, -13.5F, 10.25F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 88, 82, -14.0F, 6.5F, 0.75F, 3, 4, 1, 0.0F, false));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 88, 82, -14.0F, 6.5F, 0.25F, 3, 4, 1, 0.0F, false));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 86, 18, -14.0F, 2.75F, 0.0F, 3, 4, 2, 0.0F, false));
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.5F, 0.4F, -0.3F);
			psnoga.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.1745F, 0.4363F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 80, 49, -13.75F, 2.0F, -0.5F, 3, 2, 3, 0.0F, false));
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.5F, 0.4F, -0.3F);
			psnoga.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.1745F, 0.6109F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 20, 72, -13.5F, -0.5F, -1.0F, 4, 5, 4, 0.0F, false));
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			psnoga.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.1745F, 0.5236F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 68, 32, -11.75F, 0.5F, -1.0F, 8, 4, 4, 0.0F, false));
			lsnoga = new ModelRenderer(this);
			// Same pivot as psnoga. Every child mirrors psnoga's children: the x corner -14 with
			// width 1 becomes 13, so -14 to -13 becomes 13 to 14, and the angles become -0.3491
			// against 0.3491.
			lsnoga.func_78793_a(0.0F, 8.0F, 6.0F);
			setRotationAngle(lsnoga, -0.1745F, 0.0F, 0.0F);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.5F, 0.4F, -0.3F);
			lsnoga.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.1745F, -0.3491F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 18, 10, 13.0F, 18.0F, 0.5F, 1, 4, 1, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 0, 12.0F, 14.0F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 10, 12.0F, 10.25F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 18, 0, 11.5F, 10.25F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 88, 82, 11.0F, 6.5F, 0.75F, 3, 4, 1, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 88, 82, 11.0F, 6.5F, 0.25F, 3, 4, 1, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 86, 18, 11.0F, 2.75F, 0.0F, 3, 4, 2, 0.0F, true));
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.5F, 0.4F, -0.3F);
			lsnoga.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.1745F, -0.4363F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 80, 49, 10.75F, 2.0F, -0.5F, 3, 2, 3, 0.0F, true));
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(2.5F, 0.4F, -0.3F);
			lsnoga.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.1745F, -0.6109F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 20, 72, 9.5F, -0.5F, -1.0F, 4, 5, 4, 0.0F, true));
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			lsnoga.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.1745F, -0.5236F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 68, 32, 3.75F, 0.5F, -1.0F, 8, 4, 4, 0.0F, true));
			ptnoga = new ModelRenderer(this);
			// The rear leg pair sits at z 21.5, that is 15.5 behind the front pair at z 6, with
			// the same children and angles as the front pair.
			ptnoga.func_78793_a(0.0F, 8.0F, 21.5F);
			setRotationAngle(ptnoga, -0.1745F, 0.0F, 0.0F);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.5F, 0.4F, -0.3F);
			ptnoga.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.1745F, 0.3491F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 18, 10, -14.0F, 18.0F, 0.5F, 1, 4, 1, 0.0F, false));
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 0, -14.0F, 14.0F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 10, -14.0F, 10.25F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 18, 0, -13.5F, 10.25F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 88, 82, -14.0F, 6.5F, 0.75F, 3, 4, 1, 0.0F, false));
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 88, 82, -14.0F, 6.5F, 0.25F, 3, 4, 1, 0.0F, false));
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 86, 18, -14.0F, 2.75F, 0.0F, 3, 4, 2, 0.0F, false));
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-2.5F, 0.4F, -0.3F);
			ptnoga.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.1745F, 0.4363F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 80, 49, -13.75F, 2.0F, -0.5F, 3, 2, 3, 0.0F, false));
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.5F, 0.4F, -0.3F);
			ptnoga.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.1745F, 0.6109F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 20, 72, -13.5F, -0.5F, -1.0F, 4, 5, 4, 0.0F, false));
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			ptnoga.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1745F, 0.5236F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 68, 32, -11.75F, 0.5F, -1.0F, 8, 4, 4, 0.0F, false));
			ltnoga = new ModelRenderer(this);
			// Mirror of ptnoga, built the same way lsnoga mirrors psnoga.
			ltnoga.func_78793_a(0.0F, 8.0F, 21.5F);
			setRotationAngle(ltnoga, -0.1745F, 0.0F, 0.0F);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(2.5F, 0.4F, -0.3F);
			ltnoga.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.1745F, -0.3491F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 18, 10, 13.0F, 18.0F, 0.5F, 1, 4, 1, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 0, 12.0F, 14.0F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 10, 12.0F, 10.25F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 18, 0, 11.5F, 10.25F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 88, 82, 11.0F, 6.5F, 0.75F, 3, 4, 1, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 88, 82, 11.0F, 6.5F, 0.25F, 3, 4, 1, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 86, 18, 11.0F, 2.75F, 0.0F, 3, 4, 2, 0.0F, true));
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.5F, 0.4F, -0.3F);
			ltnoga.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.1745F, -0.4363F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 80, 49, 10.75F, 2.0F, -0.5F, 3, 2, 3, 0.0F, true));
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.5F, 0.4F, -0.3F);
			ltnoga.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.1745F, -0.6109F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 20, 72, 9.5F, -0.5F, -1.0F, 4, 5, 4, 0.0F, true));
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			ltnoga.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1745F, -0.5236F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 68, 32, 3.75F, 0.5F, -1.0F, 8, 4, 4, 0.0F, true));
		}

		/**
		 * Draws only the eight roots, each at the given scale. Their children are drawn through
		 * them, so a part built in the constructor but attached to no root would never appear. The
		 * angle arguments are unused here because func_78087_a has already set the angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			cialo.func_78785_a(scale);
			gowa.func_78785_a(scale);
			pramie.func_78785_a(scale);
			lramie.func_78785_a(scale);
			psnoga.func_78785_a(scale);
			lsnoga.func_78785_a(scale);
			ptnoga.func_78785_a(scale);
			ltnoga.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, into the renderer's x, y and z angle fields. This
		 * is why field_78795_f is the x (pitch) angle and field_78796_g the y (yaw) angle in
		 * func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the animated angles before drawing. It assigns outright rather than adding, so each
		 * frame starts fresh from the inputs.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The parent runs first, so the assignments below win for gowa and the six limb roots.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Pitch is converted the same way into gowa's x angle.
			gowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			gowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs use -0.7 and both right legs +0.7 with the same argument, so each
			// left leg always has the exact negative of its right partner's angle. For example, a
			// helper value of 0.5 with limbSwingAmount 1 gives -0.35 and +0.35. An amount of 0
			// sets all four to 0.
			this.ltnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * -0.7F * limbSwingAmount;
			this.lsnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * -0.7F * limbSwingAmount;
			// The arms use a slower 0.5432 rate and a smaller 0.3 scale. pramie's argument has π
			// added while lramie's does not, which holds the two arms half a cycle apart. Because
			// 0.5432 is not 0.6, the arms drift against the legs: at limbSwing 10 the arguments
			// are 5.432 and 6.0.
			this.pramie.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5432F + (float) Math.PI) * 0.3F * limbSwingAmount;
			this.ptnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.7F * limbSwingAmount;
			this.lramie.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5432F) * 0.3F * limbSwingAmount;
			this.psnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.7F * limbSwingAmount;
		}
	}

}
