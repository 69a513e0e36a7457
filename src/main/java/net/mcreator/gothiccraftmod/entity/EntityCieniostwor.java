/*
 * Registers a hostile mob with the mod's element system. initElements queues an entity entry under
 * a fixed numeric id, init adds natural spawning in every biome the registry yields, and preInit
 * binds a renderer on the client only. The renderer draws the nested model class with a single
 * fixed texture. The nested mob class sets its AI tasks, sounds and attribute values. The model
 * class builds a tree of boxes once in its constructor, re-angles the four leg parts on each
 * animation call and renders its two root parts.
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
public class EntityCieniostwor extends ElementsGothiccraftmodMod.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityCieniostwor(ElementsGothiccraftmodMod instance) {
		super(instance, 471);

	}

	@Override
	public void initElements() {
		// The entry is given as a lambda, so the builder runs only when the element system calls
		// it. tracker(64, 3, true) passes the tracking range, the update interval and the
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "cieniostwor"), ENTITYID).name("cieniostwor").tracker(64, 3, true)
				.egg(-16777216, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, and the minimum and maximum group sizes are both 4, so the group
		// size is fixed at four. The mob spawns in the monster category across every biome
		// collected below.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array, which leaves the mob with no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> out = new ArrayList<Biome>();
		while (itr.hasNext())
			out.add(itr.next());
		return out.toArray(new Biome[out.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-side, so this registration never runs on a dedicated server. The 0.5f
		// argument is the shadow size, and every instance resolves the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcieniostworek(),0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/cieniostworr.png");
				}
			};
		});
	}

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
			// super runs first so the parent's tasks are kept. The numbers are priorities, and a
			// lower number wins when two tasks compete for the same control, so melee attack at 1
			// overrides wandering at 2.
			super.func_184651_r();
			// 1.2 scales movement speed while closing in on a target, which is faster than the
			// wander speed of 1 on the next line.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// false calls no nearby mobs for help, and no attacker type is excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call. If nothing is registered
			// under that name, the lookup finds no event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:cienioliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first, so the values below overwrite their base
			// values instead of being replaced by them. Each write is guarded, so an attribute
			// that is absent is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modelcieniostworek extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer lewa1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer prawa1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer lewa2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer prawa2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer gowa;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r8_r1;

		public Modelcieniostworek() {
			// The texture sheet is 64 by 64. In each ModelBox below, the first two numbers are the
			// texture offset and the next three give the corner position. The box sizes follow,
			// and each offset plus its box's extent must stay inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone is one of two roots. Its pivot sits at 24 on Y, and it is turned -1.5708 rad, a
			// quarter turn, about Y, so every child below is laid out in that turned frame.
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			

			// The four leg parts get no initial z angle here, since func_78087_a replaces that
			// angle each time it runs.
			lewa1 = new ModelRenderer(this);
			lewa1.func_78793_a(-3.0F, -6.0F, -4.0F);
			bone.func_78792_a(lewa1);
			lewa1.field_78804_l.add(new ModelBox(lewa1, 30, 0, -2.0F, 5.0F, -2.0F, 3, 1, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 6.0F, -6.0F);
			lewa1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 0, -4.0F, -7.25F, 3.5F, 3, 3, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 6.0F, -6.0F);
			lewa1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 23, -4.0F, -4.5F, 4.0F, 2, 4, 2, 0.0F, false));

			prawa1 = new ModelRenderer(this);
			prawa1.func_78793_a(-3.0F, -6.25F, 5.75F);
			bone.func_78792_a(prawa1);
			prawa1.field_78804_l.add(new ModelBox(prawa1, 32, 9, -2.0F, 5.25F, -1.75F, 3, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// Child pivots are relative to the parent. prawa1's (-3, -6.25, 5.75) plus this (3,
			// 6.25, -5.75) gives (0, 0, 0), so this small z tilt pivots at bone's origin rather
			// than at the leg's joint.
			cube_r3.func_78793_a(3.0F, 6.25F, -5.75F);
			prawa1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 23, -4.0F, -7.25F, 3.5F, 3, 3, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 6.25F, -5.75F);
			prawa1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 28, -4.0F, -4.5F, 4.0F, 2, 4, 2, 0.0F, false));

			cialo = new ModelRenderer(this);
			// cialo is an empty group at bone's origin. Its three children carry the body boxes,
			// and each child is tilted slightly about z.
			cialo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cialo);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -5.0F, -8.75F, -3.5F, 7, 6, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 13, 1.5F, -7.75F, -3.0F, 7, 4, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 25, 10, -6.0F, -8.75F, -1.5F, 2, 3, 3, 0.0F, false));
			// A second box on the same part shares cube_r8's tilt and pivot, so both boxes turn
			// together.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 16, 9.25F, -6.25F, -0.5F, 3, 1, 1, 0.0F, false));

			lewa2 = new ModelRenderer(this);
			lewa2.func_78793_a(6.25F, -5.5F, -4.25F);
			bone.func_78792_a(lewa2);
			lewa2.field_78804_l.add(new ModelBox(lewa2, 8, 29, -2.0F, 4.5F, -0.75F, 3, 1, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.25F, 5.5F, 4.25F);
			lewa2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 32, 5.25F, -4.25F, -5.0F, 2, 3, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.25F, 5.5F, 4.25F);
			lewa2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 31, 6.0F, -5.25F, -5.0F, 2, 3, 2, 0.0F, false));

			prawa2 = new ModelRenderer(this);
			prawa2.func_78793_a(6.75F, -5.25F, 4.5F);
			bone.func_78792_a(prawa2);
			prawa2.field_78804_l.add(new ModelBox(prawa2, 28, 6, -2.5F, 4.25F, -1.5F, 3, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			// Here the z offsets sum to 4.5 + 3.5 = 8, so this tilt and the next one pivot 8 units
			// from bone's origin along z.
			cube_r11.func_78793_a(-6.75F, 5.25F, 3.5F);
			prawa2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 28, 5.25F, -4.25F, -5.0F, 2, 3, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.75F, 5.25F, 3.5F);
			prawa2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1309F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 29, 6.0F, -5.25F, -5.0F, 2, 3, 2, 0.0F, false));

			gowa = new ModelRenderer(this);
			// gowa is the second root and is never added to bone, so it does not take bone's
			// quarter turn and is rendered on its own. It shares bone's pivot point and tilts 0.48
			// rad about z.
			gowa.func_78793_a(0.0F, 24.0F, -1.0F);
			setRotationAngle(gowa, 0.0F, 0.0F, 0.48F);
			

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			gowa.func_78792_a(cube_r5_r1);
			// Each head child applies its own three angles on top of gowa's tilt, about a pivot 1
			// unit along z from gowa.
			setRotationAngle(cube_r5_r1, -1.4832F, -1.1128F, 1.0118F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 20, 16, -15.75F, -5.0F, -0.15F, 3, 1, 1, 0.0F, false));

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			gowa.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.48F, -1.4835F, 0.0F);
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 21, 18, -11.25F, -9.75F, -2.5F, 4, 5, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, and every other part is reached through its
			// func_78792_a parent. A new part must therefore hang under bone or gowa to appear. f5
			// is the scale handed down to each box.
			bone.func_78785_a(f5);
			gowa.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, in radians, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	    {
	        // The parent call runs first, then the leg angles below overwrite their z rotation.
	        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	        // legs swing sideways with the walk cycle, left and right in opposite phase
	        this.lewa2.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
	        this.lewa1.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
	        // With par1 = 0 and par2 = 0.5, the cosine is 1, so the left parts get -0.5 rad and
	        // the right parts +0.5. When par2 = 0, all four return to 0. These angles act in
	        // bone's turned frame, because the legs are its children.
	        this.prawa2.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
	        this.prawa1.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
	    }
	}
}
