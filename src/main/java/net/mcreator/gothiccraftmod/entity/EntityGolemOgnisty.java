/*
 * Defines and registers the hostile golem_ognisty mob. initElements queues an entity entry with
 * its network id, tracking settings and spawn egg. init adds natural spawns in every registered
 * biome, and preInit, on the client only, attaches a renderer that draws Modelgolem with one fixed
 * texture. EntityCustom sets the mob's hitbox, AI tasks, sounds and base attributes. Modelgolem
 * builds a tree of box parts under one root and swings the arms and legs from the walk cycle each
 * frame.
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
public class EntityGolemOgnisty extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id passed to the entity entry beside its registry name, so it must not clash with
	 * other entities registered by the mod.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityGolemOgnisty(ElementsGothiccraftmodMod instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives clients updates within 64 blocks, every 3 ticks, including
		// velocity. The two egg arguments are the spawn egg's base and spot colours as packed RGB
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "golem_ognisty"), ENTITYID).name("golem_ognisty").tracker(64, 3, true).egg(-3394816, -6710887)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The whole biome registry is passed in, so the golem's spawn list holds every biome
		// registered when init runs, including biomes added by other mods before that point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 20 is relative to the other monster spawns in each biome. A minimum and maximum
		// group size of 4 mean every spawn attempt places a pack of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome so the golem can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry in its own iteration order and copies each entry. An empty registry
		// yields an empty array, which would register no spawns.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius drawn under the mob.
			return new RenderLiving(renderManager, new Modelgolem(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call. The path is resolved against
					// the mod's asset namespace.
					return new ResourceLocation("gothiccraftmod:textures/ognisty_golem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide and 1.8 tall, the same footprint as a player, so it fits
			// through one-block-wide, two-high gaps.
			func_70105_a(0.6f, 1.8f);
			// Killing the golem grants no experience orbs.
			field_70728_aV = 0;
			// The mob takes fire and lava damage.
			field_70178_ae = false;

			// Passing false keeps the AI tasks below running. Passing true would freeze the mob in
			// place.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// Lower numbers win when tasks conflict, so melee takes over from wandering. It chases
			// at 1.2 times base speed, and false means it drops the chase when the target goes out
			// of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes on the separate target list, so its priority is ranked only against other
			// target tasks. false means it calls no allies for help, and no attacker type is
			// excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Idle looking and swimming rank last, so they run only when no higher task blocks
			// them.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead or arthropod rules apply, such as the bonus damage from
			// Smite or Bane of Arthropods.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// With null, the default loot routine has no item to drop.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry. If the custom event is not
			// registered, the lookup finds nothing and no ambient sound plays.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:golemlive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the vanilla generic hurt sound for every damage source, since the parameter is
			// ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:golemded"));
		}

		protected float func_70599_aP() {
			// Full volume for all three sounds above.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing attribute is skipped rather than
			// throwing. The values are: armour 0, movement speed 0.3, maximum health 10 (five
			// hearts), attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelgolem extends ModelBase {
		private final ModelRenderer bone3;
		private final ModelRenderer lewalapa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer prawalapa;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cialo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lewanogaX;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer prawanogaX;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelgolem() {
			// Texture atlas size in pixels. The UV offsets passed to each ModelBox below must fit
			// within 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			// The root pivot sits at y 24, the model's ground level (units are 1/16 block, and y
			// grows downward), so every other part hangs from it.
			bone3.func_78793_a(-0.25F, 24.0F, 0.0F);

			lewalapa = new ModelRenderer(this);
			lewalapa.func_78793_a(6.75F, -17.25F, 0.75F);
			bone3.func_78792_a(lewalapa);

			cube_r1 = new ModelRenderer(this);
			// This offset cancels the arm's pivot, putting the tilt's pivot at root level. For
			// example, x is -0.25 + 6.75 - 6.25 = 0.25 and y is 24 - 17.25 + 17.25 = 24, so the
			// -0.1309 rad (about -7.5 degrees) tilt turns around the feet, not the shoulder.
			cube_r1.func_78793_a(-6.25F, 17.25F, -0.75F);
			lewalapa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 29, 6.75F, -17.75F, -1.0F, 3, 8, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.25F, 17.25F, -0.75F);
			lewalapa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 39, 5.75F, -10.5F, -1.0F, 3, 5, 3, 0.0F, false));

			prawalapa = new ModelRenderer(this);
			prawalapa.func_78793_a(-6.0F, -17.25F, 0.75F);
			bone3.func_78792_a(prawalapa);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.75F, 16.5F, -0.75F);
			prawalapa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 39, -10.0F, -9.5F, -1.0F, 3, 5, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.75F, 16.5F, -0.75F);
			prawalapa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 33, -10.75F, -16.75F, -1.0F, 3, 8, 3, 0.0F, false));

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cialo);
			cialo.field_78804_l.add(new ModelBox(cialo, 28, 9, -4.5F, -10.25F, -1.5F, 9, 3, 4, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 19, 18, -3.0F, -20.25F, -5.75F, 6, 6, 5, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 13, -3.0F, -21.5F, -2.75F, 6, 4, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r5);
			// 0.5236 rad is 30 degrees. cube_r6 uses the mirror angle, so the two shoulder blocks
			// slope symmetrically.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 29, -8.5F, -19.75F, -2.75F, 4, 4, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 23, 3.75F, -20.25F, -2.75F, 4, 4, 6, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 0.0F, 0.0F);
			cialo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -6.0F, -18.25F, -1.5F, 11, 8, 5, 0.0F, false));

			lewanogaX = new ModelRenderer(this);
			lewanogaX.func_78793_a(3.5F, -6.75F, 0.0F);
			bone3.func_78792_a(lewanogaX);
			lewanogaX.field_78804_l.add(new ModelBox(lewanogaX, 36, 16, -2.0F, 4.75F, -2.0F, 3, 2, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 6.75F, 0.0F);
			lewanogaX.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 tilt 5 degrees in opposite directions around the same pivot,
			// which angles the two halves of the leg apart.
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 44, -6.0F, -4.75F, -0.75F, 3, 3, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 6.75F, 0.0F);
			lewanogaX.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 43, 3, -6.0F, -7.5F, -1.5F, 3, 3, 3, 0.0F, false));

			prawanogaX = new ModelRenderer(this);
			prawanogaX.func_78793_a(-3.25F, -7.0F, 0.0F);
			bone3.func_78792_a(prawanogaX);
			prawanogaX.field_78804_l.add(new ModelBox(prawanogaX, 32, 0, -1.25F, 5.0F, -2.0F, 3, 2, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.75F, 7.0F, 0.0F);
			prawanogaX.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 22, -6.0F, -7.5F, -1.5F, 3, 3, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.75F, 7.0F, 0.0F);
			prawanogaX.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 40, -6.0F, -4.75F, -0.75F, 3, 3, 3, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, and ModelRenderer draws its children recursively. Any part
			// not attached under bone3 would never appear.
			bone3.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are absolute, replacing any earlier rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The arms share frequency 0.6662, but the π offset puts the right arm half a cycle
			// behind the left. At limbSwing 0 and amount 1, prawalapa gets cos(π) = -1 rad and
			// lewalapa gets cos(0) = 1 rad.
			this.prawalapa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lewalapa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0, and the sign flip makes them opposite. At limbSwing 0
			// the right leg gets 1 rad against the right arm's -1 rad, so each leg moves against
			// its arm. When limbSwingAmount is 0, standing still, all four angles are 0.
			this.prawanogaX.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lewanogaX.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
