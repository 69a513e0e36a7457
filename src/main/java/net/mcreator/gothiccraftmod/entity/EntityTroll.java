/*
 * Registers a hostile troll mob, adds natural spawns for it in every biome found in the biome
 * registry, and on the client binds it to a renderer that draws a box model. The outer element
 * class works in three phases, and each refers to the nested mob class. Element setup adds a
 * deferred entity entry. Initialization adds the spawn rule. Client pre-initialization registers
 * the renderer. The nested model builds its box tree once in its constructor, then draws five root
 * parts and swings four of them from walk inputs on each frame.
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
public class EntityTroll extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id registered alongside the gothiccraftmod:troll resource name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 73;

	public static final int ENTITYID_RANGED = 74;

	public EntityTroll(ElementsGothiccraftmodMod instance) {
		super(instance, 479);

	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list is processed. The tracker settings
		// give a range of 64, an update interval of 3 and velocity updates on, and the two egg
		// colours are passed through unchanged.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "troll"), ENTITYID).name("troll").tracker(64, 3, true)
				.egg(-11391221, -12509177).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry is flattened into an array here because addSpawn takes the biomes as an
		// array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with minimum and maximum group size both 4, so every spawned group
		// holds exactly four trolls.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry in its iteration order. An empty registry gives a zero-length array, and
	 * then no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, so the renderer and model classes are never touched on a dedicated server. The
	 * 0.5 passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTrolll(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gothiccraftmod:textures/troll.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower numbers win when tasks compete. Melee chases at 1.2 times base speed without long
		 * memory, and wandering uses base speed. Targets come only from the hurt-by-target task,
		 * which sits in the separate target list and calls no allies for help.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null names no item for this mob's drops.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call. The hurt sound
		 * reuses the vanilla generic hurt name, while the ambient and death sounds use this mod's
		 * namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:trolllive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:trollded"));
		}

		/**
		 * Fixed sound volume of 1.0 for every sound this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after super so the attributes exist before their base values are overwritten. Each
		 * null check skips an attribute this entity lacks instead of throwing. The values set are
		 * 0, 0.3, 10 and 3, in that order.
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
	 * Each field holds one node of the part tree. Only the five roots are drawn directly, and
	 * every other node is drawn through its parent.
	 */
	public static class ModelTrolll extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lewalapa2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer prawalapa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer lewanoga;
		private final ModelRenderer cube_r7;
		private final ModelRenderer prawanoga;
		private final ModelRenderer cube_r8;

		public ModelTrolll() {
			// Texture sheet size of 64 by 64. Every box's texture offset plus its unfolded size
			// must fit inside it, e.g. the box at (37, 11).
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// A pivot y of 24 is ground level in model space. The child's offset of (-0.25, 0,
			// 0.25) cancels this x and z, so the child's boxes sit on pivot (0, 24, 0).
			bone2.func_78793_a(0.25F, 24.0F, -0.25F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.25F, 0.0F, 0.25F);
			bone2.func_78792_a(bone);
			// The arguments are texture offset (0, 22), corner (-3, -20.25, -8.5), size 6 by 5 by
			// 5, no inflation and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 0, 22, -3.0F, -20.25F, -8.5F, 6, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 37, 11, -0.5F, -21.25F, -8.5F, 1, 1, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// -1.0472 rad is -60 degrees about x, applied around the node's pivot before its boxes
			// are drawn.
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -5.5F, -7.25F, -18.0F, 11, 5, 9, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.75F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			// With pivot x 12.75 and box corner x -17.6892, the box starts at x -4.9392. A
			// rotation about x leaves that value unchanged.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 14, -17.6892F, -9.0F, 2.8054F, 10, 4, 4, 0.0F, false));

			lewalapa2 = new ModelRenderer(this);
			lewalapa2.func_78793_a(18.0F, 1.0F, -1.0F);
			// Not attached to bone2, so this limb has its own pivot (18, 1, -1). Its tilt of
			// -0.3055 rad about x is replaced each frame by the walk animation.
			setRotationAngle(lewalapa2, -0.3055F, 0.0F, -0.48F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-14.6873F, 5.7861F, -3.051F);
			lewalapa2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.1745F, 0.0F, 0.0F);
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 0, 32, -1.5F, -6.5F, -1.5F, 3, 11, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// Holds no boxes itself. It only supplies a shared rotation frame for the three nodes
			// attached below.
			cube_r3.func_78793_a(-29.4373F, 16.1866F, 1.2835F);
			lewalapa2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7643F, -0.1218F, 0.376F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r5_r1);
			// 1.5708 rad is a quarter turn, so this node is turned 90 degrees about both x and z.
			setRotationAngle(cube_r5_r1, -1.5708F, 1.4835F, -1.5708F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 0, 35, 11.2F, 3.5F, 8.4F, 3, 2, 4, 0.0F, false));

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(11.0F, 4.5F, -11.8F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.6545F, 0.0F, 0.0F);
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 12, 33, -1.8F, -1.5F, -3.2F, 3, 3, 3, 0.0F, false));

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(10.75F, 1.0F, -11.75F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0873F, 0.0F, 0.0F);
			cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 31, 33, -1.55F, -5.0F, -2.5F, 3, 8, 3, 0.0F, false));

			prawalapa = new ModelRenderer(this);
			prawalapa.func_78793_a(-5.5F, 8.5F, -4.5F);
			// Only the z rotation set here survives animation, since func_78087_a overwrites
			// field_78795_f.
			setRotationAngle(prawalapa, -0.0436F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.75F, 14.25F, 3.5F);
			prawalapa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.1745F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.75F, 14.25F, 3.5F);
			prawalapa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.48F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(8.5F, -14.25F, -8.75F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0436F, 0.0F, 0.0F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 22, 22, -1.5F, -6.5F, -1.5F, 3, 11, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.5F, 2.5F, -12.5F);
			prawalapa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.3859F, 0.0687F, -3.1335F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(10.4F, 4.0F, -11.5F);
			cube_r9.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 1.5708F, 1.0472F, 1.5708F);
			cube_r6_r1.field_78804_l.add(new ModelBox(cube_r6_r1, 0, 35, -1.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false));

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(11.0F, 4.5F, -11.8F);
			cube_r9.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.4363F, 0.0F, 0.0F);
			cube_r5_r2.field_78804_l.add(new ModelBox(cube_r5_r2, 12, 33, -1.5F, -1.5F, -0.9F, 3, 3, 3, 0.0F, false));

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0436F, 0.0F, 0.0F);
			cube_r4_r3.field_78804_l.add(new ModelBox(cube_r4_r3, 31, 33, 9.25F, -5.0F, -13.25F, 3, 8, 3, 0.0F, false));

			lewanoga = new ModelRenderer(this);
			lewanoga.func_78793_a(3.0F, 17.75F, 0.0F);
			// -0.1745 rad is -10 degrees about y. prawanoga below uses +10 degrees, so the two leg
			// roots are turned by equal and opposite amounts.
			setRotationAngle(lewanoga, 0.0F, -0.1745F, 0.0F);
			lewanoga.field_78804_l.add(new ModelBox(lewanoga, 31, 0, -1.3032F, 2.25F, -1.6078F, 3, 4, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// Child pivots are relative to the parent pivot, so this node sits at (0.6968, 24,
			// -0.6078) in model space.
			cube_r7.func_78793_a(-2.3032F, 6.25F, -0.6078F);
			lewanoga.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 14, 1.0F, -7.75F, -2.0F, 3, 4, 3, 0.0F, false));

			prawanoga = new ModelRenderer(this);
			prawanoga.func_78793_a(-3.25F, 18.0F, -0.25F);
			setRotationAngle(prawanoga, 0.0436F, 0.1745F, 0.0F);
			prawanoga.field_78804_l.add(new ModelBox(prawanoga, 40, 4, -1.2158F, 2.0F, -1.3907F, 3, 4, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2158F, 6.0F, -0.3907F);
			prawanoga.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 21, 1.0F, -7.75F, -2.0F, 3, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale applied to every root. A new root part must be added here or it will
			// not appear.
			bone2.func_78785_a(f5);
			lewalapa2.func_78785_a(f5);
			prawalapa.func_78785_a(f5);
			lewanoga.func_78785_a(f5);
			prawanoga.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the node.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// With f = 0 and f1 = 1, prawalapa gets cos(pi) = -1 and lewalapa2 gets cos(0) = 1, so
			// the arms swing in opposite phase. When standing still (f1 = 0), all four read 0.
			this.prawalapa.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lewalapa2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 against the arms' 0.6662, so they cycle faster.
			// lewanoga's sign is negated to keep it opposite prawanoga.
			this.prawanoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lewanoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
