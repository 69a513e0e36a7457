/*
 * Registers a cow-based mob that fights back in melee, and on the client binds it to a renderer
 * built from a multi-part model. initElements queues an entity entry, and preInit pairs the entity
 * class with a renderer. When the game creates an EntityCustom, the inherited setup calls its AI
 * and attribute hooks, which replace several cow defaults. While drawing, the renderer sets the
 * model's rotation angles before calling render. That step swings the legs and turns the heads of
 * four of the figures, while the coffin group stays still.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityCoffindance extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Network id given to the entity entry, together with the "gothiccraftmod:coffindance"
	 * registry name, in initElements.
	 */
	public static final int ENTITYID = 98;
	public static final int ENTITYID_RANGED = 99;
	public EntityCoffindance(ElementsGothiccraftmodMod instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the builder runs when the element list is processed, not
		// here. tracker(64, 3, true) gives clients updates within 64 blocks, every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "coffindance"), ENTITYID).name("coffindance").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome in the registry into an array, in the registry's iteration order. An
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it in place and return it with the element type
		// Biome[].
		return ls.toArray(new Biome[ls.size()]);
	}


	/**
	 * Because the AI hook calls super, the cow's own AI tasks stay in place, and the tasks below
	 * are added alongside them.
	 */
	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Killing it grants no experience.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// Keeps the AI enabled, so the tasks registered in the AI hook actually run.
			func_94061_f(false);
			// Marks the entity persistent, so it stays in the world when no player is near. The
			// despawn override below returns false as well.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The cow's tasks are added first. On the shared task list, a lower priority number
			// wins whenever two tasks conflict.
			super.func_184651_r();
			// Chases at 1.2 times base speed: with a base of 0.3, that is 0.36. false means it
			// gives up once it loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is a target task, not a movement task: it picks as target whoever last hurt the
			// mob, and false means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The name is looked up in the sound registry on every call, so a missing name yields
		 * whatever that registry lookup returns.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. Each null check below only touches
			// an attribute that exists after that call.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Registering attack damage only when it is absent avoids a second registration. The
			// melee method below reads this attribute directly and needs it to exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base damage of 3, read back as the attribute value when the mob attacks.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the current attack damage as mob damage caused by this entity and returns
			// whether the target accepted the hit. With no modifiers that is 3.0. No knockback is
			// applied here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds an anonymous RenderLiving with a fresh
		// model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcoffin3(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same single texture, so all parts share one 179 by
					// 179 atlas.
					return new ResourceLocation("gothiccraftmod:textures/gomez.png");
				}
			};
		});
	}

	/**
	 * A tree of ModelRenderer parts. Only the roots are drawn directly. Children inherit their
	 * parent's position and rotation, so a child's own angles compose on top of its parent's.
	 */
	public static class Modelcoffin3 extends ModelBase {
		/**
		 * Coffin is a root: Coffin_r1 and Corristo2, along with their descendants, hang beneath
		 * it.
		 */
		private final ModelRenderer Coffin;
		private final ModelRenderer Coffin_r1;
		private final ModelRenderer prawareka_r3_r1;
		private final ModelRenderer prawareka_r3_r2;
		private final ModelRenderer prawareka_r1_r1;
		private final ModelRenderer Corristo2;
		private final ModelRenderer prawanoga_r6;
		private final ModelRenderer prawanoga_r6_r1;
		private final ModelRenderer lewanoga_r6;
		private final ModelRenderer lewanoga_r6_r1;
		private final ModelRenderer lewareka_r6;
		private final ModelRenderer lewareka_r6_r1;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer prawareka_r6;
		private final ModelRenderer prawareka_r6_r1;
		private final ModelRenderer glowa_r6;
		private final ModelRenderer glowa_r6_r1;
		/**
		 * gomez, kruk, arto and blizna are separate roots, each with two legs, two arms, a body
		 * and a head.
		 */
		private final ModelRenderer gomez;
		private final ModelRenderer prawanoga_r1;
		private final ModelRenderer lewanoga_r1;
		private final ModelRenderer lewareka_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer prawareka_r1;
		private final ModelRenderer glowa_r1;
		private final ModelRenderer kruk;
		private final ModelRenderer prawanoga_r2;
		private final ModelRenderer lewanoga_r2;
		private final ModelRenderer lewareka_r2;
		private final ModelRenderer Body_r2;
		private final ModelRenderer prawareka_r2;
		private final ModelRenderer glowa_r2;
		private final ModelRenderer arto;
		private final ModelRenderer prawanoga_r3;
		private final ModelRenderer lewanoga_r3;
		private final ModelRenderer lewareka_r3;
		private final ModelRenderer Body_r3;
		private final ModelRenderer prawareka_r3;
		private final ModelRenderer glowa_r3;
		private final ModelRenderer blizna;
		private final ModelRenderer prawanoga_r4;
		private final ModelRenderer lewanoga_r4;
		private final ModelRenderer lewareka_r4;
		private final ModelRenderer Body_r4;
		private final ModelRenderer prawareka_r4;
		private final ModelRenderer glowa_r4;

		public Modelcoffin3() {
			// Texture width and height. Every box's texture offset plus its unfolded size must fit
			// inside 179 by 179.
			field_78090_t = 179;
			field_78089_u = 179;

			Coffin = new ModelRenderer(this);
			// Rotation points are in model pixels, 16 per block, measured from the model origin.
			Coffin.func_78793_a(-7.5F, 29.0F, -10.5F);


			Coffin_r1 = new ModelRenderer(this);
			Coffin_r1.func_78793_a(7.9994F, -62.6755F, 7.9757F);
			Coffin.func_78792_a(Coffin_r1);
			// 3.1241 rad is about 1 degree short of a half turn about Z (π ≈ 3.1416). This turns
			// this part, and everything attached to it, nearly upside down.
			setRotationAngle(Coffin_r1, 0.0F, 0.0F, 3.1241F);
			// ModelBox arguments are: texture offset (77, 27), box corner, size 16×11×1, zero
			// inflation, unmirrored texture.
			Coffin_r1.field_78804_l.add(new ModelBox(Coffin_r1, 77, 27, -8.4994F, -36.2245F, 16.0243F, 16, 11, 1, 0.0F, false));
			Coffin_r1.field_78804_l.add(new ModelBox(Coffin_r1, 77, 27, -8.4994F, -36.2245F, -13.9757F, 16, 11, 1, 0.0F, false));
			Coffin_r1.field_78804_l.add(new ModelBox(Coffin_r1, 86, 19, -8.4994F, -35.2245F, -12.9757F, 1, 10, 29, 0.0F, false));
			Coffin_r1.field_78804_l.add(new ModelBox(Coffin_r1, 86, 19, 6.5006F, -35.2245F, -12.9757F, 1, 10, 29, 0.0F, false));
			Coffin_r1.field_78804_l.add(new ModelBox(Coffin_r1, 87, 17, -8.4994F, -36.2245F, -12.9757F, 16, 1, 29, 0.0F, false));

			// Attached to Coffin_r1, so this part is also flipped by the near half turn above.
			prawareka_r3_r1 = new ModelRenderer(this);
			prawareka_r3_r1.func_78793_a(-13.2516F, -31.2618F, -9.8069F);
			Coffin_r1.func_78792_a(prawareka_r3_r1);
			setRotationAngle(prawareka_r3_r1, 0.0727F, -0.001F, -1.5168F);
			// The final true mirrors the texture on this box.
			prawareka_r3_r1.field_78804_l.add(new ModelBox(prawareka_r3_r1, 155, 113, 5.0138F, 0.1535F, 24.109F, 4, 12, 4, 0.0F, true));

			prawareka_r3_r2 = new ModelRenderer(this);
			prawareka_r3_r2.func_78793_a(12.2528F, -31.2618F, -9.8069F);
			Coffin_r1.func_78792_a(prawareka_r3_r2);
			setRotationAngle(prawareka_r3_r2, 0.0727F, 0.001F, 1.5168F);
			prawareka_r3_r2.field_78804_l.add(new ModelBox(prawareka_r3_r2, 155, 113, -9.0138F, -1.8465F, 1.109F, 4, 12, 4, 0.0F, false));
			prawareka_r3_r2.field_78804_l.add(new ModelBox(prawareka_r3_r2, 155, 113, -9.0138F, 0.1535F, 24.109F, 4, 12, 4, 0.0F, false));

			prawareka_r1_r1 = new ModelRenderer(this);
			prawareka_r1_r1.func_78793_a(-13.2516F, -31.2618F, -9.8069F);
			Coffin_r1.func_78792_a(prawareka_r1_r1);
			setRotationAngle(prawareka_r1_r1, 0.0726F, 0.0041F, -1.5865F);
			prawareka_r1_r1.field_78804_l.add(new ModelBox(prawareka_r1_r1, 155, 113, 4.0F, -0.5F, -0.3F, 4, 12, 4, 0.0F, true));

			// Corristo2 is attached to Coffin, so the whole group moves with it. -0.1309 rad is a
			// tilt of about 7.5 degrees about X.
			Corristo2 = new ModelRenderer(this);
			Corristo2.func_78793_a(7.5F, -5.0F, 6.5F);
			Coffin.func_78792_a(Corristo2);
			setRotationAngle(Corristo2, -0.1309F, 0.0F, 0.0F);


			// This pivot holds no boxes. Its child carries the geometry, so two rotations combine
			// before anything is drawn.
			prawanoga_r6 = new ModelRenderer(this);
			prawanoga_r6.func_78793_a(4.9548F, -23.9776F, 2.6647F);
			Corristo2.func_78792_a(prawanoga_r6);
			setRotationAngle(prawanoga_r6, 0.0002F, -0.0079F, 3.1076F);


			prawanoga_r6_r1 = new ModelRenderer(this);
			// The child's point is offset about 40 pixels down from its pivot, which places the
			// box relative to the combined rotations.
			prawanoga_r6_r1.func_78793_a(0.5054F, 40.5625F, -1.4268F);
			prawanoga_r6.func_78792_a(prawanoga_r6_r1);
			setRotationAngle(prawanoga_r6_r1, -1.4397F, -0.0406F, -3.1199F);
			prawanoga_r6_r1.field_78804_l.add(new ModelBox(prawanoga_r6_r1, 0, 113, -1.1714F, 9.287F, 31.2512F, 4, 12, 4, 0.0F, true));

			lewanoga_r6 = new ModelRenderer(this);
			lewanoga_r6.func_78793_a(0.0915F, -24.2736F, 3.922F);
			Corristo2.func_78792_a(lewanoga_r6);
			setRotationAngle(lewanoga_r6, -0.0285F, 0.1077F, -3.0761F);


			lewanoga_r6_r1 = new ModelRenderer(this);
			lewanoga_r6_r1.func_78793_a(-0.0404F, 40.3942F, -1.5414F);
			lewanoga_r6.func_78792_a(lewanoga_r6_r1);
			setRotationAngle(lewanoga_r6_r1, -1.4283F, 0.1594F, -3.0956F);
			lewanoga_r6_r1.field_78804_l.add(new ModelBox(lewanoga_r6_r1, 0, 113, -0.8758F, 10.2883F, 30.9811F, 4, 12, 4, 0.0F, false));

			lewareka_r6 = new ModelRenderer(this);
			lewareka_r6.func_78793_a(-4.7715F, -35.357F, 1.8429F);
			Corristo2.func_78792_a(lewareka_r6);
			setRotationAngle(lewareka_r6, -3.04F, -0.1047F, -2.7176F);


			lewareka_r6_r1 = new ModelRenderer(this);
			lewareka_r6_r1.func_78793_a(-1.948F, 3.5462F, -1.6367F);
			lewareka_r6.func_78792_a(lewareka_r6_r1);
			setRotationAngle(lewareka_r6_r1, 1.2709F, -0.1969F, 0.1767F);
			lewareka_r6_r1.field_78804_l.add(new ModelBox(lewareka_r6_r1, 41, 113, -3.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, true));

			// Body_r6's Z angle of -3.1241 is the negative of Coffin_r1's, applied within
			// Corristo2's frame.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(26.4006F, -45.2755F, 10.7757F);
			Corristo2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -3.1241F);


			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(23.6733F, 18.8127F, -9.5257F);
			Body_r6.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, -1.4399F, 0.0173F, 3.1264F);
			Body_r6_r1.field_78804_l.add(new ModelBox(Body_r6_r1, 16, 113, -4.5771F, -2.7429F, 31.2736F, 8, 12, 4, 0.0F, false));

			prawareka_r6 = new ModelRenderer(this);
			prawareka_r6.func_78793_a(9.9522F, -40.9373F, 4.8688F);
			Corristo2.func_78792_a(prawareka_r6);
			setRotationAngle(prawareka_r6, -0.5506F, -0.0335F, -1.6033F);


			prawareka_r6_r1 = new ModelRenderer(this);
			prawareka_r6_r1.func_78793_a(-6.7793F, -0.2841F, 1.1337F);
			prawareka_r6.func_78792_a(prawareka_r6_r1);
			setRotationAngle(prawareka_r6_r1, -1.1597F, -0.3934F, 1.0127F);
			prawareka_r6_r1.field_78804_l.add(new ModelBox(prawareka_r6_r1, 41, 113, -7.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			glowa_r6 = new ModelRenderer(this);
			glowa_r6.func_78793_a(1.9668F, -45.5305F, -0.3098F);
			Corristo2.func_78792_a(glowa_r6);
			setRotationAngle(glowa_r6, 0.0001F, -0.1987F, -0.0097F);


			glowa_r6_r1 = new ModelRenderer(this);
			glowa_r6_r1.func_78793_a(2.4099F, 13.1845F, 12.435F);
			glowa_r6.func_78792_a(glowa_r6_r1);
			setRotationAngle(glowa_r6_r1, -0.4436F, 0.1593F, 0.2081F);
			glowa_r6_r1.field_78804_l.add(new ModelBox(glowa_r6_r1, 0, 97, -4.0F, -5.7F, -8.0F, 8, 8, 8, 0.0F, false));

			// This root stands apart from Coffin, at its own rotation point, and is drawn by its
			// own call in render.
			gomez = new ModelRenderer(this);
			gomez.func_78793_a(16.3452F, 20.0224F, -10.6353F);


			prawanoga_r1 = new ModelRenderer(this);
			// The leg pivots at gomez's own rotation point, so the leg swing turns it about that
			// point.
			prawanoga_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			gomez.func_78792_a(prawanoga_r1);
			// The X angle set here is replaced every frame by the leg swing in setRotationAngles.
			// Only the Y and Z angles stay.
			setRotationAngle(prawanoga_r1, 0.0002F, 0.0079F, -3.1076F);
			prawanoga_r1.field_78804_l.add(new ModelBox(prawanoga_r1, 114, 113, -2.3F, -6.5F, -2.2F, 4, 12, 4, 0.0F, true));

			lewanoga_r1 = new ModelRenderer(this);
			lewanoga_r1.func_78793_a(4.8633F, -0.296F, 1.2573F);
			gomez.func_78792_a(lewanoga_r1);
			setRotationAngle(lewanoga_r1, -0.0285F, -0.1077F, 3.0761F);
			lewanoga_r1.field_78804_l.add(new ModelBox(lewanoga_r1, 114, 113, -2.6F, -6.7F, -3.3F, 4, 12, 4, 0.0F, true));

			lewareka_r1 = new ModelRenderer(this);
			lewareka_r1.func_78793_a(9.7263F, -11.3794F, -0.8218F);
			gomez.func_78792_a(lewareka_r1);
			setRotationAngle(lewareka_r1, -3.04F, 0.1047F, 2.7176F);
			lewareka_r1.field_78804_l.add(new ModelBox(lewareka_r1, 155, 113, -2.0F, -6.8F, -2.6F, 4, 12, 4, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-21.4458F, -21.2979F, 8.111F);
			gomez.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 3.1241F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 130, 113, -27.7994F, -16.2245F, -10.2757F, 8, 12, 4, 0.0F, true));

			prawareka_r1 = new ModelRenderer(this);
			prawareka_r1.func_78793_a(-4.9974F, -16.9597F, 2.2041F);
			gomez.func_78792_a(prawareka_r1);
			setRotationAngle(prawareka_r1, -0.5506F, 0.0335F, 1.6033F);

			glowa_r1 = new ModelRenderer(this);
			glowa_r1.func_78793_a(2.988F, -21.5529F, -2.9745F);
			gomez.func_78792_a(glowa_r1);
			// Both the X and Y angles here are replaced every frame by the head's pitch and yaw.
			// Only the 0.0097 Z angle stays.
			setRotationAngle(glowa_r1, 0.0001F, 0.1987F, 0.0097F);
			glowa_r1.field_78804_l.add(new ModelBox(glowa_r1, 114, 97, -4.6F, -4.0F, -1.2F, 8, 8, 8, 0.0F, true));

			// Same layout as gomez, with the root moved 27.7 pixels along Z (17.0647 −
			// (−10.6353)).
			kruk = new ModelRenderer(this);
			kruk.func_78793_a(16.3452F, 20.0224F, 17.0647F);


			prawanoga_r2 = new ModelRenderer(this);
			prawanoga_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			kruk.func_78792_a(prawanoga_r2);
			setRotationAngle(prawanoga_r2, 0.0002F, 0.0079F, -3.1076F);
			prawanoga_r2.field_78804_l.add(new ModelBox(prawanoga_r2, 114, 113, -2.2731F, -6.5007F, -5.5999F, 4, 12, 4, 0.0F, true));

			lewanoga_r2 = new ModelRenderer(this);
			lewanoga_r2.func_78793_a(4.8633F, -0.296F, 1.2573F);
			kruk.func_78792_a(lewanoga_r2);
			setRotationAngle(lewanoga_r2, -0.0285F, -0.1077F, 3.0761F);
			lewanoga_r2.field_78804_l.add(new ModelBox(lewanoga_r2, 114, 113, -2.9655F, -6.6037F, -6.6789F, 4, 12, 4, 0.0F, true));

			lewareka_r2 = new ModelRenderer(this);
			lewareka_r2.func_78793_a(9.7263F, -11.3794F, -0.8218F);
			kruk.func_78792_a(lewareka_r2);
			setRotationAngle(lewareka_r2, -3.04F, 0.1047F, 2.7176F);
			lewareka_r2.field_78804_l.add(new ModelBox(lewareka_r2, 155, 113, -1.6447F, -6.4571F, 0.7639F, 4, 12, 4, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-21.4458F, -21.2979F, 8.111F);
			kruk.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 3.1241F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 130, 113, -27.7994F, -16.2245F, -13.6757F, 8, 12, 4, 0.0F, true));

			prawareka_r2 = new ModelRenderer(this);
			prawareka_r2.func_78793_a(-4.9974F, -16.9597F, 2.2041F);
			kruk.func_78792_a(prawareka_r2);
			setRotationAngle(prawareka_r2, -0.5506F, 0.0335F, 1.6033F);

			glowa_r2 = new ModelRenderer(this);
			glowa_r2.func_78793_a(2.988F, -21.5529F, -2.9745F);
			kruk.func_78792_a(glowa_r2);
			setRotationAngle(glowa_r2, 0.0001F, 0.1987F, 0.0097F);
			glowa_r2.field_78804_l.add(new ModelBox(glowa_r2, 147, 97, -3.9289F, -4.0003F, -4.5331F, 8, 8, 8, 0.0F, true));

			arto = new ModelRenderer(this);
			// Mirror of kruk: the root X becomes -14.0452 instead of 16.3452, and the children's X
			// offsets and Y/Z angles flip sign to match.
			arto.func_78793_a(-14.0452F, 20.0224F, 17.0647F);


			prawanoga_r3 = new ModelRenderer(this);
			prawanoga_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arto.func_78792_a(prawanoga_r3);
			setRotationAngle(prawanoga_r3, 0.0002F, -0.0079F, 3.1076F);
			prawanoga_r3.field_78804_l.add(new ModelBox(prawanoga_r3, 114, 113, -1.9275F, -6.5075F, -5.6983F, 4, 12, 4, 0.0F, false));

			lewanoga_r3 = new ModelRenderer(this);
			lewanoga_r3.func_78793_a(-4.8633F, -0.296F, 1.2573F);
			arto.func_78792_a(lewanoga_r3);
			setRotationAngle(lewanoga_r3, -0.0285F, 0.1077F, -3.0761F);
			lewanoga_r3.field_78804_l.add(new ModelBox(lewanoga_r3, 114, 113, -1.2222F, -6.5871F, -6.7994F, 4, 12, 4, 0.0F, false));

			lewareka_r3 = new ModelRenderer(this);
			lewareka_r3.func_78793_a(-9.7263F, -11.3794F, -0.8218F);
			arto.func_78792_a(lewareka_r3);
			setRotationAngle(lewareka_r3, -3.04F, -0.1047F, -2.7176F);
			lewareka_r3.field_78804_l.add(new ModelBox(lewareka_r3, 155, 113, -2.5471F, -6.5308F, 0.8523F, 4, 12, 4, 0.0F, true));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(21.4458F, -21.2979F, 8.111F);
			arto.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1241F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 130, 113, 19.5994F, -16.221F, -13.7757F, 8, 12, 4, 0.0F, false));

			prawareka_r3 = new ModelRenderer(this);
			prawareka_r3.func_78793_a(4.9974F, -16.9597F, 2.2041F);
			arto.func_78792_a(prawareka_r3);
			setRotationAngle(prawareka_r3, -0.5506F, -0.0335F, -1.6033F);

			glowa_r3 = new ModelRenderer(this);
			glowa_r3.func_78793_a(-2.988F, -21.5529F, -2.9745F);
			arto.func_78792_a(glowa_r3);
			setRotationAngle(glowa_r3, 0.0001F, -0.1987F, -0.0097F);
			glowa_r3.field_78804_l.add(new ModelBox(glowa_r3, 50, 81, -3.8948F, -3.9984F, -4.6706F, 8, 8, 8, 0.0F, false));

			blizna = new ModelRenderer(this);
			// Mirror of gomez across X, using the same Z as that figure shifted by 1.3 pixels
			// (−9.3353 vs −10.6353).
			blizna.func_78793_a(-14.0452F, 20.0224F, -9.3353F);


			prawanoga_r4 = new ModelRenderer(this);
			prawanoga_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			blizna.func_78792_a(prawanoga_r4);
			setRotationAngle(prawanoga_r4, 0.0002F, -0.0079F, 3.1076F);
			prawanoga_r4.field_78804_l.add(new ModelBox(prawanoga_r4, 114, 113, -1.7F, -6.5F, -2.2F, 4, 12, 4, 0.0F, false));

			lewanoga_r4 = new ModelRenderer(this);
			lewanoga_r4.func_78793_a(-4.8633F, -0.296F, 1.2573F);
			blizna.func_78792_a(lewanoga_r4);
			setRotationAngle(lewanoga_r4, -0.0285F, 0.1077F, -3.0761F);
			lewanoga_r4.field_78804_l.add(new ModelBox(lewanoga_r4, 114, 113, -1.4F, -6.7F, -3.3F, 4, 12, 4, 0.0F, false));

			lewareka_r4 = new ModelRenderer(this);
			lewareka_r4.func_78793_a(-9.7263F, -11.3794F, -0.8218F);
			blizna.func_78792_a(lewareka_r4);
			setRotationAngle(lewareka_r4, -3.04F, -0.1047F, -2.7176F);
			lewareka_r4.field_78804_l.add(new ModelBox(lewareka_r4, 155, 113, -2.0F, -6.8F, -2.6F, 4, 12, 4, 0.0F, true));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(21.4458F, -21.2979F, 8.111F);
			blizna.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -3.1241F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 130, 113, 19.7994F, -16.2245F, -10.2757F, 8, 12, 4, 0.0F, false));

			prawareka_r4 = new ModelRenderer(this);
			prawareka_r4.func_78793_a(4.9974F, -16.9597F, 2.2041F);
			blizna.func_78792_a(prawareka_r4);
			setRotationAngle(prawareka_r4, -0.5506F, -0.0335F, -1.6033F);

			glowa_r4 = new ModelRenderer(this);
			glowa_r4.func_78793_a(-2.988F, -21.5529F, -2.9745F);
			blizna.func_78792_a(glowa_r4);
			setRotationAngle(glowa_r4, 0.0001F, -0.1987F, -0.0097F);
			glowa_r4.field_78804_l.add(new ModelBox(glowa_r4, 77, 97, -3.4F, -4.0F, -1.2F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each root call also draws its attached children, so these five calls cover every
			// part. The scale is the factor the renderer supplies.
			Coffin.func_78785_a(scale);
			gomez.func_78785_a(scale);
			kruk.func_78785_a(scale);
			arto.func_78785_a(scale);
			blizna.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians, replacing any earlier rotation on the part.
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
			// The left legs get −cos(limbSwing)·amount and the right legs +cos, so the two always
			// swing in opposition. At limbSwing 0 with an amount of 0.5, the left legs are at −0.5
			// rad and the right legs at +0.5.
			this.lewanoga_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.lewanoga_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.lewanoga_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.lewanoga_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			// Standing still gives an amount of 0, so these angles become 0, replacing the small X
			// angles the constructor set.
			this.prawanoga_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.prawanoga_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.prawanoga_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.prawanoga_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees to radians: 180/π ≈ 57.2958, so a yaw of 90 degrees becomes about 1.5708
			// rad. All four heads follow the same look direction.
			this.glowa_r3.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.glowa_r3.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.glowa_r4.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.glowa_r4.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.glowa_r1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.glowa_r1.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.glowa_r2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.glowa_r2.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
