/*
 * Defines a hostile land creature, registers it with the mod's element system, and gives it
 * behaviour, natural spawns and a client-side model. initElements queues an EntityEntry supplier
 * that carries the network id, tracking settings and spawn egg colours. init then adds natural
 * spawns in every biome registered at that point. preInit runs on the client only and binds a
 * renderer that draws Modelpelzaczzun with a single texture. EntityCustom holds the creature's AI
 * goals, sounds and base attributes, while Modelpelzaczzun builds a tree of boxes once and swings
 * the head, legs and arms each frame from the entity's motion.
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
public class EntityPelzaczz extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * This is the network id passed with the registry name to EntityEntryBuilder.id. Forge tells a
	 * mod's entities apart by this number, so it must not repeat among this mod's other entities.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityPelzaczz(ElementsGothiccraftmodMod instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element system
		// asks for it, not when this method runs. tracker(64, 3, true) sets a 64 block tracking
		// range, an update every 3 ticks, and velocity updates sent to clients. The two egg() ints
		// are the spawn egg's primary and secondary colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "pelzaczz"), ENTITYID).name("pelzaczz").tracker(64, 3, true).egg(-6711040, -10066432)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is the biome registry, so spawnBiomes holds every biome registered
		// when init runs, and the creature may spawn in all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 20, and the minimum and maximum group sizes are both 4, so every
		// spawn group is sized four at both ends of the range. The creature type is MONSTER, so
		// these spawns count toward the hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every entry of the registry into a new array in iteration order. An empty registry
	 * gives a zero-length array, not null. The array passed to toArray is already sized to the
	 * list, so toArray fills it in place instead of allocating a second one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) removes this method on a dedicated server, where the rendering classes
	 * do not exist, so only clients register the renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls later with the render manager, rather
		// than a renderer built here. The 0.9f passed to RenderLiving is the shadow radius under
		// the creature.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpelzaczzun(), 0.9f) {
				// Every instance draws with this one texture, whatever its state. The image has to
				// follow the 128 by 128 UV layout that Modelpelzaczzun declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/pelzaczzun.png");
				}
			};
		});
	}
	/**
	 * EntityMob subclass that holds the creature's game logic. Its constructor sets a 1 by 2 block
	 * hitbox, no experience reward and no fire immunity, and leaves AI enabled so the goals added
	 * in func_184651_r actually tick.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 block wide and 2 blocks tall. Collision and the tracker both use
			// this box, not the much longer rendered model.
			func_70105_a(1f, 2f);
			// Gives no experience points when the creature is killed.
			field_70728_aV = 0;
			field_70178_ae = false;
			// Passing false keeps the AI on. With true, none of the goals registered below would
			// run.
			func_94061_f(false);
		}

		/**
		 * Goals are kept in two queues: field_70714_bg for actions and field_70715_bh for choosing
		 * targets. Within a queue, lower numbers take precedence. super runs first so any goals
		 * the parent class adds stay registered alongside these.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases and hits the target at 1.2 times base speed. The false turns off long memory,
			// so the goal ends once its current path to the target runs out instead of keeping up
			// the pursuit.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Random wandering at normal speed. It sits below the melee goal, so it gives way
			// while a target is being chased.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is the only target goal added here, so the mob picks a target only after being
			// hurt. false means nearby mobs are not called to help, and no attacker class is
			// exempt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Random idle looking around when no higher goal is using the head.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Keeps the creature afloat in water. It is the lowest entry in this list.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means no creature-type damage bonus applies to this mob, such as the extra
		 * damage Smite deals to undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives no item drop through this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. The name must
			// match a sound event registered under the gothiccraftmod domain.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:pelzaczzyje"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound plays for every damage source, since ds is never read.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound uses its own sound event name, separate from the hurt sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:pelzaczded"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0, the standard volume, for the ambient, hurt and death sounds above.
			return 1.0f;
		}

		/**
		 * super runs first so the parent registers its attributes before any base values are set
		 * here. Each null check skips an attribute that was not registered, so a missing one is
		 * left unset instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * Client model built as a tree of ModelRenderer parts. Eight roots are drawn directly (cialo,
	 * gowa, the four noga parts and the two ramie parts), and each carries child parts. A child's
	 * pivot and angles are relative to its parent, so turning a root moves all of its children
	 * with it.
	 */
	public static class Modelpelzaczzun extends ModelBase {
		private final ModelRenderer cialo;
		/**
		 * Every cube_rN field is a part that only carries a fixed rotation for its boxes.
		 * setRotationAngles never touches any of them, so their angles stay as the constructor
		 * sets them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer gowa;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer szyja;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rog1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rog3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer rog2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rog4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer psnoga;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer ptnoga;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer ltnoga;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer lsnoga;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer pramie;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer lramie;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;

		public Modelpelzaczzun() {
			// The texture sheet is 128 by 128 pixels. Every box's u,v offset below indexes into
			// this sheet, so the texture file must use the same layout.
			field_78090_t = 128;
			field_78089_u = 128;

			cialo = new ModelRenderer(this);
			// The root pivot sits at y 23 in model units, where y grows downward. The body's boxes
			// are placed relative to this point.
			cialo.func_78793_a(0.0F, 23.0F, 0.0F);
			// ModelBox takes these arguments in order: texture u and v, the box's minimum corner
			// x, y, z, its width, height and depth, an amount added on every side, and whether to
			// mirror the texture. This box is 11 by 11 by 24 grown by 0.5 on each side, so it
			// actually spans 12 by 12 by 25.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 0, -5.5F, -25.0F, -2.0F, 11, 11, 24, 0.5F, false));
			// Uses the same size and texture region as the box above, but starts 3 units further
			// back along z and is grown by 0.4 instead of 0.5, so the two boxes overlap.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 0, -5.5F, -25.0F, 1.0F, 11, 11, 24, 0.4F, false));
			// A negative inflate shrinks the box by 0.01 on every side.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 35, -5.5F, -26.0F, -7.0F, 11, 11, 6, -0.01F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 46, 0, -5.5F, -26.0F, -9.0F, 11, 10, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are children of cialo, so their tilts stay fixed relative to the
			// body. The -0.3491 rad here is about a 20 degree tilt about x.
			cialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 63, -3.5F, -30.0F, 20.25F, 7, 8, 2, 0.3F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 35, -4.5F, -29.75F, 15.25F, 9, 10, 7, 0.3F, false));

			gowa = new ModelRenderer(this);
			// gowa is a root part, not a child of cialo. It pivots on its own point, so
			// setRotationAngles can turn it without moving the body.
			gowa.func_78793_a(0.0F, 2.5F, -9.5F);
			gowa.field_78804_l.add(new ModelBox(gowa, 0, 0, -3.0F, -3.5F, -7.75F, 6, 4, 6, 0.1F, false));
			gowa.field_78804_l.add(new ModelBox(gowa, 0, 20, -3.0F, 0.25F, -7.775F, 6, 1, 1, 0.0F, false));
			gowa.field_78804_l.add(new ModelBox(gowa, 0, 80, 1.9F, 0.0F, -7.75F, 1, 1, 4, 0.0F, false));
			gowa.field_78804_l.add(new ModelBox(gowa, 56, 79, -2.9F, 0.0F, -7.75F, 1, 1, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(cube_r3);
			// cube_r3 is tilted about 40 degrees and cube_r4 about 35 degrees about x. Both pivot
			// 2 units below the head's own pivot.
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 22, -3.0F, -4.75F, -6.525F, 6, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 13, -3.0F, -4.0F, -6.5F, 6, 3, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 10, -3.0F, -8.925F, -3.2F, 6, 4, 6, 0.1F, false));

			szyja = new ModelRenderer(this);
			szyja.func_78793_a(0.0F, 0.25F, 0.0F);
			// szyja is a child of gowa, so the neck yaws and pitches together with the head.
			gowa.func_78792_a(szyja);
			szyja.field_78804_l.add(new ModelBox(szyja, 72, 65, -5.65F, -7.0F, 0.15F, 3, 10, 2, -0.01F, true));
			szyja.field_78804_l.add(new ModelBox(szyja, 72, 65, 2.65F, -7.1F, 0.15F, 3, 10, 2, -0.1F, false));
			szyja.field_78804_l.add(new ModelBox(szyja, 0, 52, -3.0F, -7.1F, -3.0F, 6, 10, 4, -0.01F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
			szyja.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are a matching pair of 3 by 10 by 5 boxes, turned about 35
			// degrees in opposite directions about y. The left one has its texture mirrored.
			setRotationAngle(cube_r5, 0.0F, -0.6109F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 64, -4.35F, -9.0F, -1.25F, 3, 10, 5, -0.05F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, 0.0F);
			szyja.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 57, 64, 1.25F, -9.0F, -1.25F, 3, 10, 5, -0.05F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			szyja.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
			// Both boxes share cube_r7's pivot and are tilted about 70 degrees about x.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 60, -3.55F, -2.5F, 5.7F, 7, 6, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 35, -3.05F, -2.5F, -2.1F, 6, 6, 3, 0.0F, false));

			rog1 = new ModelRenderer(this);
			rog1.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(rog1);
			// rog1 holds no boxes of its own. Its roughly 5 degree x tilt applies to the four
			// children below, which carry all of its geometry.
			setRotationAngle(rog1, 0.0873F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, -0.5236F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 52, -9.25F, -1.0F, -11.0F, 1, 1, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, -0.3491F, 0.0F);
			// These four 1 by 1 by 4 boxes are offset by half a unit in x and y. Together they
			// fill a 1.5 by 1.5 by 4 block: x runs from -8 to -6.5 and y from -1.5 to 0.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 49, -7.5F, -1.5F, -9.75F, 1, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 49, -8.0F, -1.5F, -9.75F, 1, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 49, -8.0F, -1.0F, -9.75F, 1, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 49, -7.5F, -1.0F, -9.75F, 1, 1, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 74, 0, -5.5F, -2.25F, -8.55F, 2, 2, 5, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rog1.func_78792_a(cube_r11);
			// cube_r11 is rotated about 45 degrees about x and 25 degrees about z.
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.4363F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 74, 0, -5.0F, -3.0F, -4.0F, 2, 2, 5, 0.0F, false));

			// rog3 repeats rog1 on the opposite side. Each child has its box x range reflected,
			// its y and z angles negated, and the mirror flag set. For example, cube_r12 spans
			// 8.25 to 9.25 where cube_r8 spans -9.25 to -8.25.
			rog3 = new ModelRenderer(this);
			rog3.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(rog3);
			setRotationAngle(rog3, 0.0873F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.5236F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 52, 8.25F, -1.0F, -11.0F, 1, 1, 3, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.3491F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 49, 6.5F, -1.5F, -9.75F, 1, 1, 4, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 49, 7.0F, -1.5F, -9.75F, 1, 1, 4, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 49, 7.0F, -1.0F, -9.75F, 1, 1, 4, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 49, 6.5F, -1.0F, -9.75F, 1, 1, 4, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 74, 0, 3.5F, -2.25F, -8.55F, 2, 2, 5, 0.0F, true));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rog3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, -0.4363F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 74, 0, 3.0F, -3.0F, -4.0F, 2, 2, 5, 0.0F, true));

			// rog2 has the same four children as rog1, with identical boxes and angles. Only
			// rog2's own rotation differs: about -10 degrees about x and 5 degrees about y. A
			// shape change to one of these copies must be repeated in the others.
			rog2 = new ModelRenderer(this);
			rog2.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(rog2);
			setRotationAngle(rog2, -0.1745F, 0.0873F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, -0.5236F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 52, -9.25F, -1.0F, -11.0F, 1, 1, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, -0.3491F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 79, 49, -7.5F, -1.5F, -9.75F, 1, 1, 4, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 79, 49, -8.0F, -1.5F, -9.75F, 1, 1, 4, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 79, 49, -8.0F, -1.0F, -9.75F, 1, 1, 4, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 79, 49, -7.5F, -1.0F, -9.75F, 1, 1, 4, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 74, 0, -5.5F, -2.25F, -8.55F, 2, 2, 5, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rog2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.4363F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 74, 0, -5.0F, -3.0F, -4.0F, 2, 2, 5, 0.0F, false));

			rog4 = new ModelRenderer(this);
			rog4.func_78793_a(0.0F, 2.0F, 0.0F);
			gowa.func_78792_a(rog4);
			// rog4 is to rog3 what rog2 is to rog1, with the same -10 degree x tilt and its y
			// angle negated.
			setRotationAngle(rog4, -0.1745F, -0.0873F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.5236F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 16, 52, 8.25F, -1.0F, -11.0F, 1, 1, 3, 0.0F, true));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.3491F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 79, 49, 6.5F, -1.5F, -9.75F, 1, 1, 4, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 79, 49, 7.0F, -1.5F, -9.75F, 1, 1, 4, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 79, 49, 7.0F, -1.0F, -9.75F, 1, 1, 4, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 79, 49, 6.5F, -1.0F, -9.75F, 1, 1, 4, 0.0F, true));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 74, 0, 3.5F, -2.25F, -8.55F, 2, 2, 5, 0.0F, true));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			rog4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, -0.4363F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 74, 0, 3.0F, -3.0F, -4.0F, 2, 2, 5, 0.0F, true));

			psnoga = new ModelRenderer(this);
			// psnoga pivots at x -5, z 6, ahead of ptnoga at z 22. Its -10 degree x tilt is only a
			// starting pose, because setRotationAngles overwrites this part's x angle each frame.
			psnoga.func_78793_a(-5.0F, 8.25F, 6.0F);
			setRotationAngle(psnoga, -0.1745F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.0F, 0.4F, -0.3F);
			psnoga.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.1745F, 0.3491F);
			// These five boxes stack along y from 1.55 down to 22 and all share cube_r24's
			// rotation. They narrow from 3 wide to 1 wide as y grows.
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 18, 10, -14.3F, 18.0F, 0.5F, 1, 4, 1, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -14.3F, 14.0F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 10, -14.1F, 10.05F, 0.5F, 2, 4, 1, 0.2F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 82, 13, -14.05F, 5.7F, 0.5F, 3, 4, 1, 0.25F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 74, 7, -14.05F, 1.55F, 0.0F, 3, 4, 2, 0.22F, false));

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 share one pivot and differ only in their z tilt, about 25
			// versus 35 degrees.
			cube_r25.func_78793_a(3.0F, -0.7F, -0.3F);
			psnoga.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.4363F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 28, 35, -13.45F, 2.0F, -0.5F, 3, 2, 3, 0.3F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, -0.7F, -0.3F);
			psnoga.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.1745F, 0.6109F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 66, 44, -13.5F, -0.5F, -1.0F, 4, 5, 4, 0.1F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.5F, -1.1F, 0.0F);
			psnoga.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.1745F, 0.5236F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 20, 52, -11.75F, 0.5F, -1.0F, 8, 4, 4, 0.1F, false));

			ptnoga = new ModelRenderer(this);
			// ptnoga's children, cube_r28 to cube_r31, are exact copies of psnoga's cube_r24 to
			// cube_r27. Only the root's pivot and its smaller -2.5 degree starting tilt differ, so
			// a change to one leg's shape must be repeated in the other three.
			ptnoga.func_78793_a(-4.0F, 8.25F, 22.0F);
			setRotationAngle(ptnoga, -0.0436F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.0F, 0.4F, -0.3F);
			ptnoga.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.1745F, 0.3491F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 18, 10, -14.3F, 18.0F, 0.5F, 1, 4, 1, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -14.3F, 14.0F, 0.5F, 2, 4, 1, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 10, -14.1F, 10.05F, 0.5F, 2, 4, 1, 0.2F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 82, 13, -14.05F, 5.7F, 0.5F, 3, 4, 1, 0.25F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 74, 7, -14.05F, 1.55F, 0.0F, 3, 4, 2, 0.22F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0F, -0.7F, -0.3F);
			ptnoga.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.1745F, 0.4363F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 28, 35, -13.45F, 2.0F, -0.5F, 3, 2, 3, 0.3F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, -0.7F, -0.3F);
			ptnoga.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.1745F, 0.6109F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 66, 44, -13.5F, -0.5F, -1.0F, 4, 5, 4, 0.1F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.5F, -1.1F, 0.0F);
			ptnoga.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.5236F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 20, 52, -11.75F, 0.5F, -1.0F, 8, 4, 4, 0.1F, false));

			ltnoga = new ModelRenderer(this);
			// ltnoga mirrors ptnoga across x. The pivot and child offsets are negated in x, box x
			// ranges are reflected, the y and z angles change sign, and the mirror flag is on. For
			// example, 11.05 to 14.05 here matches -14.05 to -11.05 in cube_r28.
			ltnoga.func_78793_a(4.0F, 8.25F, 22.0F);
			setRotationAngle(ltnoga, -0.0436F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, 0.4F, -0.3F);
			ltnoga.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, -0.3491F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 18, 10, 13.3F, 18.0F, 0.5F, 1, 4, 1, 0.0F, true));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, 12.3F, 14.0F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 10, 12.1F, 10.05F, 0.5F, 2, 4, 1, 0.2F, true));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 82, 13, 11.05F, 5.7F, 0.5F, 3, 4, 1, 0.25F, true));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 74, 7, 11.05F, 1.55F, 0.0F, 3, 4, 2, 0.22F, true));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, -0.7F, -0.3F);
			ltnoga.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.4363F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 28, 35, 10.45F, 2.0F, -0.5F, 3, 2, 3, 0.3F, true));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.0F, -0.7F, -0.3F);
			ltnoga.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.1745F, -0.6109F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 66, 44, 9.5F, -0.5F, -1.0F, 4, 5, 4, 0.1F, true));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.5F, -1.1F, 0.0F);
			ltnoga.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.1745F, -0.5236F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 20, 52, 3.75F, 0.5F, -1.0F, 8, 4, 4, 0.1F, true));

			lsnoga = new ModelRenderer(this);
			// lsnoga mirrors psnoga in the same way ltnoga mirrors ptnoga, with the same -10
			// degree starting tilt.
			lsnoga.func_78793_a(5.0F, 8.25F, 6.0F);
			setRotationAngle(lsnoga, -0.1745F, 0.0F, 0.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.0F, 0.4F, -0.3F);
			lsnoga.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.1745F, -0.3491F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 18, 10, 13.3F, 18.0F, 0.5F, 1, 4, 1, 0.0F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 0, 12.3F, 14.0F, 0.5F, 2, 4, 1, 0.0F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 10, 12.1F, 10.05F, 0.5F, 2, 4, 1, 0.2F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 82, 13, 11.05F, 5.7F, 0.5F, 3, 4, 1, 0.25F, true));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 74, 7, 11.05F, 1.55F, 0.0F, 3, 4, 2, 0.22F, true));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.0F, -0.7F, -0.3F);
			lsnoga.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.1745F, -0.4363F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 35, 10.45F, 2.0F, -0.5F, 3, 2, 3, 0.3F, true));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.0F, -0.7F, -0.3F);
			lsnoga.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1745F, -0.6109F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 66, 44, 9.5F, -0.5F, -1.0F, 4, 5, 4, 0.1F, true));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.5F, -1.1F, 0.0F);
			lsnoga.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.1745F, -0.5236F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 20, 52, 3.75F, 0.5F, -1.0F, 8, 4, 4, 0.1F, true));

			pramie = new ModelRenderer(this);
			// No rotation is set on pramie itself, so its angles start at zero and
			// setRotationAngles drives only its y angle.
			pramie.func_78793_a(-6.0F, 7.75F, -2.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.0F, 0.4F, -10.05F);
			pramie.func_78792_a(cube_r40);
			// The -90, 80 and -90 degree angles turn cube_r40's four boxes so they stack along a
			// different axis. They reuse the same texture regions as the leg segments.
			setRotationAngle(cube_r40, -1.5708F, 1.3963F, -1.5708F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 82, 13, 7.4F, 2.2F, -13.5F, 3, 4, 1, 0.22F, true));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 10, 8.4F, 6.35F, -13.5F, 2, 4, 1, 0.2F, true));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 0, 8.6F, 10.5F, -13.5F, 2, 4, 1, 0.0F, true));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 18, 10, 9.6F, 14.5F, -13.5F, 1, 4, 1, 0.0F, true));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -1.0F, -1.75F);
			pramie.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3491F, 0.0873F, 0.0F);
			// cube_r41 through cube_r43 share nearly the same pivot but have x tilts of about -20,
			// 50 and 5 degrees, each with a 5 degree y turn.
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 16, 70, -4.75F, 4.25F, -17.75F, 3, 4, 3, 0.22F, true));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -1.0F, -1.75F);
			pramie.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.8727F, 0.0873F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 70, 13, -4.75F, -12.5F, -12.0F, 3, 8, 3, 0.2F, true));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -1.0F, -1.5F);
			pramie.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, 0.0873F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 14, 69, -5.25F, 1.25F, -12.0F, 4, 4, 4, 0.2F, true));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -1.0F, -1.0F);
			pramie.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2618F, 0.4363F, -0.3491F);
			// cube_r44 and cube_r45 are 3 by 3 by 7 boxes with the same x and z tilts. They differ
			// in their y turn, about 25 versus 40 degrees.
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 57, 55, -2.5F, -1.5F, -10.6F, 3, 3, 7, 0.25F, true));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -1.0F, -1.0F);
			pramie.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2618F, 0.6981F, -0.3491F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 57, 55, -1.5F, -1.5F, -4.0F, 3, 3, 7, 0.3F, true));

			lramie = new ModelRenderer(this);
			// lramie mirrors pramie across x. Its pivot and child offsets are negated, its y and z
			// angles change sign, and pramie has the mirror flag set where lramie does not.
			lramie.func_78793_a(6.0F, 7.75F, -2.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-8.0F, 0.4F, -10.05F);
			lramie.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.5708F, -1.3963F, 1.5708F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 82, 13, -10.4F, 2.2F, -13.5F, 3, 4, 1, 0.22F, false));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 10, -10.4F, 6.35F, -13.5F, 2, 4, 1, 0.2F, false));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 0, -10.6F, 10.5F, -13.5F, 2, 4, 1, 0.0F, false));
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 18, 10, -10.6F, 14.5F, -13.5F, 1, 4, 1, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -1.0F, -1.75F);
			lramie.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3491F, -0.0873F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 16, 70, 1.75F, 4.25F, -17.75F, 3, 4, 3, 0.22F, false));

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -1.0F, -1.75F);
			lramie.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.8727F, -0.0873F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 70, 13, 1.75F, -12.5F, -12.0F, 3, 8, 3, 0.2F, false));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -1.0F, -1.5F);
			lramie.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0873F, -0.0873F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 14, 69, 1.25F, 1.25F, -12.0F, 4, 4, 4, 0.2F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.0F, -1.0F);
			lramie.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2618F, -0.4363F, 0.3491F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 57, 55, -0.5F, -1.5F, -10.6F, 3, 3, 7, 0.25F, false));

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -1.0F, -1.0F);
			lramie.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2618F, -0.6981F, 0.3491F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 57, 55, -1.5F, -1.5F, -4.0F, 3, 3, 7, 0.3F, false));
		}

		/**
		 * Only the eight root parts are rendered here, because each root renders its own children.
		 * A new part must either be added as a child or get its own call here. f5 is the scale
		 * applied to every box. The pose comes from setRotationAngles, not from this method.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			cialo.func_78785_a(f5);
			gowa.func_78785_a(f5);
			psnoga.func_78785_a(f5);
			ptnoga.func_78785_a(f5);
			ltnoga.func_78785_a(f5);
			lsnoga.func_78785_a(f5);
			pramie.func_78785_a(f5);
			lramie.func_78785_a(f5);
		}

		/**
		 * Turns the head from the look angles and swings the legs and arms from walk progress f
		 * and swing strength f1. Every value written here replaces what the constructor set for
		 * those six parts.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi converts degrees to radians. For example, a head yaw f3 of 90
			// gives 90 / 57.296 ≈ 1.571.
			this.gowa.field_78796_g = f3 / (180F / (float) Math.PI);
			this.gowa.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two l legs get -cos(f)·f1 and the two p legs get +cos(f)·f1, so each side moves
			// together, opposite the other side. At f = 0 and f1 = 1, the l legs sit at -1 rad and
			// the p legs at +1 rad. When f1 is 0 all four legs are 0, which replaces their
			// starting tilts.
			this.ltnoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lsnoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing about y, not x, at 0.6662 times the legs' rate. Adding pi negates
			// pramie's cosine, so the arms always point in opposite directions. At f = 0 and f1 =
			// 1, pramie is at -1 rad and lramie at +1 rad.
			this.pramie.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.ptnoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lramie.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.psnoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		/**
		 * Writes the x, y and z angles in radians directly, replacing any earlier rotation on the
		 * part. The constructor uses it to fix each part's starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
