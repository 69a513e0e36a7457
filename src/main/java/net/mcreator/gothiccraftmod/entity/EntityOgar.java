/*
 * Defines a hostile mob and registers it with Forge: its melee AI, sounds and base stats, natural
 * spawns in every registered biome, and a client-side box model whose four leg groups swing as it
 * walks. initElements queues a deferred entity entry under id 51, preInit binds the renderer on
 * the client only, and init adds the spawn entries. EntityCustom holds the behaviour and
 * Modelogarek holds the geometry and animation. The two meet only through the renderer registered
 * in preInit.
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
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityOgar extends ElementsGothiccraftmodMod.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public EntityOgar(ElementsGothiccraftmodMod instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is consumed. tracker(64, 3, true) gives a 64-block tracking range, an update every
		// 3 ticks and velocity syncing.
		elements.entities
				.add(() -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new net.minecraft.util.ResourceLocation("gothiccraftmod", "ogar"), ENTITYID).name("ogar")
						.tracker(64, 3, true).egg(-6724096, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Passing the biome registry itself makes the spawn list every biome registered at
			// this point, not a chosen subset.
			Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
			// Weight 20 and a minimum and maximum group size of 4, so every spawn group holds
			// exactly four mobs.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}
	/**
	 * Copies the registry's iterator into an array for addSpawn. An empty registry yields a
	 * zero-length array, so no spawn entry is added anywhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeDictionary) {
		Iterator<Biome> itr = biomeDictionary.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls later with the render manager. The 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelogarek(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is addressed in the 32 by 32 UV space that Modelogarek declares.
					return new ResourceLocation("gothiccraftmod:textures/ogar.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 blocks tall.
			this.func_70105_a(0.6F, 1.8F);
			// Zero experience dropped on death. The mob is not fire-immune, and its AI stays
			// enabled.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * super runs first so the base class's tasks exist before these are added. The only target
		 * task is HurtByTarget, so the mob picks a target only after something hurts it. Its false
		 * argument means nearby allies are not called in.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means no undead or arthropod damage bonuses apply to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means no item is dropped through this path.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up in the registry by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wilkogarlive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Every damage source gets the same vanilla generic hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wilkogarded"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super must run first so the attributes are registered. Each null check skips an
		 * attribute that is absent. The values are armor 0, speed 0.3, max health 10 and attack 3.
		 */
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
	 * Box model built from a tree rooted at bone2. Named leg groups hang off that root, and each
	 * group has child nodes that carry tilted boxes. Its render method draws only the root, and
	 * setRotationAngles swings the four leg groups about Z.
	 */
	public static class Modelogarek extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer lewa2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer prawa2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lewa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer prawa;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelogarek() {
			// Sets the 32 by 32 texture size that every ModelBox texture offset below is measured
			// in.
			field_78090_t = 32;
			field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			// A pivot at Y 24 sits on the ground line in model space. The 1.5708 rad yaw turns the
			// whole model by a quarter turn.
			bone2.func_78793_a(-0.5F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			lewa2 = new ModelRenderer(this);
			lewa2.func_78793_a(-3.0F, -4.75F, 2.25F);
			bone2.func_78792_a(lewa2);
			lewa2.field_78804_l.add(new ModelBox(lewa2, 0, 20, 0.0F, 4.0F, -0.75F, 1, 1, 2, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// The child pivot largely cancels its parent's offset. For example, (-3, -4.75, 2.25)
			// plus (3.25, 4.75, -2.25) gives (0.25, 0, 0) from the root, so the 0.5236 rad (30
			// degree) tilt pivots near the root.
			cube_r1.func_78793_a(3.25F, 4.75F, -2.25F);
			lewa2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.75F, -2.75F, 2.0F, 1, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 2, -5.75F, -3.25F, 2.0F, 3, 1, 1, 0.0F, false));
			prawa2 = new ModelRenderer(this);
			prawa2.func_78793_a(-3.0F, -5.0F, -2.75F);
			bone2.func_78792_a(prawa2);
			prawa2.field_78804_l.add(new ModelBox(prawa2, 10, 18, 0.0F, 4.25F, -0.75F, 1, 1, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.25F, 5.0F, 2.75F);
			prawa2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 20, -3.75F, -2.75F, -3.0F, 1, 4, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 8, -5.75F, -3.25F, -3.0F, 3, 1, 1, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			// ModelBox arguments are texture u and v, box origin, size in pixels, inflation and
			// mirror flag.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.5F, -6.5F, -2.5F, 5, 3, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 14, 5.0F, -6.25F, -1.0F, 3, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, 7.25F, -6.75F, -1.5F, 3, 3, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 15, 0, -9.25F, -4.0F, -0.5F, 4, 1, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 8, -4.25F, -6.0F, -2.0F, 6, 2, 4, 0.0F, false));
			lewa = new ModelRenderer(this);
			lewa.func_78793_a(3.75F, -5.25F, 2.75F);
			bone2.func_78792_a(lewa);
			lewa.field_78804_l.add(new ModelBox(lewa, 20, 4, 0.0F, 4.5F, -0.75F, 1, 1, 2, 0.0F, false));
			lewa.field_78804_l.add(new ModelBox(lewa, 16, 18, 0.0F, 4.5F, -0.75F, 1, 1, 2, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5F, 5.25F, 3.25F);
			lewa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 8, 2.5F, -6.0F, -3.5F, 1, 3, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, 5.25F, 3.25F);
			lewa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 21, 3.0F, -2.75F, -3.5F, 1, 3, 1, 0.0F, false));
			prawa = new ModelRenderer(this);
			prawa.func_78793_a(4.0F, -5.75F, -3.0F);
			bone2.func_78792_a(prawa);
			prawa.field_78804_l.add(new ModelBox(prawa, 20, 10, -0.25F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.75F, 5.75F, 3.0F);
			prawa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 21, 2.5F, -6.0F, -3.5F, 1, 3, 1, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.75F, 5.75F, 3.0F);
			prawa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 21, 3.0F, -2.5F, -3.5F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every child recursively under its transforms. f5 is the
			// per-pixel scale.
			bone2.func_78785_a(f5);
		}

		/**
		 * The angles are radians about each axis, overwriting any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entityIn)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The leg groups on one side get the negative cosine term and those on the other side
			// get the positive one, so the two sides swing in opposition. With limbSwing 0 and
			// limbSwingAmount 0.5, cos gives 1, so lewa2 and lewa get -0.5 rad and prawa and
			// prawa2 get +0.5 rad. When the mob stands still, limbSwingAmount is 0, which zeroes
			// all four.
			this.lewa2.field_78808_h = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.lewa.field_78808_h = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.prawa.field_78808_h = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.prawa2.field_78808_h = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

}
