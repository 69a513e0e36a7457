/*
 * Defines a melee mob, its Forge registration and, on the client only, a renderer that draws it
 * with a box model built in code. initElements queues a supplier for the entity entry, and preInit
 * pairs EntityCustom with a RenderLiving that uses Modelzabek and one texture. EntityCustom sets
 * its size, persistence and experience in its constructor, and the game calls its hooks for AI
 * goals, sounds, volume and attributes. Modelzabek builds a tree of parts under one root, all, in
 * its constructor. Each frame it turns glowa from the look angles and swings lewa and prawa from
 * the walk cycle, then draws the root.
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityBrzytwiak extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Passed to id() as the network id that goes with the "brzytwiak" registry name.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityBrzytwiak(ElementsGothiccraftmodMod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// Building is deferred inside a supplier, so the entry exists only once the list is read.
		// tracker(64, 3, true) sends position updates every 3 ticks, with velocity, to clients
		// within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "brzytwiak"), ENTITYID).name("brzytwiak").tracker(64, 3, true)
				.egg(-13421824, -16777216).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count, so an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is client-side only, so the renderer and model are never built on a dedicated
		// server; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzabek(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/brzytwiak.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Zero experience is dropped on death; the next line keeps it vulnerable to fire.
			field_70728_aV = 0;
			field_70178_ae = false;
			// Passing false keeps the AI enabled, which the tasks below need in order to run.
			func_94061_f(false);
			// Marks the entity persistent, which together with func_70692_ba returning false keeps
			// it loaded rather than despawned.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete: melee attack at 1.2 times base speed comes
			// first, then wandering, idle looking and swimming. The false argument means the mob
			// drops the chase when it loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes on the target list, not the goal list: the mob targets whatever hurt it, and
			// false means it does not rally nearby mobs.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the mob never despawns, even when no player is near.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means no item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by id on every call, not cached; the
			// hurt sound reuses the vanilla generic one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:zebaczzyje"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:zebaczded"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 plays these sounds at normal loudness.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered: armor 0, movement speed
			// 0.3, max health 10, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelzabek extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer prawa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer lewa;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		public Modelzabek() {
			// The texture is 64 by 64, which every box's U and V offsets below must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(-1.0F, 18.0F, -2.0F);
			// A yaw of -1.5708 radians (about -90 degrees) turns the whole tree a quarter turn.
			// Every child's position and rotation is applied inside this turned frame.
			setRotationAngle(all, 0.0F, -1.5708F, 0.0F);
			

			prawa = new ModelRenderer(this);
			prawa.func_78793_a(0.0F, 0.0F, 3.0F);
			all.func_78792_a(prawa);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 6.0F, 1.0F);
			prawa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// Box arguments are texture U and V, corner offset x, y, z from the rotation point,
			// size in pixels, inflation and mirror flag; this one is 2 by 4 by 2 at texture 12,23.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 23, -0.75F, -8.0F, -2.0F, 2, 4, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 6.0F, 1.0F);
			prawa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9599F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 6, 3.25F, -2.75F, -2.0F, 1, 4, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 6.0F, 1.0F);
			prawa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 0, 0.5F, -4.0F, -2.0F, 1, 3, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 6.0F, 1.0F);
			prawa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 8, -0.5F, -1.0F, -0.75F, 2, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 6.0F, 1.0F);
			prawa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 10, -1.0F, -1.0F, -2.25F, 2, 1, 1, 0.0F, false));

			lewa = new ModelRenderer(this);
			// lewa sits 6 units from prawa along z and 2 lower, and holds the same five boxes at
			// other texture offsets, so the two groups match.
			lewa.func_78793_a(0.0F, 2.0F, -3.0F);
			all.func_78792_a(lewa);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 4.0F, 1.0F);
			lewa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 23, -0.75F, -8.0F, -2.0F, 2, 4, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 4.0F, 1.0F);
			lewa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.9599F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 27, 3.25F, -2.75F, -2.0F, 1, 4, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 4.0F, 1.0F);
			lewa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 16, 0.5F, -4.0F, -2.0F, 1, 3, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 4.0F, 1.0F);
			lewa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2618F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 9, -0.5F, -1.0F, -0.75F, 2, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 4.0F, 1.0F);
			lewa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2618F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 22, -1.0F, -1.0F, -2.25F, 2, 1, 1, 0.0F, false));

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(-1.0F, 6.0F, -1.0F);
			all.func_78792_a(cialo);
			// cialo holds the 10 by 4 by 4 main box directly, and its three rotated children hang
			// from its rotation point.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 0, -5.0F, -10.0F, -1.0F, 10, 4, 4, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			cialo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 15, 6.0F, -9.25F, 0.0F, 3, 3, 4, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -1.0F);
			cialo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 22, 7.75F, -10.0F, 0.0F, 2, 3, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -7.0F, -1.0F);
			cialo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 8, 7.1475F, -2.9509F, 0.0F, 4, 3, 4, 0.0F, false));

			glowa = new ModelRenderer(this);
			// glowa has no box of its own. Its two children carry the geometry, so the turns set
			// in func_78087_a move both with it.
			glowa.func_78793_a(-6.0F, -1.0F, 0.0F);
			all.func_78792_a(glowa);
			

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, 7.0F, -2.0F);
			glowa.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6981F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 18, -12.75F, -4.5F, 1.0F, 5, 3, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, 7.0F, -2.0F);
			glowa.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 13, 12, -11.5F, -12.75F, 0.5F, 5, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// children of "all" are rendered with it
			all.func_78785_a(f5);
		}
		/**
		 * Sets all three angles in radians, overwriting any earlier value, so calling it with one
		 * axis still resets the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			// Converts degrees to radians by dividing by 180/π; a look yaw of 90 gives about
			// 1.5708. Because glowa hangs under all, these turns act in all's quarter-turned
			// frame.
			glowa.field_78796_g = f3/(180F/(float)Math.PI);
		    glowa.field_78795_f = f4/(180F/(float)Math.PI);
		    // lewa and prawa get the same cosine with opposite signs, so they swing in opposite
		    // phase. With f = 0 and f1 = 1, lewa is at -1 radian and prawa at +1; at rest f1 is 0
		    // and both stay level.
		    lewa.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		    prawa.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
