/*
 * Registers a hostile mob named gothiccraftmod:topielec and supplies its behaviour, sounds, stats
 * and client model. initElements queues an entity entry with a tracker and spawn egg. init adds
 * natural spawns in every biome read from the biome registry. Client-only preInit binds a renderer
 * that draws Modeltopielec with one fixed texture. EntityCustom holds the mob's AI tasks,
 * attributes and sounds, while Modeltopielec builds a tree of boxes under one root once and then
 * swings four child parts each frame from walk progress.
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
public class EntityTopielec extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id paired with the topielec registry name in initElements; it must stay unique among
	 * this mod's entity ids.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityTopielec(ElementsGothiccraftmodMod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until something calls it. tracker(64, 3, true)
		// sends position updates every 3 ticks to clients within 64 blocks, with velocity
		// included; egg(...) sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "topielec"), ENTITYID).name("topielec").tracker(64, 3, true).egg(-10053376, -16751104)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any biome registered when init runs qualifies, because the registry is read at this
		// point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are both
		// 4, in the monster category, so the hostile mob cap applies.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * The annotation strips this method outside the client, where the render classes it uses are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltopielec(), 0.5f) {
					// Every instance uses the same texture; its layout must match the 64x64 UV
					// offsets in Modeltopielec.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gothiccraftmod:textures/topielec.png");
					}
				});
	}

	/**
	 * The game builds instances through this World-only constructor, so its signature must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, which fits through gaps one block wide and two blocks
			// tall.
			func_70105_a(0.6F, 1.8F);
			// No experience on death, fire damage applies, and AI stays enabled so the tasks below
			// run.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Base tasks come first. Lower priority numbers win when two tasks on the same list
			// conflict.
			super.func_184651_r();
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Runs on the separate target list and is the only targeting task added here, so it
			// picks whatever hurt it; false means nearby allies are not alerted.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the highest number but does not conflict with wandering or attacking,
			// so it can still run alongside them in water.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED gives no extra damage from Smite or Bane of Arthropods.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A null drop item leaves the base death-drop routine nothing to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sounds are looked up by name on every call; a name that is not registered makes the
		 * registry return null.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:topielecliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves to minecraft, so this reuses the vanilla generic
			// hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:topielecded"));
		}

		/**
		 * Volume 1.0 applies to the ambient, hurt and death sounds alike.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each setter below is guarded, so an
			// unregistered attribute is skipped instead of causing a null dereference.
			super.func_110147_ax();
			// Resulting stats are 0 armor, 0.3 movement speed, 10 max health (five hearts) and 3
			// attack damage. With the melee task's 1.2 multiplier, chase speed is 0.3 × 1.2 =
			// 0.36.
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
	 * All geometry hangs under the root part all, so rendering that root draws every child with
	 * its offsets and rotations applied.
	 */
	public static class Modeltopielec extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer nogatyl2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nogapzud2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer ciao;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer nogatyl;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer nogapzud;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modeltopielec() {
			// Texture size in pixels, which turns each box's UV offset into texture coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			// Rotation points are in pixels, 16 per block. A child's point is relative to its
			// parent, so moving all shifts the whole model.
			all.func_78793_a(0.5F, 24.0F, 0.0F);
			

			nogatyl2 = new ModelRenderer(this);
			nogatyl2.func_78793_a(3.25F, -5.0F, 3.25F);
			all.func_78792_a(nogatyl2);
			// ModelBox arguments are texture u and v, the box corner x, y, z relative to the
			// part's rotation point, the size in pixels, 0 inflation and no mirroring.
			nogatyl2.field_78804_l.add(new ModelBox(nogatyl2, 24, 23, -0.5F, 4.5F, -1.0F, 1, 1, 3, 0.0F, false));
			nogatyl2.field_78804_l.add(new ModelBox(nogatyl2, 12, 31, -1.0F, -0.75F, -0.5F, 2, 3, 1, 0.0F, false));

			// A ModelRenderer turns all its boxes together around one point, so each cube_r child
			// exists to give its boxes their own fixed tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 5.5F, -6.0F);
			nogatyl2.func_78792_a(cube_r1);
			// Angles are in radians: -0.2618 is about -15 degrees, 0.3927 about 22.5 degrees, and
			// 1.309 about 75 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.0F, -5.75F, 5.0F, 2, 1, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 8, -3.0F, -4.75F, 7.0F, 2, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 5.5F, -6.0F);
			nogatyl2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 22, 1.5F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 5.5F, -6.0F);
			nogatyl2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 15, -6.25F, -1.0F, 3.5F, 1, 1, 3, 0.0F, false));

			nogapzud2 = new ModelRenderer(this);
			nogapzud2.func_78793_a(2.75F, -5.0F, -3.0F);
			all.func_78792_a(nogapzud2);
			nogapzud2.field_78804_l.add(new ModelBox(nogapzud2, 0, 19, 0.25F, 4.5F, -1.75F, 1, 1, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.25F, 5.5F, -6.75F);
			nogapzud2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 26, 4.0F, 4.25F, 6.5F, 2, 4, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.25F, 5.5F, -6.75F);
			nogapzud2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 27, 4.0F, -6.5F, 7.25F, 2, 4, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.75F, 5.5F, -6.75F);
			nogapzud2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 8, 1.5F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.75F, 5.5F, -6.75F);
			nogapzud2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 15, -6.25F, -1.0F, 3.5F, 1, 1, 3, 0.0F, false));

			ciao = new ModelRenderer(this);
			// ciao is never rotated in func_78087_a, so it and its tilted children stay fixed
			// while the four other children of all swing.
			ciao.func_78793_a(0.25F, -3.5F, 1.0F);
			all.func_78792_a(ciao);
			ciao.field_78804_l.add(new ModelBox(ciao, 0, 0, -2.75F, -3.25F, -6.25F, 5, 3, 12, 0.0F, false));
			ciao.field_78804_l.add(new ModelBox(ciao, 14, 15, -1.75F, -3.5F, -10.25F, 3, 3, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.75F, 3.0F, -1.0F);
			ciao.func_78792_a(cube_r8);
			// 0.3491 rad is about 20 degrees; -0.0436 rad below is about -2.5 degrees.
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 6, 0.0F, -6.5F, 2.0F, 1, 2, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 2, 0.0F, -5.0F, 5.0F, 1, 2, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 6, 29, 0.0F, -7.25F, -1.0F, 1, 2, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.75F, 3.5F, -2.0F);
			ciao.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 15, 0.0F, -6.75F, 6.0F, 3, 2, 8, 0.0F, false));

			nogatyl = new ModelRenderer(this);
			nogatyl.func_78793_a(-3.0F, -5.25F, 2.75F);
			all.func_78792_a(nogatyl);
			nogatyl.field_78804_l.add(new ModelBox(nogatyl, 25, 19, -1.0F, 4.75F, -0.75F, 1, 1, 3, 0.0F, false));
			nogatyl.field_78804_l.add(new ModelBox(nogatyl, 31, 18, -1.5F, -0.5F, -0.25F, 2, 3, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.5F, 5.75F, -5.75F);
			nogatyl.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 4, -3.0F, -5.75F, 5.0F, 2, 1, 3, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 5, 25, -3.0F, -4.75F, 7.0F, 2, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.5F, 5.75F, -5.75F);
			nogatyl.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3927F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 25, 1.5F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5F, 5.75F, -5.75F);
			nogatyl.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 25, -6.25F, -1.0F, 3.5F, 1, 1, 3, 0.0F, false));

			nogapzud = new ModelRenderer(this);
			nogapzud.func_78793_a(-3.25F, -5.0F, -3.0F);
			all.func_78792_a(nogapzud);
			nogapzud.field_78804_l.add(new ModelBox(nogapzud, 22, 8, -0.75F, 4.5F, -1.75F, 1, 1, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.25F, 5.5F, -6.75F);
			nogapzud.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.309F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 27, 4.0F, 4.25F, 6.5F, 2, 4, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.25F, 5.5F, -6.75F);
			nogapzud.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 29, 4.0F, -6.5F, 7.25F, 2, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.75F, 5.5F, -6.75F);
			nogapzud.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3927F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 0, 1.5F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.75F, 5.5F, -6.75F);
			nogapzud.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 22, 4, -6.25F, -1.0F, 3.5F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Only the root is drawn; f5 is the per-pixel scale from the renderer. The pose is set
		 * beforehand in func_78087_a.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			all.func_78785_a(f5);
		}

		/**
		 * Only the cube_r parts get static angles through this method. The four parts animated
		 * below start at zero, so overwriting their X angle each frame removes no tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is walk progress and f1 is walk amount, and cos(f) × f1 swings each part about X.
			// For f = 0 and f1 = 0.5, cos gives 1, so nogatyl2 gets -0.5 rad and the other three
			// get +0.5 rad; when f1 is 0, all four rest at 0. nogatyl2 swings opposite to the
			// other three.
			this.nogatyl2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.nogapzud2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.nogapzud.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.nogatyl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
