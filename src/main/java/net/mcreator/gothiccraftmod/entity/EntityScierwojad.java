/*
 * Registers a small hostile mob "scierwojad" with a spawn egg, adds it to natural monster spawning
 * in every registered biome, and on the client draws it with a hand-built box model. EntityCustom
 * sets its hitbox, AI tasks, sounds and base attributes, and supplies no drop item.
 * Modelscierwojad builds a tree of ModelRenderer parts under a single root in its constructor.
 * Rendering draws only that root, which draws its children, and each frame the animation hook
 * swings nogaa and nogab in opposite phase and turns glowa to the head yaw and pitch. The entity
 * entry is added in initElements, spawn entries in init, once biomes are in the registry, and the
 * renderer in preInit on the client only.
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
public class EntityScierwojad extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Network id paired with the "scierwojad" resource location below, so it must not clash with
	 * another entity id registered by this mod.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityScierwojad(ElementsGothiccraftmodMod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, position updates every 3 ticks and
		// velocity updates; the two egg arguments are the packed primary and secondary spawn egg
		// colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gothiccraftmod", "scierwojad"), ENTITYID).name("scierwojad")
						.tracker(64, 3, true).egg(-10066432, -13421824).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome present in the registry when init runs, then adds a monster spawn
		// entry with weight 20 and groups of exactly 4, since the minimum and maximum are both 4.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}
	/**
	 * Drains the registry iterator into a list, then copies it into an array sized exactly to the
	 * list; an empty registry gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the custom model with a 0.5 shadow radius; the texture has to fit the model's
			// 32 by 32 UV layout set in its constructor.
			return new RenderLiving(renderManager, new Modelscierwojad(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/scierwojad.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks, no experience on death, not fire immune, and AI
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority: melee at 1.2 times base speed beats wandering
			// and looking around, and HurtByTarget is the only target task, so the mob turns
			// hostile only after being hit.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives none of the undead or arthropod types, so damage enchantments aimed
			// at those types get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Returning null gives the mob no item of its own to drop on death.
			return null;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:scierwojad"));
		}
		@Override 
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the vanilla generic one, while the ambient and death sounds come
			// from this mod's namespace.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override 
		public net.minecraft.util.SoundEvent func_184615_bR() { 
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:scierwojadded"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base attributes are armor 0, movement speed 0.3, max health 10 and attack damage 3;
			// each write is skipped if that attribute is absent.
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

	public static class Modelscierwojad extends ModelBase {
		/**
		 * Every part hangs under all, either directly or through glowa, nogab, nogaa or cialo;
		 * each cube_r part exists only to give its boxes a fixed rotation around its own pivot.
		 */
		private final ModelRenderer all;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nogab;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer nogaa;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r10;

		public Modelscierwojad() {
			// Texture width and height in pixels; box UV offsets below are read against this 32 by
			// 32 size.
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// Root pivot at y 24, which is ground level in model units; all child pivots are
			// offsets from here.
			all.func_78793_a(-1.0F, 24.0F, -1.0F);

			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, -8.0F, -2.0F);
			all.func_78792_a(glowa);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 8.0F, 2.0F);
			glowa.func_78792_a(cube_r1);
			// -0.384 rad is about -22 degrees; the pivot sits at glowa's origin shifted by (-1, 8,
			// 2), so the box turns with glowa when the head moves.
			setRotationAngle(cube_r1, -0.384F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 9, 1.0F, -7.0F, -5.5F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 8.0F, 2.0F);
			glowa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 16, 1.0F, -9.75F, -2.25F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 8.0F, 2.0F);
			glowa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			// A 3 by 3 by 5 box at texture (0, 9) uses a 16 by 8 area (2 times (5 + 3) wide, 5 + 3
			// tall), covering u 0 to 16 and v 9 to 17.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 9, 0.0F, -12.25F, -5.75F, 3, 3, 5, 0.0F, false));

			nogab = new ModelRenderer(this);
			nogab.func_78793_a(-1.0F, -4.0F, 1.5F);
			all.func_78792_a(nogab);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, -1.75F);
			nogab.func_78792_a(cube_r4);
			// 0.5236 rad is 30 degrees; nogaa repeats these three angles for its own boxes, so the
			// two parts share the same pose.
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 4, 17, -0.5F, -4.0F, 3.0F, 1, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -2.0F, -1.75F);
			nogab.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 9, 2.0F, 5.0F, -1.5F, 2, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 4.0F, -1.75F);
			nogab.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 2.5F, -4.25F, -0.25F, 1, 4, 1, 0.0F, false));

			nogaa = new ModelRenderer(this);
			nogaa.func_78793_a(2.0F, -4.0F, 1.75F);
			// No fixed rotation is set on nogaa or nogab, because their x angle is overwritten
			// each frame by the animation hook.
			all.func_78792_a(nogaa);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 4.0F, -2.0F);
			nogaa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 17, 2.5F, -4.0F, 3.0F, 1, 2, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -2.0F, -2.0F);
			nogaa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 13, 2.0F, 5.0F, -1.5F, 2, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 4.0F, -2.0F);
			nogaa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 9, 2.5F, -4.25F, -0.25F, 1, 4, 1, 0.0F, false));

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, -4.0F, 2.0F);
			all.func_78792_a(cialo);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 4.0F, -2.0F);
			cialo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			// All three boxes share this part's single rotation of -0.5672 rad, about -32.5
			// degrees.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 0, 0.0F, -6.75F, 1.0F, 3, 2, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 3, 0.5F, -6.75F, 2.0F, 2, 1, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -1.0F, -7.5F, -5.0F, 5, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn and its children render through it, so a part not attached
			// under all would never appear.
			all.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, applied around the part's pivot point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Cosine of limbSwing times the swing amount, negated for nogaa so the two parts move
			// in opposite phase; for example, limbSwing 0 and amount 0.5 give nogaa -0.5 rad and
			// nogab 0.5 rad.
			this.nogaa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.nogab.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// about 1.571 rad.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
