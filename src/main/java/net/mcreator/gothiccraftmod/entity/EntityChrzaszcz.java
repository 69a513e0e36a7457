/*
 * Defines a mob entity type in the gothiccraftmod namespace, adds it as a monster spawn in every
 * biome held by the Biome.field_185377_q registry, and on the client binds it to a renderer that
 * draws a hand-built box model with one texture. initElements queues a builder lambda, init builds
 * the spawn list, and preInit (client only) registers the renderer factory. EntityCustom holds the
 * per-instance setup: size, AI tasks, sounds and attribute base values. Modelchrzaszczus builds
 * its whole part tree once in its constructor. Each frame it turns the head and ten leg roots from
 * the animation arguments, then renders the twelve root parts.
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
public class EntityChrzaszcz extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id paired with the "chrzaszcz" resource location in initElements; changing it
	 * changes the id the entry is registered with.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityChrzaszcz(ElementsGothiccraftmodMod instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the entry until elements.entities runs it. tracker(64, 3,
		// true) gives a tracking range of 64, an update interval of 3 ticks and velocity updates.
		// egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "chrzaszcz"), ENTITYID).name("chrzaszcz").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole registry is copied at this moment, so the spawn covers every biome registered
		// by init time. Biomes added after this call are not in the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with minimum and maximum group size both 4, so every spawn group this
		// entry produces has exactly four mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's iteration order into a new array. An empty registry yields a
	 * zero-length array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized to the list length, so toArray fills it in place rather than
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on the client; on a
	 * dedicated server this method is not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a fresh model each time. 0.5f is the
		// shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelchrzaszczus(), 0.5f) {
			// Every instance uses the same texture; the model's 32 by 32 texture size must match
			// this image's layout.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gothiccraftmod:textures/chrzaszcz.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The registry creates each instance through this World constructor, so the settings below
		 * apply to spawned and loaded mobs alike.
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
			super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returning null gives no item from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name in the SoundEvent registry on every call, so the
		 * "gothiccraftmod:chraszcz" event must be registered under exactly that name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:chraszcz"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			 if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
	            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

	}

	/**
	 * Model made of twelve root parts (body, head and ten legs). Each root holds extra cube_rN
	 * children whose only job is to give their boxes a fixed tilt relative to the parent.
	 */
	public static class Modelchrzaszczus extends ModelBase {
		/**
		 * cube_rN fields are never rendered directly; they draw only as children of the root they
		 * are attached to in the constructor.
		 */
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer gowa;
		private final ModelRenderer czulki;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer czulki2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pss;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer psp;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer ppp;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer pst;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer ptt;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer lss;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer lsp;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer lpp;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer lst;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer ltt;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public Modelchrzaszczus() {
			// Texture width and height of 32; every ModelBox texture offset below must fall inside
			// this area.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 21.8F, 0.0F);
			// ModelBox arguments are texture offset u and v, box origin x, y and z, box size, an
			// inflate value and a mirror flag. An inflate of 0.2 grows a 1 by 1 by 1 box to 1.4 on
			// each side.
			cialo.field_78804_l.add(new ModelBox(cialo, 10, 13, -0.5F, 0.3F, 1.95F, 1, 1, 1, 0.2F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 6, 13, -0.5F, 0.2F, 2.6F, 1, 1, 1, 0.25F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 12, 0, -0.5F, 0.3F, -0.4F, 1, 1, 2, 0.15F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to cialo is what makes it draw, since func_78088_a renders only
			// root parts.
			cialo.func_78792_a(cube_r1);
			// Rotation values are radians, matching the degree-to-radian conversion in
			// func_78087_a: 0.1745 is about 10 degrees, 0.6109 about 35 and 0.4363 about 25.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -0.35F, -1.575F, 2, 1, 2, -0.02F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 3, -1.0F, -0.35F, -1.5F, 2, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			// Four identical-size boxes step back along the tilted child: y rises by 0.35 and z by
			// about 0.65 to 0.7 each time. Their slightly different inflate values keep
			// overlapping faces from sitting on the same plane.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 3, -1.0F, 1.05F, 1.05F, 2, 1, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 3, -1.0F, 0.7F, 0.4F, 2, 1, 2, 0.01F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 3, -1.0F, 0.35F, -0.3F, 2, 1, 2, 0.02F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 3, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.01F, false));

			gowa = new ModelRenderer(this);
			gowa.func_78793_a(0.0F, 22.9F, -1.0F);
			gowa.field_78804_l.add(new ModelBox(gowa, 8, 10, -0.5F, -0.7F, -0.55F, 1, 1, 1, 0.05F, false));

			// czulki holds no boxes of its own. Its -0.1745 pitch tilts both of its children
			// together, and func_78087_a never resets it.
			czulki = new ModelRenderer(this);
			czulki.func_78793_a(0.0F, -0.5F, -0.25F);
			gowa.func_78792_a(czulki);
			setRotationAngle(czulki, -0.1745F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			czulki.func_78792_a(cube_r4);
			// The mirrored twin cube_r6 under czulki2 uses the same pitch with y and z negated and
			// the box shifted in x. Changing one side without the other breaks the symmetry.
			setRotationAngle(cube_r4, 0.7854F, 0.2618F, 0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 12, -0.925F, -1.325F, -1.95F, 1, 1, 2, -0.4F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			czulki.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 12, -0.975F, -0.7F, -1.3F, 1, 1, 2, -0.4F, false));

			czulki2 = new ModelRenderer(this);
			czulki2.func_78793_a(0.0F, -0.5F, -0.25F);
			gowa.func_78792_a(czulki2);
			setRotationAngle(czulki2, -0.1745F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			czulki2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, -0.2618F, -0.0873F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 12, -0.075F, -1.325F, -1.95F, 1, 1, 2, -0.4F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			czulki2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, -0.1745F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 12, -0.025F, -0.7F, -1.3F, 1, 1, 2, -0.4F, false));

			// Legs whose names begin with p sit at x -1 and tilt their boxes with negative z
			// rotation. Legs beginning with l sit at x +1 with positive z rotation and the mirror
			// flag set. Along z the five legs on each side sit 0.75 apart: -0.6, 0.15, 0.9, 1.65
			// and 2.4.
			pss = new ModelRenderer(this);
			pss.func_78793_a(-1.0F, 23.1F, 0.9F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			pss.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.9599F);
			// The upper segment is tilted by -0.9599 (about -55 degrees) and the lower one by
			// -0.1745. Every leg repeats this same pair, so editing one leg's shape means editing
			// all ten.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 4, -2.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pss.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 7, -1.2F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

			psp = new ModelRenderer(this);
			psp.func_78793_a(-1.0F, 23.1F, 0.15F);
			// The yaw on the leg roots fans the legs out: -0.3491 at the front, -0.0873, 0 (pss),
			// 0.0873 and 0.2618 at the back, with the l side negated. func_78087_a writes only the
			// x field of leg roots, so these yaw values persist.
			setRotationAngle(psp, 0.0F, -0.0873F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			psp.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.9599F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 12, 4, -2.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			psp.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 7, -1.2F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

			ppp = new ModelRenderer(this);
			ppp.func_78793_a(-1.0F, 23.1F, -0.6F);
			setRotationAngle(ppp, 0.0F, -0.3491F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			ppp.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.9599F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 4, -2.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ppp.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 7, -1.2F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

			pst = new ModelRenderer(this);
			pst.func_78793_a(-1.0F, 23.1F, 1.65F);
			setRotationAngle(pst, 0.0F, 0.0873F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			pst.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9599F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 4, -2.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			pst.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 12, 7, -1.2F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

			ptt = new ModelRenderer(this);
			ptt.func_78793_a(-1.0F, 23.1F, 2.4F);
			setRotationAngle(ptt, 0.0F, 0.2618F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ptt.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.9599F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 4, -2.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ptt.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 7, -1.2F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

			lss = new ModelRenderer(this);
			lss.func_78793_a(1.0F, 23.1F, 0.9F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			lss.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.9599F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 12, 4, 0.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			lss.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 7, -0.8F, -0.6F, -0.5F, 2, 1, 1, -0.3F, true));

			lsp = new ModelRenderer(this);
			lsp.func_78793_a(1.0F, 23.1F, 0.15F);
			setRotationAngle(lsp, 0.0F, 0.0873F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			lsp.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.9599F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 4, 0.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			lsp.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1745F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 12, 7, -0.8F, -0.6F, -0.5F, 2, 1, 1, -0.3F, true));

			lpp = new ModelRenderer(this);
			lpp.func_78793_a(1.0F, 23.1F, -0.6F);
			setRotationAngle(lpp, 0.0F, 0.3491F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			lpp.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.9599F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 4, 0.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			lpp.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 12, 7, -0.8F, -0.6F, -0.5F, 2, 1, 1, -0.3F, true));

			lst = new ModelRenderer(this);
			lst.func_78793_a(1.0F, 23.1F, 1.65F);
			setRotationAngle(lst, 0.0F, -0.0873F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			lst.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.9599F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 12, 4, 0.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			lst.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.1745F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 12, 7, -0.8F, -0.6F, -0.5F, 2, 1, 1, -0.3F, true));

			ltt = new ModelRenderer(this);
			ltt.func_78793_a(1.0F, 23.1F, 2.4F);
			setRotationAngle(ltt, 0.0F, -0.2618F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			ltt.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.9599F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 12, 4, 0.05F, -1.1F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			ltt.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 12, 7, -0.8F, -0.6F, -0.5F, 2, 1, 1, -0.3F, true));
		}

		/**
		 * Only f5, the render scale, is used; children are drawn through their parents. A new root
		 * part must be added here or it never appears.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			cialo.func_78785_a(f5);
			gowa.func_78785_a(f5);
			pss.func_78785_a(f5);
			psp.func_78785_a(f5);
			ppp.func_78785_a(f5);
			pst.func_78785_a(f5);
			ptt.func_78785_a(f5);
			lss.func_78785_a(f5);
			lsp.func_78785_a(f5);
			lpp.func_78785_a(f5);
			lst.func_78785_a(f5);
			ltt.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and the lines after it then overwrite the head and leg rotation
			// fields each frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// drives the head's y field and f4 its x field, and any constructor value on these two
			// fields of gowa is replaced every frame.
			this.gowa.field_78796_g = f3 / (180F / (float) Math.PI);
			this.gowa.field_78795_f = f4 / (180F / (float) Math.PI);
			
			// Every leg gets MathHelper.func_76134_b(f) times f1. The l legs are multiplied by -1
			// and the p legs by +1, so the two sides swing in opposite directions while all legs
			// on one side move together. For example, if func_76134_b(f) returns 1 and f1 is 0.5,
			// the p roots get 0.5 and the l roots -0.5. When f1 is 0, all ten reset to 0.
			this.lsp.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.psp.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.lst.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.lss.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.pst.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.pss.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.lpp.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.ltt.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.ppp.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.ptt.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}
	}
}
