/*
 * Defines a hostile lizard-like mob and hooks it into the mod's element system, which calls these
 * methods during mod loading. The entity is added to the entity list, then given natural spawns in
 * every registered biome at initialization, and on the client it is given a renderer built from
 * the model class below. The nested mob class sets its size, AI tasks, sounds, no item drops and
 * base attributes, and the nested model builds a cube hierarchy whose four leg groups swing with
 * walk speed.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The value 462 passed to the parent constructor is this element's sort value within the mod's
 * element list; the three overridden hooks are invoked by that list at the matching load phase.
 */
@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityJaszczur extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric network id paired with the "gothiccraftmod:jaszczur" registry name; it must not
	 * clash with another entity id in this mod.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityJaszczur(ElementsGothiccraftmodMod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only constructed when
		// the element list registers entities. The tracker arguments give a 64-block tracking
		// range, position updates every 3 ticks and velocity updates; the two egg colours are
		// passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "jaszczur"), ENTITYID).name("jaszczur").tracker(64, 3, true)
				.egg(-3355648, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// field_185377_q is the biome registry, so spawns are added to every biome registered at
		// init time, mod biomes included.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group size fixed at exactly 4 (minimum and maximum both 4),
		// counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes a Biome array; an
	 * empty registry yields an empty array and therefore no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory builds one RenderLiving per render manager, with a
		// new model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeljaszczurka(), 0.5f) {
					// Supplies the texture for every instance of this mob; the path points to a
					// 64×64 sheet matching the model's texture size.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gothiccraftmod:textures/jaszczur.png");
					}
				});
	}

	/**
	 * Melee monster inheriting hostile behaviour from EntityMob; its attribute values and AI tasks
	 * are filled in by the overrides below, which the parent constructor invokes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, player-sized, even though the model is a low
			// quadruped.
			this.func_70105_a(0.6f, 1.8f);
			// Zero experience dropped on death; fire immunity is off and AI is left enabled.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower numbers run first; goal tasks and target tasks are kept in separate lists, so the
		 * priority 3 on the hurt-by-target task only ranks it among target tasks.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2× base speed; with false it stops pursuing once the path to the target
			// is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliates against whoever hurt it without alerting nearby mobs of its kind.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority of the goal tasks here, so it only runs when no
			// higher-priority task that uses the same control bits is active.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sounds are looked up by name in the sound event registry on each call, so the names must
		 * match sounds registered under the mod's domain.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:jaszczurlive"));
		}

		/**
		 * Reuses the vanilla generic hurt sound for every damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:jaszczurded"));
		}

		/**
		 * Volume 1 keeps sounds at the default loudness.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first; each null check skips an attribute
			// that is not registered, so setting a base value cannot fail.
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 (five hearts) and attack damage 3 per
			// hit.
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
	 * Cube hierarchy in which every part hangs under the root, directly or through a leg group, so
	 * rendering the root draws all of them, and each child's rotation and position are relative to
	 * its parent.
	 */
	public static class Modeljaszczurka extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer cialo;
		private final ModelRenderer nogalewotyl;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer nogapraowtyl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer prawopzud;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer lewopzud;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modeljaszczurka() {
			// Texture sheet size in pixels; the texture offsets of every box must fit inside
			// 64×64.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			// Y of 24 puts the pivot at ground level in model units, and the -1.5708 radian (-90°)
			// yaw turns the whole body sideways so its length runs along the entity's facing.
			all.func_78793_a(-0.25F, 24.0F, 0.0F);
			setRotationAngle(all, 0.0F, -1.5708F, 0.0F);

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 0.0F, 0.25F);
			all.func_78792_a(cialo);
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 8, -7.25F, -4.25F, -3.25F, 13, 2, 6, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 0, -7.25F, -4.0F, -3.25F, 13, 2, 6, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 16, 16, -11.25F, -4.5F, -2.25F, 4, 2, 4, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 10, 22, 5.75F, -4.25F, -2.25F, 2, 2, 4, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 19, 7.75F, -4.25F, -1.75F, 4, 2, 3, 0.0F, false));
			// Depth 0 makes this a flat 10×3 plane, a single textured sheet rather than a solid
			// box.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 16, -6.0F, -7.25F, 0.0F, 10, 3, 0, 0.0F, false));

			nogalewotyl = new ModelRenderer(this);
			nogalewotyl.func_78793_a(4.0F, -2.75F, -3.0F);
			all.func_78792_a(nogalewotyl);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.75F, -4.0F);
			nogalewotyl.func_78792_a(cube_r1);
			// Each leg group has four child pieces: two yawed ±0.1309 rad (±7.5°) to splay, and
			// two rolled about Z (here -107.5° and -17.5°) to form bent segments.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 22, -5.0F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 2.75F, -4.0F);
			nogalewotyl.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 24, -4.25F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 2.75F, -4.0F);
			nogalewotyl.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.8762F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 22, 3.25F, -3.25F, 2.0F, 1, 2, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 2.75F, -4.0F);
			nogalewotyl.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 24, -3.25F, -3.25F, 2.0F, 1, 2, 2, 0.0F, false));

			nogapraowtyl = new ModelRenderer(this);
			nogapraowtyl.func_78793_a(3.75F, -3.25F, 3.25F);
			all.func_78792_a(nogapraowtyl);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.25F, 3.25F, -2.25F);
			nogapraowtyl.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 28, -5.0F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.25F, 3.25F, -2.25F);
			nogapraowtyl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 28, -4.25F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.25F, 3.25F, -2.25F);
			nogapraowtyl.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.8762F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 24, 3.25F, -3.25F, 2.0F, 1, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.25F, 3.25F, -2.25F);
			nogapraowtyl.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 4, 26, -3.25F, -3.25F, 2.0F, 1, 2, 2, 0.0F, false));

			prawopzud = new ModelRenderer(this);
			prawopzud.func_78793_a(-5.75F, -3.5F, 3.5F);
			all.func_78792_a(prawopzud);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 3.5F, -2.5F);
			prawopzud.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 21, 29, -5.0F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 3.5F, -2.5F);
			prawopzud.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.1309F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 30, -4.25F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 3.5F, -2.5F);
			prawopzud.func_78792_a(cube_r11);
			// The two remaining groups use -1.1781 rad (-67.5°) and 0.3927 rad (22.5°) rolls with
			// a taller 1×3×2 segment instead.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1781F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 8, 1.0F, -5.5F, 2.0F, 1, 3, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 3.5F, -2.5F);
			prawopzud.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 26, 26, -3.5F, -1.0F, 2.0F, 1, 2, 2, 0.0F, false));

			lewopzud = new ModelRenderer(this);
			lewopzud.func_78793_a(-6.0F, -3.25F, -3.25F);
			all.func_78792_a(lewopzud);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 3.25F, -3.75F);
			lewopzud.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.1309F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 16, -5.0F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 3.25F, -3.75F);
			lewopzud.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 28, 18, -4.25F, -0.75F, 2.5F, 2, 1, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 3.25F, -3.75F);
			lewopzud.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.1781F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 1.0F, -5.5F, 2.0F, 1, 3, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 3.25F, -3.75F);
			lewopzud.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 26, 22, -3.5F, -1.0F, 2.0F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; f5 is the per-unit scale, and children are drawn through
			// it with their own rotations.
			all.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once; used only while building, since the animation
		 * below writes the Z angle directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase and f1 the swing amount; each leg group's Z angle is
		 * cos(phase) × f1 radians, so a standing mob (f1 = 0) holds every leg at 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π inverts this pair: at f = 0 and f1 = 1 this group sits at cos(π) = -1 rad
			// while lewopzud sits at +1, so the two swing in opposite directions.
			prawopzud.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This pair runs at frequency 1 instead of 0.6662, so it drifts out of step with the
			// other pair; at f = 0 and f1 = 1 it gives +1 and nogalewotyl gives -1.
			nogapraowtyl.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			nogalewotyl.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			lewopzud.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
