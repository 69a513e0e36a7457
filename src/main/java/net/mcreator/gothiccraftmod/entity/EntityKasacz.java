/*
 * Registers a hostile mob with the element system and gives it spawn rules, a renderer and a box
 * model. initElements queues the entity entry under ENTITYID. init then adds natural spawns in
 * every biome the registry holds, and the client-only preInit binds EntityCustom to a RenderLiving
 * that draws Modelkasaczyk with the kk.png texture. EntityCustom supplies the mob's size, AI
 * tasks, sounds and base attributes. The model builds its bone tree once, then each frame turns
 * the head toward the look direction and swings the two leg bones in opposite phase.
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
public class EntityKasacz extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * ENTITYID is the numeric id passed with the registry name in initElements, so it must not
	 * clash with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityKasacz(ElementsGothiccraftmodMod instance) {
		super(instance, 407);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when that supplier is called, not
		// here. tracker(64, 3, true) sets a tracking range of 64 blocks, position updates every 3
		// ticks, and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "kasacz"), ENTITYID).name("kasacz").tracker(64, 3, true).egg(-3368704, -6711040)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole biome registry means the spawn list includes any biome registered
		// before init runs, modded ones too.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 20 against other monster entries, and groups are always exactly 4
		// because the minimum and maximum are both 4.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies biomes in registry iteration order. With an empty registry the loop never runs
		// and a zero-length array comes back, so no spawns are added.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager it is given, and 0.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelkasaczyk(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture must be 32 by 32 pixels to match the texture size the model
					// declares.
					return new ResourceLocation("gothiccraftmod:textures/kk.png");
				}
			};
		});
	}
	/**
	 * The constructor takes only a World, which is the signature the entity registry uses to
	 * create instances.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, grants no experience on death, leaves the mob
			// open to fire damage, and keeps AI on so the tasks below run.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks conflict. Melee chases at 1.2 times base
			// speed, and false means it does not keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is the only target task added here, so the mob picks a target only after
			// something damages it. Its false argument means nearby allies are not called in to
			// help.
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
			// Returning null names no drop item for this mob.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up their event by name on every call, so each name must
			// match a sound the mod registers.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:kasaczlive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:kasaczhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:kasaczded"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed volume multiplier of 1.0 applies to all of this mob's sounds.
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			// The super call must come first so the standard attributes exist before their base
			// values are set. The null checks skip any attribute that is absent instead of
			// failing.
			super.func_110147_ax();
			// The resulting base values are armor 0, movement speed 0.3, max health 10 and attack
			// damage 3. Combined with the melee task's 1.2 multiplier, the chase speed works out
			// to 0.3 × 1.2 = 0.36.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}


	public static class Modelkasaczyk extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer ciao;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lewa;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer prawa;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelkasaczyk() {
			// Every ModelBox texture offset below must fit inside this 32 by 32 texture. For
			// example, the 4×4×5 body box at 0,0 unwraps to 2×(5+4) = 18 pixels wide and 5+4 = 9
			// pixels tall.
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, -0.25F);
			// A half-turn about X and a half-turn about Z together equal a half-turn about Y
			// (diag(1,-1,-1) × diag(-1,-1,1) = diag(-1,1,-1)). So the tree stands upright but
			// faces backward. The Y value of 24 places the pivot at ground level in model units.
			setRotationAngle(all, -3.1416F, 0.0F, 3.1416F);


			ciao = new ModelRenderer(this);
			// The 0.25 offset on Z cancels the root's -0.25, so children of ciao sit as if placed
			// at the root origin.
			ciao.func_78793_a(0.0F, 0.0F, 0.25F);
			all.func_78792_a(ciao);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			ciao.func_78792_a(cube_r1);
			// Angles are in radians: 0.5236 is 30 degrees and 0.0436 is about 2.5 degrees.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.5F, -3.0F, -6.75F, 1, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			ciao.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 13, -2.5F, -6.25F, -4.25F, 3, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -7.25F, -3.25F, 4, 4, 5, 0.0F, false));

			lewa = new ModelRenderer(this);
			// Each cube_rN under a leg uses a pivot that cancels most of the leg's offset. Here
			// (-2.5, -5.25, -1.25) plus (0.5, 5.25, 1.5) puts those pivots at (-2, 0, 0.25) from
			// the root, so swinging lewa carries them around the leg's own pivot.
			lewa.func_78793_a(-2.5F, -5.25F, -1.25F);
			all.func_78792_a(lewa);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 5.25F, 1.5F);
			lewa.func_78792_a(cube_r3);
			// 0.0873 is 5 degrees, -0.3927 is -22.5 and 0.4363 is 25. The later parts of the leg
			// tilt by -145, -55 and -57.5 degrees about X.
			setRotationAngle(cube_r3, 0.0873F, -0.3927F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 9, -1.0F, -1.0F, 0.5F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 5.25F, 1.5F);
			lewa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.4363F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 14, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 5.25F, 1.5F);
			lewa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.5307F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 6, 17, -1.0F, 3.0F, -2.0F, 1, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 5.25F, 1.5F);
			lewa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 9, -1.0F, -2.5F, -6.0F, 1, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 5.25F, 1.5F);
			lewa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0036F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 13, 0, -1.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F, false));

			prawa = new ModelRenderer(this);
			// prawa repeats lewa's child angles. Its children sit at (3, 0, 0.25) from the root:
			// 2.5+0.5, -5+5 and -0.75+1.
			prawa.func_78793_a(2.5F, -5.0F, -0.75F);
			all.func_78792_a(prawa);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 5.0F, 1.0F);
			prawa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, -0.3927F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 17, 16, -1.0F, -1.0F, 0.5F, 1, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 5.0F, 1.0F);
			prawa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.4363F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 5.0F, 1.0F);
			prawa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.5307F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 18, -1.0F, 3.0F, -2.0F, 1, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 5.0F, 1.0F);
			prawa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 13, -1.0F, -2.5F, -6.0F, 1, 1, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 5.0F, 1.0F);
			prawa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 14, -1.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F, false));

			// glowa carries no fixed angle, and that matters because setRotationAngles overwrites
			// its X and Y angles every frame.
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, -5.75F, 2.25F);
			all.func_78792_a(glowa);
			glowa.field_78804_l.add(new ModelBox(glowa, 15, 9, -1.5F, 0.0F, 2.5F, 3, 1, 1, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 0, 9, -1.5F, -2.0F, 0.75F, 3, 3, 2, 0.0F, false));
			glowa.field_78804_l.add(new ModelBox(glowa, 13, 16, -0.5F, -1.25F, -1.25F, 1, 2, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			// The child pivots undo glowa's offset (-5.75+5.75 and 2.25-2.25), so cube_r13 pivots
			// at the root origin and cube_r14 through cube_r16 pivot at -0.25 on Z.
			cube_r13.func_78793_a(0.0F, 5.75F, -2.25F);
			glowa.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, -0.3054F);
			// A box with one zero dimension renders as a flat quad. Here the height is 0, giving a
			// horizontal plane one unit square.
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 2, 0, 0.0F, -5.0F, 4.75F, 1, 0, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.75F, -2.5F);
			glowa.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 3.1416F, 0.3054F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 9, 0.5F, -6.5F, -5.5F, 1, 1, 0, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 5.75F, -2.5F);
			glowa.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 3.1416F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 4, -0.5F, -6.5F, -5.75F, 1, 1, 0, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.75F, -2.5F);
			glowa.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 3.1416F, -0.3054F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 2, 4, -1.5F, -6.5F, -5.5F, 1, 1, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing only the root is enough because each ModelRenderer also draws its children
			// under its own transform. f5 scales every position.
			all.func_78785_a(f5);
		}

		/**
		 * Replaces all three angles at once, given in radians, so any earlier pose on that
		 * renderer is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
									  Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides by 180/π to convert degrees to radians, so a 90-degree yaw becomes about
			// 1.571.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Takes the cosine of the swing phase and scales it by the swing amount. The opposite
			// signs put the legs out of phase: at limbSwing 0 with amount 1, lewa gets -1 radian
			// and prawa +1, and both return to 0 when the mob stands still. Only glowa, lewa and
			// prawa are written here, because their constructor angles are zero. Writing to a
			// cube_rN would discard its fixed pose.
			this.lewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.prawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
