/*
 * Registers a hostile melee mob named "zebacz" with Forge and, on the client, a renderer that
 * draws it with a hand-built box model. initElements queues a supplier for the entity entry, and
 * preInit binds EntityCustom to a RenderLiving that uses Modelzabek and one fixed texture.
 * EntityCustom sets its size, AI tasks, sounds and base attributes. Modelzabek builds a tree of
 * boxes under one root part, and each frame it turns glowa with the look angles and swings lewa
 * and prawa against each other as the entity walks.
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
public class EntityZebacz extends ElementsGothiccraftmodMod.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityZebacz(ElementsGothiccraftmodMod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The entry is built by a lambda, so nothing is constructed until the element system runs
		// the supplier; tracker(64, 3, true) sets a 64-block tracking range, an update every 3
		// ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "zebacz"), ENTITYID).name("zebacz").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and the render classes exist only on the client; a
	 * dedicated server skips this method.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; a new Modelzabek is made for each renderer the factory
			// builds.
			return new RenderLiving(renderManager, new Modelzabek(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/zebacz.png");
				}
			};
		});
	}
/**
 * The mob has no item drop, no experience and no despawning, and its melee damage comes from the
 * attack attribute set in func_110147_ax.
 */
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall; the next lines set zero experience, no fire
			// immunity and AI enabled, and mark the entity persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 1.2 scales the movement speed attribute while chasing, and false means
			// the chase stops when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			
			
			// This goes into the second list, the target-selection tasks, so being hit picks the
			// attacker as the target while field_70714_bg runs the movement and attack tasks.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority here (5), so it only runs when the tasks ranked
			// above it leave it room.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps enchantments aimed at undead or arthropod mobs from adding damage.
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning, which matches the persistence set in the
			// constructor.
			return false;
		}
		
		@Override
		protected Item func_146068_u() {
			// A null drop item means nothing is dropped on death.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by id at call time, and ambient and
			// death use this mod's own ids while hurt reuses the vanilla generic one.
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
			// A volume of 1.0 plays the sounds at full level.
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes before they are read; each lookup is checked
			// for null so an attribute that was never registered is skipped instead of failing.
			super.func_110147_ax();
		
				// Base values: armor 0, movement speed 0.3, max health 10, attack damage 3.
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

	/**
	 * Parts form a tree under all: render and rotation of a parent carry to every child, so the
	 * cube_r parts are offset and tilted boxes relative to their group.
	 */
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
			// The texture sheet is 64 by 64, and every ModelBox texture offset plus its box
			// unfolding must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(-1.0F, 18.0F, -2.0F);
			// -1.5708 radians is -90 degrees, so the whole model is turned a quarter turn about
			// the vertical axis.
			setRotationAngle(all, 0.0F, -1.5708F, 0.0F);


			prawa = new ModelRenderer(this);
			prawa.func_78793_a(0.0F, 0.0F, 3.0F);
			// Adding prawa as a child makes its rotation point (0, 0, 3) relative to all, not to
			// the entity.
			all.func_78792_a(prawa);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 6.0F, 1.0F);
			prawa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// ModelBox arguments are texture u and v, box origin x, y, z, then size in pixels,
			// inflation and mirror flag; the z tilt 0.0436 is about 2.5 degrees.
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
			lewa.func_78793_a(0.0F, 2.0F, -3.0F);
			all.func_78792_a(lewa);


			cube_r6 = new ModelRenderer(this);
			// lewa repeats prawa's five boxes with the same angles but other texture offsets, and
			// its pivot sits at y 4 instead of 6 because lewa itself is placed 2 lower.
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
			// glowa has no box of its own; its children hold the boxes, so turning glowa in
			// func_78087_a carries both along.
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
			// Only the root is rendered, because it draws its children in turn; f5 is the scale
			// applied to all box sizes.
			all.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are stored as absolute values, replacing any earlier rotation
		 * on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			
			// Look angles arrive in degrees and are divided by 180/π; for example a yaw of 90
			// becomes about 1.5708 radians.
			this.glowa.field_78796_g = f3 / (180F / (float) Math.PI);
			this.glowa.field_78795_f = f4 / (180F / (float) Math.PI);

			// Both parts use cos(f) scaled by f1 but with opposite signs, so they swing against
			// each other; with f = 0 and f1 = 1, lewa gets -1 and prawa gets 1 radian, and with f1
			// = 0 both stay at 0.
			this.lewa.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1 * f1;
			this.prawa.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1 * f1;

		}
	}
}
