/*
 * Registers a hostile mob with Forge, gives it natural spawns in every biome, and on the client
 * binds it to a renderer built from a hand-placed box model. The outer element adds the entity
 * entry to the mod's shared entity list in initElements, adds spawn rules in init, and wires the
 * renderer in preInit. EntityCustom holds the mob's AI tasks, sounds and base attribute values.
 * Modeldemonik builds its parts once in its constructor, then re-poses arms, head and wings each
 * frame from the values the renderer passes in.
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
public class EntityArcydemon extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Registry id passed together with the registry name in initElements; Forge needs it to differ
	 * from every other entity id of this mod.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityArcydemon(ElementsGothiccraftmodMod instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so nothing is built until it is called.
		// The tracker values give a range of 64 blocks, an update every 3 ticks and velocity
		// updates; the two egg colours are packed RGB ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gothiccraftmod", "arcydemon"), ENTITYID)
						.name("arcydemon").tracker(64, 3, true).egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of exactly 4 (minimum and maximum are both 4) in the MONSTER
		// category, across whatever biomes are in the registry when init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iterator into an array in iteration order; an empty registry gives a
	 * zero-length array, so addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomes = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (biomes.hasNext())
			list.add(biomes.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only, because renderer classes are absent on a dedicated server; the factory makes
	 * one RenderLiving per call, with a fresh Modeldemonik and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeldemonik(), 0.5f) {
			// Returns the same texture for every instance, resolved inside the mod's namespace, so
			// all mobs of this type look alike.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gothiccraftmod:textures/arcydemon.png");
			}
		});
	}
	/**
	 * The spawned mob itself; it has no fields of its own, so its behaviour comes from EntityMob
	 * plus the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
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
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null means the mob names no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, so these
			// names must be registered sound events; the living and death sounds use the mod's
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:demonlive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace this location falls in the minecraft namespace, giving the vanilla
			// generic hurt sound; the damage source is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:demonded"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist. Each base value is then set only
			// when the attribute is present, so a missing one is skipped instead of throwing; the
			// values are 0, 0.3, 10 and 3 in turn.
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
	 * Box model on a 64 by 64 texture. Each part is a ModelRenderer placed by its rotation point;
	 * the cube_r and bone3 parts hang off a top-level part, so they inherit its position and
	 * rotation and are drawn whenever it is drawn.
	 */
	public static class Modeldemonik extends ModelBase {
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer glowa;
		private final ModelRenderer praweskrzydla;
		private final ModelRenderer leweskrzydla;
		private final ModelRenderer prawalapa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer lewalapa;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer noga;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer bone3;

		public Modeldemonik() {
			field_78090_t = 64;
			field_78089_u = 64;

			// cialo has no boxes of its own; its only shape is the child cube_r3, tilted 0.0873
			// rad, about 5 degrees, about the x axis.
			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner x, y, z relative to the
			// rotation point, then width, height, depth, inflation and mirror flag: here a 7 by 6
			// by 4 box taken from texture offset (0, 0).
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.75F, -14.75F, -1.25F, 7, 6, 4, 0.0F, false));

			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, 24.0F, 0.0F);
			glowa.field_78804_l.add(new ModelBox(glowa, 25, 7, -1.75F, -14.25F, -5.0F, 3, 2, 2, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 12, 17, -2.25F, -16.0F, -3.5F, 4, 4, 3, 0.0F, false));

			praweskrzydla = new ModelRenderer(this);
			praweskrzydla.func_78793_a(0.0F, 24.0F, 0.0F);
			// The wings take mirrored yaws of -0.3491 and +0.3491 rad, about 20 degrees each way,
			// and their width of 0 makes each a flat plane. The animation method overwrites these
			// yaws every frame.
			setRotationAngle(praweskrzydla, 0.0F, -0.3491F, 0.0F);
			praweskrzydla.field_78804_l.add(new ModelBox(praweskrzydla, 0, 4, -1.75F, -17.5F, 2.0F, 0, 7, 6, 0.0F, false));

			leweskrzydla = new ModelRenderer(this);
			leweskrzydla.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(leweskrzydla, 0.0F, 0.3491F, 0.0F);
			leweskrzydla.field_78804_l.add(new ModelBox(leweskrzydla, 0, 11, 1.0F, -17.5F, 1.75F, 0, 7, 6, 0.0F, false));

			prawalapa = new ModelRenderer(this);
			prawalapa.func_78793_a(-4.5F, 11.0F, 0.0F);
			// Turned 3.1416 rad, half a turn about y. Its four children share the rotation point
			// (-4, 13, 0) and differ in their z roll and boxes.
			setRotationAngle(prawalapa, 0.0F, 3.1416F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 13.0F, 0.0F);
			prawalapa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0524F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 5.0F, -8.5F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 13.0F, 0.0F);
			prawalapa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2967F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 0, 8.5F, -6.0F, -1.5F, 1, 2, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 24, 8.5F, -6.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 13.0F, 0.0F);
			prawalapa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 0, 7.0F, -10.25F, -1.75F, 2, 4, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 13.0F, 0.0F);
			prawalapa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 23, 21, 11.25F, -6.75F, -1.75F, 2, 4, 3, 0.0F, false));

			// Left counterpart with no yaw of its own; its children repeat the right side's roll
			// angles and box sizes with their own texture offsets and rotation point (-5, 12.5,
			// 0).
			lewalapa = new ModelRenderer(this);
			lewalapa.func_78793_a(4.75F, 11.5F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 12.5F, 0.0F);
			lewalapa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0524F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 24, 5.0F, -8.5F, -1.5F, 1, 2, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 12.5F, 0.0F);
			lewalapa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2967F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 27, 8.5F, -6.0F, -1.5F, 1, 2, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 11, 8.5F, -6.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 12.5F, 0.0F);
			lewalapa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 24, 7.0F, -10.25F, -1.75F, 2, 4, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 12.5F, 0.0F);
			lewalapa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8727F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 24, 11.25F, -6.75F, -1.75F, 2, 4, 3, 0.0F, false));

			// Leg group tilted -0.0436 rad about x. cube_r4_r1 adds a further -0.1309 rad, so that
			// box ends up at -0.1745 rad in all, about 10 degrees.
			noga = new ModelRenderer(this);
			noga.func_78793_a(0.0F, 24.0F, -1.0F);
			setRotationAngle(noga, -0.0436F, 0.0F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			noga.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.1309F, 0.0F, 0.0F);
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 26, 15, -1.25F, -5.25F, -1.75F, 2, 4, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 0.0F, 0.0F);
			noga.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 10, -2.25F, -9.0F, -1.25F, 5, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are rendered here; the scale f5 reaches each child
			// through its parent, and rendering a child here as well would draw it twice.
			cialo.func_78785_a(f5);
			glowa.func_78785_a(f5);
			praweskrzydla.func_78785_a(f5);
			leweskrzydla.func_78785_a(f5);
			prawalapa.func_78785_a(f5);
			lewalapa.func_78785_a(f5);
			noga.func_78785_a(f5);
		}

		/**
		 * Sets all three angles, in radians, in one call; the constructor uses it to pose parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the limb swing phase and f1 its amplitude. Adding pi puts the right arm half a
			// cycle from the left: at f = 0 and f1 = 1 the right arm gets cos(pi) = -1 and the
			// left gets cos(0) = 1.
			prawalapa.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			lewalapa.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The head angles arrive in degrees, and dividing by 180/pi turns them into radians,
			// so a yaw of 90 becomes about 1.5708.
			glowa.field_78796_g = f3 / (180F / (float) Math.PI);
			glowa.field_78795_f = f4 / (180F / (float) Math.PI);
			// Wings reuse the arm swing as a yaw, replacing the ±0.3491 from the constructor;
			// standing still, with f1 = 0, leaves both wings at yaw 0.
			leweskrzydla.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			praweskrzydla.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
