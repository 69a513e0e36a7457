/*
 * Adds a custom mob to the game. initElements queues its entity entry, and init adds natural
 * spawns in every registered biome. The client-only preInit binds a renderer that draws
 * Modelchrzaszcz with one fixed texture. EntityCustom builds on the chicken class: it adds
 * melee-attack, wander, retaliation, look and swim tasks, sets its own attribute values and deals
 * hits equal to its attack attribute. Modelchrzaszcz builds its part tree once in the constructor.
 * Each frame it aims the head from the look angles and swings ten leg roots from the walk cycle.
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
import net.minecraft.entity.passive.EntityChicken;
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
public class EntityChrzaszczusPospolitus extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * The network id paired with the "gothiccraftmod:chrzaszczus_pospolitus" registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;

	public EntityChrzaszczusPospolitus(ElementsGothiccraftmodMod instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element loader
		// pulls from elements.entities. tracker(64, 3, true) asks Forge to track the entity within
		// 64 blocks, send updates every 3 ticks and include velocity. egg(-1, -1) sets both
		// spawn-egg colours to -1.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "chrzaszczus_pospolitus"), ENTITYID).name("chrzaszczus_pospolitus").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds at init time is eligible, so biomes registered after this
		// call are not covered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group size fixed at exactly 4 (min 4, max 4), counted against the
		// MONSTER cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side because of @SideOnly. The factory makes a new
		// renderer per render manager with a shadow radius of 0.1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchrzaszcz(), 0.1f) {
				// Returns the same texture for every entity, whatever its state, so no variant
				// textures exist.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/chrzaszczus.png");
				}
			};
		});
	}

	/**
	 * Copies the registry into an array in iteration order. An empty registry gives a zero-length
	 * array, and EntityRegistry.addSpawn then has no biomes to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Extends the chicken class, so any behaviour not overridden below, such as the base tasks
	 * kept by super.func_184651_r, comes from that class.
	 */
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			// These four settings run after the superclass constructor, so they replace whatever
			// values it assigned. The two floats are 0.6 and 1.8.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base class registers its tasks first. The entries below are added to the same
			// selectors alongside them rather than replacing them.
			super.func_184651_r();
			// Priority 1 with speed factor 1.2. The false flag means the attack goal does not keep
			// chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This retaliation goal goes into field_70715_bh, the second selector, while the other
			// four go into field_70714_bg. Whatever hurts the mob becomes the target that the
			// priority-1 melee goal then chases.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returns null in place of the item the chicken class supplies for this hook.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient and death sounds both look up the same mod sound id. The hurt sound below
		 * uses the vanilla silverfish key, which takes the default minecraft namespace because no
		 * namespace is given.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:chraszcz"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:chraszcz"));
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume multiplier of 1.0.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, so the checks below find them and
			// overwrite their base values instead of adding new ones.
			super.func_110147_ax();
			// Each attribute is changed only if it is already registered. A missing one is skipped
			// silently, except for the attribute handled at 140.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute may be absent from the chicken's map, so it is registered here before
			// its value is set. Without this step, the lookup in func_70652_k would return null
			// and the hit would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage amount is read live from the attribute registered in func_110147_ax, and
			// the damage source is built from this mob. The return value tells the caller whether
			// the target accepted the damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * The model is a tree of parts. Only the twelve root renderers are drawn directly, and each
	 * cube_r part is a child added with func_78792_a, so it inherits its parent's pivot and
	 * rotation.
	 */
	public static class Modelchrzaszcz extends ModelBase {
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

		public Modelchrzaszcz() {
			// The two 32 values set the texture sheet size. The ModelBox texture offsets below,
			// such as (12, 7) and (1, 16), must fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 21.8F, -0.5F);
			cialo.field_78804_l.add(new ModelBox(cialo, 10, 13, -0.5F, 0.35F, 2.2F, 1, 1, 1, 0.35F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 1, 16, -1.0F, 0.2F, 3.3F, 2, 1, 1, 0.25F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 12, 0, -0.5F, 0.3F, -0.25F, 1, 1, 2, 0.25F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r1);
			// Rotations are in radians: 0.1745 is about 10 degrees, 0.6109 about 35 and 0.4363
			// about 25. The three children share the body pivot and differ only in tilt and box
			// offsets.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 15, -1.5F, -0.35F, -1.575F, 3, 1, 2, -0.02F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, -1.5F, -0.35F, -1.5F, 3, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			// The five boxes step by 0.35 in y and 0.65 to 0.7 in z. Their tiny inflate values of
			// 0.0 to 0.03 keep the overlapping faces from drawing at exactly the same depth.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -1.5F, 1.4F, 1.7F, 3, 1, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -1.5F, 1.05F, 1.05F, 3, 1, 2, 0.01F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -1.5F, 0.7F, 0.4F, 3, 1, 2, 0.03F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -1.5F, 0.35F, -0.3F, 3, 1, 2, 0.02F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -1.5F, 0.0F, -1.0F, 3, 1, 2, 0.01F, false));

			gowa = new ModelRenderer(this);
			gowa.func_78793_a(0.0F, 22.9F, -1.5F);
			gowa.field_78804_l.add(new ModelBox(gowa, 8, 10, -0.5F, -0.7F, -0.55F, 1, 1, 1, 0.15F, false));

			// The two head attachments sit 0.1 either side of centre, both tilted -10 degrees.
			// Their child boxes use mirrored yaw and roll signs (0.2618 against -0.2618, 0.0873
			// against -0.0873), so the pair is symmetric.
			czulki = new ModelRenderer(this);
			czulki.func_78793_a(-0.1F, -0.5F, -0.25F);
			gowa.func_78792_a(czulki);
			setRotationAngle(czulki, -0.1745F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			czulki.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.2618F, 0.0873F);
			// A negative inflate of -0.4 shrinks the 1x1x2 box to a thin 0.2x0.2x1.2 piece.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 12, -0.925F, -1.325F, -1.95F, 1, 1, 2, -0.4F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			czulki.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 12, -0.975F, -0.7F, -1.3F, 1, 1, 2, -0.4F, false));

			czulki2 = new ModelRenderer(this);
			czulki2.func_78793_a(0.1F, -0.5F, -0.25F);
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

			// Each leg root has two children on the same pivot: an upper segment rolled 0.9599 rad
			// (about 55 degrees) and a lower one rolled 0.1745 rad (about 10 degrees). Roots on x
			// = -1.5 use negative roll, and those on x = 1.5 use positive roll.
			pss = new ModelRenderer(this);
			pss.func_78793_a(-1.5F, 23.1F, 1.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			pss.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.9599F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 4, -2.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pss.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 7, -1.2F, -0.7F, -0.5F, 2, 1, 1, -0.26F, false));

			psp = new ModelRenderer(this);
			psp.func_78793_a(-1.5F, 23.1F, 0.15F);
			// Leg yaws fan the legs along the body. On this side they run from -20 degrees at z
			// -0.6, through -5 at z 0.15 and 0 at z 1.0, then 5 at z 1.85 and 15 at z 2.6. The
			// other side uses the opposite signs.
			setRotationAngle(psp, 0.0F, -0.0873F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			psp.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.9599F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 12, 4, -2.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			psp.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 7, -1.2F, -0.7F, -0.5F, 2, 1, 1, -0.26F, false));

			ppp = new ModelRenderer(this);
			ppp.func_78793_a(-1.5F, 23.1F, -0.6F);
			setRotationAngle(ppp, 0.0F, -0.3491F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			ppp.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.9599F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 4, -2.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ppp.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 7, -1.2F, -0.7F, -0.5F, 2, 1, 1, -0.26F, false));

			pst = new ModelRenderer(this);
			pst.func_78793_a(-1.5F, 23.1F, 1.85F);
			setRotationAngle(pst, 0.0F, 0.0873F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			pst.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9599F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 4, -2.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			pst.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 12, 7, -1.2F, -0.7F, -0.5F, 2, 1, 1, -0.26F, false));

			ptt = new ModelRenderer(this);
			ptt.func_78793_a(-1.5F, 23.1F, 2.6F);
			setRotationAngle(ptt, 0.0F, 0.2618F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ptt.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.9599F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 4, -2.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ptt.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 7, -1.2F, -0.7F, -0.5F, 2, 1, 1, -0.26F, false));

			lss = new ModelRenderer(this);
			lss.func_78793_a(1.5F, 23.1F, 1.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			lss.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.9599F);
			// The true flag mirrors the texture, and the box spans x 0.05 to 2.05, the reflection
			// of -2.05 to -0.05 on the other side. Together these make this leg a mirror image of
			// cube_r8.
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 12, 4, 0.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			lss.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 7, -0.8F, -0.7F, -0.5F, 2, 1, 1, -0.26F, true));

			lsp = new ModelRenderer(this);
			lsp.func_78793_a(1.5F, 23.1F, 0.15F);
			setRotationAngle(lsp, 0.0F, 0.0873F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			lsp.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.9599F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 4, 0.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			lsp.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1745F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 12, 7, -0.8F, -0.7F, -0.5F, 2, 1, 1, -0.26F, true));

			lpp = new ModelRenderer(this);
			lpp.func_78793_a(1.5F, 23.1F, -0.6F);
			setRotationAngle(lpp, 0.0F, 0.3491F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			lpp.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.9599F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 4, 0.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			lpp.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 12, 7, -0.8F, -0.7F, -0.5F, 2, 1, 1, -0.26F, true));

			lst = new ModelRenderer(this);
			lst.func_78793_a(1.5F, 23.1F, 1.85F);
			setRotationAngle(lst, 0.0F, -0.0873F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			lst.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.9599F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 12, 4, 0.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			lst.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.1745F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 12, 7, -0.8F, -0.7F, -0.5F, 2, 1, 1, -0.26F, true));

			ltt = new ModelRenderer(this);
			ltt.func_78793_a(1.5F, 23.1F, 2.6F);
			setRotationAngle(ltt, 0.0F, -0.2618F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			ltt.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.9599F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 12, 4, 0.05F, -1.3F, -0.5F, 2, 1, 1, -0.35F, true));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			ltt.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 12, 7, -0.8F, -0.7F, -0.5F, 2, 1, 1, -0.26F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			// Only the twelve roots are drawn, and their children are drawn through them. A new
			// part must be attached to a root, or get its own call here, or it will not appear. f6
			// is the scale passed through to every part.
			cialo.func_78785_a(f6);
			gowa.func_78785_a(f6);
			pss.func_78785_a(f6);
			psp.func_78785_a(f6);
			ppp.func_78785_a(f6);
			pst.func_78785_a(f6);
			ptt.func_78785_a(f6);
			lss.func_78785_a(f6);
			lsp.func_78785_a(f6);
			lpp.func_78785_a(f6);
			lst.func_78785_a(f6);
			ltt.func_78785_a(f6);
		}

		/**
		 * Overwrites all three rotation angles. A later write to one axis, such as the per-frame
		 * leg swing, replaces only that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// Dividing by 180/π turns degrees into radians. For example, a head yaw of 90 gives
			// 1.5708 and a pitch of -30 gives -0.5236.
			this.gowa.field_78796_g = f4 / (180F / (float) Math.PI);
			this.gowa.field_78795_f = f5 / (180F / (float) Math.PI);

			// Each leg root's x rotation is cos(f1) * f2, and only the sign differs. Roots whose
			// names start with p get +1 and those starting with l get -1, so the two sides swing
			// in opposite directions while the legs on one side move together. For example, f1 = 0
			// and f2 = 0.5 gives 0.5 rad on one side and -0.5 on the other. f2 = 0 returns every
			// leg to 0, which is the x rotation the constructor left on these roots.
			this.lsp.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * -1.00f * f2;
			this.psp.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * 1.00f * f2;

			this.lst.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * -1.00f * f2;
			this.lss.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * -1.00f * f2;
			this.pst.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * 1.00f * f2;
			this.pss.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * 1.00f * f2;

			this.lpp.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * -1.00f * f2;
			this.ltt.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * -1.00f * f2;
			this.ppp.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * 1.00f * f2;
			this.ptt.field_78795_f = MathHelper.func_76134_b(f1 * 1.00f) * 1.00f * f2;
		}
	}
}
