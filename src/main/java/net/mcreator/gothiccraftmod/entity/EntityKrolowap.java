/*
 * Registers a hostile mob type with Forge, sets where it spawns, and on the client attaches a
 * renderer that draws a fixed box model. initElements adds a supplier that builds the EntityEntry
 * naming EntityCustom under gothiccraftmod:krolowap. init adds spawn entries for every biome found
 * in the biome registry. preInit, which exists only on the client, registers a RenderLiving that
 * draws Modelkrolowap with one texture. EntityCustom holds the mob's AI tasks, sounds and base
 * attribute values, while Modelkrolowap assembles every part once in its constructor and draws
 * only the nine root parts each frame.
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
public class EntityKrolowap extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Network id given to the entity entry in initElements together with the krolowap name; Forge
	 * expects each entity entry of one mod to carry its own number.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	/**
	 * Passes the mod instance and 501 to the ModElement constructor; nothing else happens here,
	 * and all registration waits for the hooks below.
	 */
	public EntityKrolowap(ElementsGothiccraftmodMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The lambda builds a new entry only when the supplier is called. tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 ticks and velocity updates on, and
		// egg takes the two spawn egg colours as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "krolowap"), ENTITYID).name("krolowap").tracker(64, 3, true).egg(-6750208, -10079488)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// spawns in every registered biome
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group minimum and maximum of 4, so every natural spawn group
		// holds exactly four of these mobs; MONSTER places them under the hostile spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the given registry yields, in iteration order, into a fresh array,
	 * because addSpawn takes an array rather than an iterable.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized exactly to the list; an empty registry gives a zero-length array, and
		// addSpawn then has no biome to add to.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side; a
	 * dedicated server never runs it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model for each renderer it creates; 1f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelkrolowap(), 1f) {
			// Returns the same texture path for every entity, so all instances look identical; a
			// new ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gothiccraftmod:textures/krolowap.png");
			}
		});
	}

	/**
	 * The mob type named in the entity entry, the spawn entries and the renderer registration
	 * above.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Forge creates instances from the class given in initElements, so this World-only
		 * constructor must stay; the values set here are fixed and do not depend on the world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 4F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first, then the tasks are added. Lower priority numbers win when tasks
		 * compete, so attacking outranks wandering, and wandering outranks looking around and
		 * swimming.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Runs at speed 1.2 against wandering's 1.0, so the mob moves faster while attacking
			// than while roaming; the false argument turns off EntityAIAttackMelee's long-memory
			// option. Of the tasks added here, only EntityAIHurtByTarget picks a target for this
			// task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// This goes on the second task list, not the one that holds the movement tasks. Its
			// priority number is compared only with other tasks on that list. No attacker type
			// is excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Priority 4 places idle looking below both attacking and wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority of the tasks added here.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED leaves the mob outside the special creature groups of EnumCreatureAttribute.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call builds the name gothiccraftmod:krulowalive again and looks it up in
		 * SoundEvent.field_187505_a instead of caching the result, so a renamed or unregistered
		 * sound shows up only at lookup time.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:krulowalive"));
		}

		/**
		 * The damage source ds is ignored, so every kind of damage plays the same
		 * gothiccraftmod:hit sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}

		/**
		 * Uses the same per-call lookup as the other two sound methods, with the name
		 * gothiccraftmod:krulowaded.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:krulowaded"));
		}

		/**
		 * Returns a constant 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base class sets up its attributes before these base values
		 * replace its values. Each value is set only when func_110148_a returns an attribute, so a
		 * missing attribute is skipped instead of causing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The int 0 is widened to a double, so this base value ends up 0.0, the same as the
			// next attribute's 0D.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			// A base value of 10D; changing it changes every instance, because no per-instance
			// code alters it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// A base value of 3D; it is the last of the four set here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model built entirely in its constructor. Parts are nested ModelRenderers, and every
	 * cube_r part, every rog part and szyja is reached only through a parent, since func_78088_a
	 * draws the nine roots alone.
	 */
	public static class Modelkrolowap extends ModelBase {
		/**
		 * Each field is assigned once in the constructor and never replaced; most are needed only
		 * while the tree is built, because rendering starts from the roots.
		 */
		private final ModelRenderer glownecialo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rog4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rog2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer rog3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer rog1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer szyja;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer po1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer po2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer po3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer lo1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer lo2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer lo3;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		public Modelkrolowap() {
			// Both set to 256, so every texture offset given to the ModelBox constructors below
			// has to fit inside a 256 by 256 layout.
			field_78090_t = 256;
			field_78089_u = 256;

			glownecialo = new ModelRenderer(this);
			// Root pivot of the main body; its boxes are placed relative to this point.
			glownecialo.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are owner, texture u and v, corner x, y and z, integer sizes
			// along x, y and z, inflation and the mirror flag. This box spans x -13 to 13, y -20
			// to 0 and z -8 to 16.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 0, 0, -13.0F, -20.0F, -8.0F, 26, 20, 24, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 0, 115, -10.0F, -20.0F, -10.0F, 20, 20, 2, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 88, 130, -9.0F, -38.0F, -10.0F, 18, 18, 2, 0.0F, false));
			// Six 5 by 3 by 3 boxes in left and right pairs: -17 plus width 5 reaches -12, which
			// matches the mirrored box at 12 to 17, and -16 to -11 matches 11 to 16. The
			// right-hand copies set mirror to true so their texture is flipped.
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 70, 137, -17.0F, -3.0F, -8.0F, 5, 3, 3, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 70, 137, -17.0F, -20.0F, -8.0F, 5, 3, 3, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 70, 137, -16.0F, -34.0F, -8.0F, 5, 3, 3, 0.0F, false));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 70, 137, 11.0F, -34.0F, -8.0F, 5, 3, 3, 0.0F, true));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 70, 137, 12.0F, -20.0F, -8.0F, 5, 3, 3, 0.0F, true));
			glownecialo.field_78804_l.add(new ModelBox(glownecialo, 70, 137, 12.0F, -3.0F, -8.0F, 5, 3, 3, 0.0F, true));

			// Rotated children have a pivot at their parent's origin, so their angle turns the box
			// about the body pivot. The box coordinates already account for that rotation, so
			// changing an angle moves the box as well as tilting it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 117, -6.0F, -50.75F, 31.5F, 12, 10, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 97, -8.0F, -57.75F, -1.5F, 16, 8, 12, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			glownecialo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 69, 68, -9.0F, -50.75F, -6.0F, 18, 12, 17, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 44, -11.0F, -38.75F, -6.0F, 22, 20, 21, 0.0F, false));

			// Pivot at z 16, which is the back face of the main body's first box, since -8 plus
			// depth 24 is 16.
			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 24.0F, 16.0F);
			ogon.field_78804_l.add(new ModelBox(ogon, 122, 57, -8.0F, -16.0F, 0.0F, 19, 16, 3, 0.0F, false));

			// Four children hang from ogon, each with its own set of three angles; they share the
			// pivot, so each box's placement depends on both its angles and its large offsets.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 1.3963F, 0.3491F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 76, 0, 8.0F, -28.0F, -1.0F, 18, 12, 12, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.9599F, 0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 87, 31, 2.0F, -23.0F, -2.0F, 18, 13, 13, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.5236F, 0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 109, 104, 4.0F, -20.0F, -3.0F, 8, 13, 13, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 85, -4.0F, -15.0F, -3.0F, 19, 16, 14, 0.0F, false));

			// Root part whose children include the four rog parts and szyja, so they are drawn
			// only when glowa is drawn.
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, -38.0F, -10.0F);
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 0, -3.0F, -1.75F, -10.25F, 6, 4, 6, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 49, 148, -2.5F, -0.75F, -12.25F, 5, 3, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.75F, -2.5F);
			glowa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 10, -3.0F, -8.8F, -3.2F, 6, 4, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.75F, -2.5F);
			glowa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 33, 148, -2.5F, -4.0F, -8.5F, 5, 3, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 78, 117, -3.0F, -4.0F, -6.5F, 6, 3, 6, 0.0F, false));

			// Group pivot at y 43.25 inside glowa; its children's boxes sit near y -40, so for
			// cube_r12 -41.75 plus 43.25 leaves the box 1.5 below glowa's pivot before any
			// rotation.
			rog4 = new ModelRenderer(this);
			rog4.func_78793_a(0.0F, 43.25F, 0.5F);
			glowa.func_78792_a(rog4);
			setRotationAngle(rog4, -0.1745F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.5236F, 0.0F);
			// Mirror of cube_r14 in rog2: this box spans x 13.1568 to 14.1568 and that one
			// -14.1568 to -13.1568. The y angles carry opposite signs, and only this side sets
			// mirror.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 65, 61, 13.1568F, -40.2717F, -12.7052F, 1, 1, 3, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.3491F, 0.0F);
			// Four overlapping 1 by 1 boxes offset by 0.5 in x and y make a 1.5 by 1.5
			// cross-section: x runs from 9.8564 to 11.3564.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 143, 9.8564F, -40.8972F, -12.1672F, 1, 1, 4, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 143, 10.3564F, -40.8972F, -12.1672F, 1, 1, 4, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 143, 10.3564F, -40.3972F, -12.1672F, 1, 1, 4, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 143, 9.8564F, -40.3972F, -12.1672F, 1, 1, 4, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 142, 137, 3.5F, -41.75F, -11.55F, 2, 2, 5, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, -0.4363F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 142, 137, 19.2197F, -34.5346F, 13.6562F, 2, 2, 5, 0.0F, true));

			rog2 = new ModelRenderer(this);
			rog2.func_78793_a(0.0F, 43.25F, 0.5F);
			glowa.func_78792_a(rog2);
			setRotationAngle(rog2, -0.1745F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, -0.5236F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 65, 61, -14.1568F, -40.2717F, -12.7052F, 1, 1, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, -0.3491F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 71, 143, -10.8564F, -40.8972F, -12.1672F, 1, 1, 4, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 71, 143, -11.3564F, -40.8972F, -12.1672F, 1, 1, 4, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 71, 143, -11.3564F, -40.3972F, -12.1672F, 1, 1, 4, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 71, 143, -10.8564F, -40.3972F, -12.1672F, 1, 1, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 142, 137, -5.5F, -41.75F, -11.55F, 2, 2, 5, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.4363F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 142, 137, -21.2197F, -34.5346F, 13.6562F, 2, 2, 5, 0.0F, false));

			// Same layout as rog4, but the group angle is 0.0873 instead of -0.1745, and the
			// children's offsets differ to match that angle.
			rog3 = new ModelRenderer(this);
			rog3.func_78793_a(0.0F, 43.25F, 0.5F);
			glowa.func_78792_a(rog3);
			setRotationAngle(rog3, 0.0873F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.5236F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 61, 8.023F, -39.9411F, -3.7343F, 1, 1, 3, 0.0F, true));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.3491F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 71, 143, 6.3447F, -40.4353F, -2.4514F, 1, 1, 4, 0.0F, true));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 71, 143, 6.8447F, -40.4353F, -2.4514F, 1, 1, 4, 0.0F, true));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 71, 143, 6.8447F, -39.9353F, -2.4514F, 1, 1, 4, 0.0F, true));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 71, 143, 6.3447F, -39.9353F, -2.4514F, 1, 1, 4, 0.0F, true));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 142, 137, 3.5F, -41.1805F, -1.2244F, 2, 2, 5, 0.0F, true));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, -0.4363F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 142, 137, 19.7404F, -28.064F, 21.7061F, 2, 2, 5, 0.0F, true));

			// Left-hand counterpart of rog3, with negated x offsets, negated y and z angles, and
			// mirror left false.
			rog1 = new ModelRenderer(this);
			rog1.func_78793_a(0.0F, 43.25F, 0.5F);
			glowa.func_78792_a(rog1);
			setRotationAngle(rog1, 0.0873F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, -0.5236F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 65, 61, -9.023F, -39.9411F, -3.7343F, 1, 1, 3, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, -0.3491F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 71, 143, -7.3447F, -40.4353F, -2.4514F, 1, 1, 4, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 71, 143, -7.8447F, -40.4353F, -2.4514F, 1, 1, 4, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 71, 143, -7.8447F, -39.9353F, -2.4514F, 1, 1, 4, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 71, 143, -7.3447F, -39.9353F, -2.4514F, 1, 1, 4, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 142, 137, -5.5F, -41.1805F, -1.2244F, 2, 2, 5, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.4363F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 142, 137, -21.7404F, -28.064F, 21.7061F, 2, 2, 5, 0.0F, false));

			// Pivot at y 41.5 inside glowa; its boxes run from y -46.5 to -36.5, so they end up
			// between -5 and 5 relative to glowa's pivot.
			szyja = new ModelRenderer(this);
			szyja.func_78793_a(0.0F, 41.5F, 0.5F);
			glowa.func_78792_a(szyja);
			szyja.field_78804_l.add(new ModelBox(szyja, 76, 0, -5.65F, -46.5F, -2.85F, 3, 10, 2, 0.0F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 76, 0, 2.65F, -46.5F, -2.85F, 3, 10, 2, 0.0F, true));
			szyja.field_78804_l.add(new ModelBox(szyja, 0, 44, -3.0F, -46.5F, -6.0F, 6, 10, 4, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			// The three children share the pivot (0, -37.5, -3) inside szyja, so their rotations
			// act about that point rather than szyja's origin.
			cube_r26.func_78793_a(0.0F, -37.5F, -3.0F);
			szyja.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.6981F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 85, -4.25F, -9.0F, -0.25F, 3, 10, 4, 0.0F, true));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -37.5F, -3.0F);
			szyja.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.6981F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 85, 1.25F, -9.0F, -0.25F, 3, 10, 4, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -37.5F, -3.0F);
			szyja.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.2217F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 92, 57, -4.55F, -2.5F, 3.7F, 9, 6, 5, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 122, 76, -3.05F, -2.5F, -2.1F, 6, 6, 3, 0.0F, false));

			// A root with no boxes of its own; it only positions its three rotated children at
			// (-8, -32, -12).
			po1 = new ModelRenderer(this);
			po1.func_78793_a(-8.0F, -32.0F, -12.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			po1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0873F, 0.0436F, 0.0F);
			// Five stacked boxes that shrink in height and start lower each time: y -3 to 45, -1
			// to 35, 1 to 25, 2 to 18 and 3 to 9, giving a tapered shape.
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 128, 130, -3.5F, -3.0F, -18.0F, 2, 48, 1, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 134, 130, -4.0F, -1.0F, -18.0F, 3, 36, 1, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 137, -4.5F, 1.0F, -18.0F, 4, 24, 1, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 10, 137, -4.5F, 2.0F, -18.5F, 4, 16, 2, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 124, 0, -5.0F, 3.0F, -18.5F, 5, 6, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			po1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.5236F, 0.1745F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 65, 45, -2.25F, 11.0F, -13.25F, 4, 4, 12, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			po1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7854F, 0.3491F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 120, 8, -1.0F, 1.0F, -15.0F, 4, 4, 16, 0.0F, false));

			// po2 and po3 carry the same boxes and children; they differ only in pivot z (-8
			// against -2) and y angle (-0.0873 against 0.2618).
			po2 = new ModelRenderer(this);
			po2.func_78793_a(-8.0F, -26.0F, -8.0F);
			setRotationAngle(po2, 0.0F, -0.0873F, 0.0F);
			po2.field_78804_l.add(new ModelBox(po2, 136, 28, -12.0F, -4.0F, 0.0F, 2, 12, 3, 0.0F, false));
			po2.field_78804_l.add(new ModelBox(po2, 81, 143, -11.0F, 8.0F, 0.5F, 1, 6, 2, 0.0F, false));
			po2.field_78804_l.add(new ModelBox(po2, 81, 143, -11.5F, 8.0F, 0.5F, 1, 6, 2, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -2.0F, 0.0F);
			po2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.1745F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 100, 24, -10.25F, -4.25F, 0.0F, 6, 4, 3, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -2.0F, 0.0F);
			po2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.2618F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 100, 24, -5.75F, -2.0F, 0.0F, 6, 4, 3, 0.0F, false));

			po3 = new ModelRenderer(this);
			po3.func_78793_a(-8.0F, -26.0F, -2.0F);
			setRotationAngle(po3, 0.0F, 0.2618F, 0.0F);
			po3.field_78804_l.add(new ModelBox(po3, 136, 28, -12.0F, -4.0F, 0.0F, 2, 12, 3, 0.0F, false));
			po3.field_78804_l.add(new ModelBox(po3, 81, 143, -11.0F, 8.0F, 0.5F, 1, 6, 2, 0.0F, false));
			po3.field_78804_l.add(new ModelBox(po3, 81, 143, -11.5F, 8.0F, 0.5F, 1, 6, 2, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -2.0F, 0.0F);
			po3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1745F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 100, 24, -10.25F, -4.25F, 0.0F, 6, 4, 3, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -2.0F, 0.0F);
			po3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2618F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 100, 24, -5.75F, -2.0F, 0.0F, 6, 4, 3, 0.0F, false));

			// Mirror of po1 across x: the pivot x is 8 instead of -8, the y angles are negated,
			// and each box's x range is reflected.
			lo1 = new ModelRenderer(this);
			lo1.func_78793_a(8.0F, -32.0F, -12.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			lo1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0873F, -0.0436F, 0.0F);
			// Reflection of cube_r29's first box: -3.5 plus width 2 gives -3.5 to -1.5 there, and
			// 1.5 to 3.5 here.
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 128, 130, 1.5F, -3.0F, -18.0F, 2, 48, 1, 0.0F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 134, 130, 1.0F, -1.0F, -18.0F, 3, 36, 1, 0.0F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 137, 0.5F, 1.0F, -18.0F, 4, 24, 1, 0.0F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 10, 137, 0.5F, 2.0F, -18.5F, 4, 16, 2, 0.0F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 124, 0, 0.0F, 3.0F, -18.5F, 5, 6, 2, 0.0F, true));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			lo1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.5236F, -0.1745F, 0.0F);
			// -1.75 plus width 4 reaches 2.25, which reflects cube_r30's -2.25 to 1.75.
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 65, 45, -1.75F, 11.0F, -13.25F, 4, 4, 12, 0.0F, true));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			lo1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.7854F, -0.3491F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 120, 8, -3.0F, 1.0F, -15.0F, 4, 4, 16, 0.0F, true));

			// Mirror of po2: the box spans x 10 to 12 against po2's -12 to -10, and the y angle
			// 0.0873 reverses po2's -0.0873.
			lo2 = new ModelRenderer(this);
			lo2.func_78793_a(8.0F, -26.0F, -8.0F);
			setRotationAngle(lo2, 0.0F, 0.0873F, 0.0F);
			lo2.field_78804_l.add(new ModelBox(lo2, 136, 28, 10.0F, -4.0F, 0.0F, 2, 12, 3, 0.0F, true));
			lo2.field_78804_l.add(new ModelBox(lo2, 81, 143, 10.0F, 8.0F, 0.5F, 1, 6, 2, 0.0F, true));
			lo2.field_78804_l.add(new ModelBox(lo2, 81, 143, 10.5F, 8.0F, 0.5F, 1, 6, 2, 0.0F, true));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -2.0F, 0.0F);
			lo2.func_78792_a(cube_r39);
			// The z angle is the negation of cube_r32's, and the box spans 4.25 to 10.25 against
			// -10.25 to -4.25.
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1745F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 100, 24, 4.25F, -4.25F, 0.0F, 6, 4, 3, 0.0F, true));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -2.0F, 0.0F);
			lo2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.2618F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 100, 24, -0.25F, -2.0F, 0.0F, 6, 4, 3, 0.0F, true));

			lo3 = new ModelRenderer(this);
			lo3.func_78793_a(8.0F, -26.0F, -2.0F);
			// Mirror of po3, with the y angle -0.2618 reversing po3's 0.2618.
			setRotationAngle(lo3, 0.0F, -0.2618F, 0.0F);
			lo3.field_78804_l.add(new ModelBox(lo3, 136, 28, 10.0F, -4.0F, 0.0F, 2, 12, 3, 0.0F, true));
			lo3.field_78804_l.add(new ModelBox(lo3, 81, 143, 10.0F, 8.0F, 0.5F, 1, 6, 2, 0.0F, true));
			lo3.field_78804_l.add(new ModelBox(lo3, 81, 143, 10.5F, 8.0F, 0.5F, 1, 6, 2, 0.0F, true));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -2.0F, 0.0F);
			lo3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.1745F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 100, 24, 4.25F, -4.25F, 0.0F, 6, 4, 3, 0.0F, true));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -2.0F, 0.0F);
			lo3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.2618F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 100, 24, -0.25F, -2.0F, 0.0F, 6, 4, 3, 0.0F, true));
		}

		/**
		 * Draws only the nine root parts, each with scale f5, and children follow their parents; a
		 * new root part must be added to this list or it will not appear. The other arguments are
		 * ignored.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			glownecialo.func_78785_a(f5);
			ogon.func_78785_a(f5);
			glowa.func_78785_a(f5);
			po1.func_78785_a(f5);
			po2.func_78785_a(f5);
			po3.func_78785_a(f5);
			lo1.func_78785_a(f5);
			lo2.func_78785_a(f5);
			lo3.func_78785_a(f5);
		}

		/**
		 * Stores the three angles on the part's own fields and returns nothing; the constructor
		 * calls it once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing of its own beyond calling super, so no part angle set in the constructor is
		 * changed here from frame to frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
