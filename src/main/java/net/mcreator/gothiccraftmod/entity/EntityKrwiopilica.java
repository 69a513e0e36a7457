/*
 * Registers a hostile mob under the id gothiccraftmod:krwiopilica, makes it spawn in every
 * registered biome, and on the client draws it with the winged model defined below and a single
 * texture. initElements queues the entity entry. init adds the spawn rule once the biome registry
 * is filled. preInit, which is client only, installs the renderer. EntityCustom fixes the mob's
 * size, AI tasks, sounds and base attributes. Modelkrwiopijca builds a fixed tree of parts once in
 * its constructor, then swings its two wings each frame from the limb-swing values it is given.
 */
package net.mcreator.gothiccraftmod.entity;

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
public class EntityKrwiopilica extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Paired with the resource name in initElements as the entity's numeric registry id, so it
	 * must not clash with the mod's other entity ids.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public EntityKrwiopilica(ElementsGothiccraftmodMod instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so build runs only when the element list is
		// consumed; tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "krwiopilica"), ENTITYID).name("krwiopilica").tracker(64, 3, true)
				.egg(-12376576, -13100024).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing every registered biome, rather than a chosen list, lets the mob spawn anywhere
		// monsters can.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with a minimum and maximum group size of 4, so each successful spawn places a
		// pack of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Drains the registry iterator into a list, then into an array of the exact size; an empty
	 * registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving casts a 0.5 shadow and builds a new texture location on every
		// lookup, so every instance shares the one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelkrwiopijca(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/krwiopijca.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Gives no experience on death, is not immune to fire and keeps its AI enabled.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Melee runs at 1.2 times base speed, and false
			// means it does not keep following its path once it loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// No attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(3,
					new EntityAIHurtByTarget(this, false));
			// Idle looking and swimming sit below attacking and wandering, so they run only when
			// nothing with a higher priority blocks them.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means weapon enchantments that target undead or arthropods get no bonus
			// against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped from this hook on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and death sounds come from the mod's own namespace; the hurt sound uses
			// a vanilla id with no namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:kretlive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:krwiopilicaded"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays all three sounds at normal volume.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each null check skips any attribute
			// that turns out not to be registered, instead of throwing.
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 (five hearts) and attack damage 3.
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

	public static class Modelkrwiopijca extends ModelBase {
		private final ModelRenderer praweskrzydlo;
		private final ModelRenderer leweskrzydlo;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r14;

		public Modelkrwiopijca() {
			// UV offsets in every ModelBox below index into a 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			praweskrzydlo = new ModelRenderer(this);
			// Both wings pivot at y 24, the model's ground level, and are rolled 0.2618 rad (15°)
			// in opposite directions. Their boxes have zero height, so each wing is a flat 5 by 4
			// plane.
			praweskrzydlo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(praweskrzydlo, 0.0F, 0.0F, 0.2618F);
			praweskrzydlo.field_78804_l.add(new ModelBox(praweskrzydlo, 10, 9, -9.25F, -10.5F, -2.75F, 5, 0, 4, 0.0F, false));

			leweskrzydlo = new ModelRenderer(this);
			leweskrzydlo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(leweskrzydlo, 0.0F, 0.0F, -0.2618F);
			leweskrzydlo.field_78804_l.add(new ModelBox(leweskrzydlo, 0, 9, 5.0F, -10.25F, -2.75F, 5, 0, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// bone8 is the root of the body; every part after it is attached beneath it, so
			// rendering bone8 draws them all.
			bone8.func_78793_a(0.5F, 24.0F, 0.0F);
			

			bone7 = new ModelRenderer(this);
			// The body box and the six tilted segments below share bone7's frame. The segments all
			// pivot at (-0.5, 0.25, 0) and differ only in X tilt: 45°, -130°, -100°, -70°, -5° and
			// -50°.
			bone7.func_78793_a(0.0F, -0.25F, 0.0F);
			bone8.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -2.5F, -11.0F, -3.5F, 5, 3, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 0.25F, 0.0F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 4, 0.0F, -0.5F, 3.25F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 0.25F, 0.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.2689F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 13, -1.0F, -1.5F, -7.25F, 3, 2, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 0.25F, 0.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7453F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 13, -1.0F, -5.0F, -8.5F, 3, 2, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 0.25F, 0.0F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2217F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 18, -1.0F, -8.5F, -6.75F, 3, 2, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 0.25F, 0.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 18, -1.5F, -11.0F, 1.25F, 4, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 0.25F, 0.0F);
			bone7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 0, -1.5F, -10.25F, -5.5F, 4, 2, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// There are six leg groups, three near x -2.5 to -3 and three near x 2.25 to 3. Each
			// holds a straight 1x2x1 upper box and a child tilted by 0.1309 rad (7.5°), positive
			// on one side and negative on the other.
			bone2.func_78793_a(-2.75F, -9.25F, -0.5F);
			bone8.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 22, 4, -0.75F, 1.75F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			// The child's pivot largely cancels its parent's offset. For example, (-2.75, -9.25,
			// -0.5) plus (2.25, 9.25, 1.25) puts the pivot at (-0.5, 0, 0.75) in bone8's frame.
			cube_r9.func_78793_a(2.25F, 9.25F, 1.25F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 22, -4.0F, -9.0F, -1.75F, 1, 2, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -9.0F, 0.75F);
			bone8.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 22, -1.0F, 1.5F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 9.0F, 1.75F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 22, -4.0F, -9.0F, -1.75F, 1, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, -9.25F, -2.25F);
			bone8.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 12, 22, -0.5F, 1.75F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.5F, 9.25F, 1.25F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 22, -4.0F, -9.0F, -1.75F, 1, 2, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.25F, -8.75F, 1.75F);
			bone8.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 13, 0.5F, 1.0F, -1.0F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.5F, 8.5F, 0.75F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1309F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 21, 21, -2.0F, -9.5F, -1.75F, 1, 2, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, -9.0F, -1.75F);
			bone8.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -0.25F, 1.25F, -1.0F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.75F, 8.75F, 0.75F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 3, -2.0F, -9.5F, -1.75F, 1, 2, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.75F, -9.0F, -0.5F);
			bone8.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 9, 0.0F, 1.25F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 8.75F, 1.25F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1309F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 9, 13, -2.0F, -9.5F, -1.75F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are drawn. f5 is the scale passed down the tree.
			praweskrzydlo.func_78785_a(f5);
			leweskrzydlo.func_78785_a(f5);
			bone8.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written as given, in radians, replacing any earlier value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the wings' Y angle changes per frame. Everything else keeps the angles set in
			// the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The π offset puts the wings half a cycle apart. At f = 0 and f1 = 1 the right wing
			// gets cos(π) = -1 and the left gets cos(0) = 1. With f1 = 0 both stay at 0.
			praweskrzydlo.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) *f1;
			leweskrzydlo.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) *f1;
			
		}
	}

}
