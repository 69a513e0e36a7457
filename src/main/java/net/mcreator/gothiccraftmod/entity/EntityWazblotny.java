/*
 * Defines a snake-like hostile mob and connects it to the mod's element system in three stages.
 * The entity entry is queued during element setup, natural spawning across every registered biome
 * is added at init, and the client-only renderer is bound at pre-init. The entity class supplies
 * its AI tasks, sounds and base attributes, and the model class builds a fixed set of boxes hung
 * under one root part. The renderer pairs that model with a texture.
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
public class EntityWazblotny extends ElementsGothiccraftmodMod.ModElement {

	public static final int ENTITYID = 35;

	public static final int ENTITYID_RANGED = 36;

	public EntityWazblotny(ElementsGothiccraftmodMod instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the element list is drained. It
		// is tracked within 64 blocks, updated every 3 ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "wazblotny"), ENTITYID).name("wazblotny").tracker(64, 3, true)
				.egg(-6710887, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so the spawn is not limited to any climate or
		// dimension.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are both
		// 4, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a fresh array; an empty registry yields an empty
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only, because the renderer and model classes exist only there; the
		// 0.5 argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelblotnywaz(), 0.5f) {
					// Every instance shares one texture, so the entity argument is ignored.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gothiccraftmod:textures/blotnywaz.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Gives the mob a 0.6 by 1.8 block collision box, the same footprint as a player-sized
			// mob.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Melee attack runs at 1.2 times the base
			// speed, and false means it does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// This goes on the target-selection list, not the action list, so whatever last hurt
			// the mob becomes the target the melee task pursues; false means nearby mobs are not
			// called to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority here, but it shares no mutex bits with the other
			// tasks, so it can still run alongside them to keep the mob afloat.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves the mob with no item of its own to drop on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and death sounds are looked up by name in the mod's namespace, so they
			// must be registered under exactly these names. The hurt sound reuses the vanilla
			// generic one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wazzyje"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:wazded"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 plays the sounds at normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each value below is set only if that
			// attribute is present, so a missing one is skipped rather than dereferenced.
			super.func_110147_ax();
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

	public static class Modelblotnywaz extends ModelBase {
		/**
		 * Root part: it is the only part rendered directly, and every other part is attached as
		 * its child, so they are drawn through it and move with it.
		 */
		private final ModelRenderer all;
		private final ModelRenderer koniec_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer glowa_r1;
		private final ModelRenderer glowatyl_r1;
		private final ModelRenderer wachb_r1;
		private final ModelRenderer wacha_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelblotnywaz() {
			// The texture sheet is 64 by 64 pixels, and every box's texture offset must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			// Pivot in model units; a y of 24 places the origin at ground level in the model's
			// coordinate system.
			all.func_78793_a(-0.5F, 24.0F, -1.25F);

			koniec_r1 = new ModelRenderer(this);
			// All children share this same pivot offset and differ only in rotation and box
			// position, so each segment bends around one common point.
			koniec_r1.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(koniec_r1);
			// Angles are in radians; -0.0436 is about -2.5 degrees of tilt about the x axis.
			setRotationAngle(koniec_r1, -0.0436F, 0.0F, 0.0F);
			// Arguments are the texture u and v offset, the box corner x, y and z, its width,
			// height and depth, an inflation of 0, and no mirroring; this one is a 2 by 2 by 2
			// cube taken from texture position (32, 18).
			koniec_r1.field_78804_l.add(new ModelBox(koniec_r1, 32, 18, -3.5F, -2.0F, 10.0F, 2, 2, 2, 0.0F, false));
			koniec_r1.field_78804_l.add(new ModelBox(koniec_r1, 32, 10, -4.0F, -2.0F, 8.0F, 3, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, -0.0873F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 0, -3.75F, -2.0F, 6.75F, 4, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 30, -4.75F, -1.75F, 3.75F, 4, 2, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 27, -5.0F, -2.0F, -1.25F, 5, 2, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, -0.0436F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 25, -4.75F, -2.0F, 1.75F, 5, 2, 3, 0.0F, false));

			glowa_r1 = new ModelRenderer(this);
			glowa_r1.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(glowa_r1);
			// About -55 degrees (-0.9599 rad), which tips this box steeply relative to the flat
			// body segments.
			setRotationAngle(glowa_r1, -0.9599F, 0.0F, 0.0F);
			glowa_r1.field_78804_l.add(new ModelBox(glowa_r1, 0, 14, -5.0F, -4.5F, -16.0F, 5, 6, 4, 0.0F, false));

			glowatyl_r1 = new ModelRenderer(this);
			glowatyl_r1.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(glowatyl_r1);
			setRotationAngle(glowatyl_r1, -0.6109F, 0.0F, 0.0F);
			glowatyl_r1.field_78804_l.add(new ModelBox(glowatyl_r1, 18, 18, -5.0F, -9.5F, -13.0F, 5, 2, 4, 0.0F, false));

			wachb_r1 = new ModelRenderer(this);
			wachb_r1.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(wachb_r1);
			// -1.5272 rad is about -87.5 degrees about x; the z roll of -0.4363 rad, about -25
			// degrees, is mirrored by +0.4363 on the next part, so the two boxes splay to opposite
			// sides.
			setRotationAngle(wachb_r1, -1.5272F, 0.0F, -0.4363F);
			wachb_r1.field_78804_l.add(new ModelBox(wachb_r1, 0, 0, -1.25F, 3.25F, -14.0F, 5, 1, 6, 0.0F, false));

			wacha_r1 = new ModelRenderer(this);
			wacha_r1.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(wacha_r1);
			setRotationAngle(wacha_r1, -1.5272F, 0.0F, 0.4363F);
			wacha_r1.field_78804_l.add(new ModelBox(wacha_r1, 0, 7, -8.25F, 3.25F, -12.0F, 5, 1, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5272F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 2, -5.0F, 2.0F, -12.0F, 5, 3, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 10, -5.0F, 1.0F, -9.0F, 5, 3, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 24, -5.0F, -1.0F, -5.25F, 5, 3, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, 0.0F, -1.75F);
			all.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 30, -5.0F, -2.0F, -3.0F, 5, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws all children through it, so a new part appears only if it is
			// added to the root.
			all.func_78785_a(scale);
		}

		/**
		 * Overwrites the part's x, y and z rotation in radians; it is called once per part while
		 * the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the parent behaviour runs and no part angle is changed, so the model stays in
			// its fixed pose while the mob moves.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
