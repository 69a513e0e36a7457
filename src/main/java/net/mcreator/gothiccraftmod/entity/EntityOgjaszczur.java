/*
 * Defines a hostile lizard-like mob and its client-side model, and registers both with the game
 * through the mod's element system. initElements queues an entity entry under id 49 with a spawn
 * egg, init adds natural spawning in every biome found in the biome registry, and preInit (client
 * only) binds a renderer that draws Modeljaszczurka with one fixed texture. EntityCustom supplies
 * the AI tasks, sounds and base attributes of each spawned mob. Modeljaszczurka builds its part
 * tree once in its constructor, then swings four leg groups each frame from the walk animation
 * inputs.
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
public class EntityOgjaszczur extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Registry and network id handed to the entity entry builder below; Forge expects it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntityOgjaszczur(ElementsGothiccraftmodMod instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// called. tracker(64, 3, true) keeps clients updated within 64 blocks, every 3 ticks, with
		// velocity sent as well.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("gothiccraftmod", "ogjaszczur"), ENTITYID).name("ogjaszczur").tracker(64, 3, true).egg(-39424, -6711040)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Handing over the whole biome registry lets the mob spawn in any biome registered when
		// init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 sets how often this entry is picked against other monster entries in the same
		// biome; minimum and maximum group size are both 4, so each spawn group aims for exactly
		// four mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry in iteration order; an empty registry yields a zero-length array, and
		// addSpawn then adds nothing.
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
		// Renderer classes exist only on the client, hence the client-only preInit; 0.5 is the
		// shadow radius under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljaszczurka(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on every call; the path must match a texture shipped
					// in the mod's assets.
					return new ResourceLocation("gothiccraftmod:textures/ognisty_jaszczur.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the size of a player, though the model drawn is
			// low and long.
			func_70105_a(0.6F, 1.8F);
			// No experience is dropped on death, fire and lava harm it, and AI stays on so the
			// tasks below run.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority. Of the tasks added here only the hurt-by-target
			// one picks targets, so the mob attacks only what has hurt it, chasing at 1.2 times
			// its base speed; its false flag means it calls no nearby mobs for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Neither undead nor arthropod, so Smite and Bane of Arthropods deal it no extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * No drop item, so the default drop path yields nothing on death.
		 */
		protected Item func_146068_u() {
			return (null);
		}

		public SoundEvent func_184639_G() {
			// The name must match a sound event that the mod registers under its own id; the same
			// holds for the death sound below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:jaszczurlive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla generic hurt sound instead of a mod sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:jaszczurded"));
		}

		// Sound volume
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first, and each null check skips any attribute
			// missing from the map. Armor 0, movement speed 0.3, max health 10 (five hearts),
			// attack damage 3 (one and a half hearts against an unarmored target).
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
			// The texture sheet is 64 by 64 pixels; every box's texture offset below must fit its
			// unwrapped faces inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			// The pivot at y 24 puts the root at the feet of the render space, and the -1.5708
			// radian yaw (about -90 degrees) turns the whole tree, since every other part hangs
			// under all.
			all.func_78793_a(-0.25F, 24.0F, 0.0F);
			setRotationAngle(all, 0.0F, -1.5708F, 0.0F);
			

			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 0.0F, 0.25F);
			all.func_78792_a(cialo);
			// Each box takes texture offset u, v, then corner x, y, z, then size in pixels; these
			// two body slabs overlap, shifted by 0.25 in y.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 8, -7.25F, -4.25F, -3.25F, 13, 2, 6, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 0, -7.25F, -4.0F, -3.25F, 13, 2, 6, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 16, 16, -11.25F, -4.5F, -2.25F, 4, 2, 4, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 10, 22, 5.75F, -4.25F, -2.25F, 2, 2, 4, 0.0F, false));
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 19, 7.75F, -4.25F, -1.75F, 4, 2, 3, 0.0F, false));
			// A depth of 0 makes this a flat plane standing up along the back.
			cialo.field_78804_l.add(new ModelBox(cialo, 0, 16, -6.0F, -7.25F, 0.0F, 10, 3, 0, 0.0F, false));

			nogalewotyl = new ModelRenderer(this);
			// Each leg group's pivot is set relative to all, and its children add their own
			// offset: 4.0 + 3.0 = 7.0 in x and -2.75 + 2.75 = 0 in y, so the toe pivots sit at the
			// root's ground level.
			nogalewotyl.func_78793_a(4.0F, -2.75F, -3.0F);
			all.func_78792_a(nogalewotyl);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.75F, -4.0F);
			nogalewotyl.func_78792_a(cube_r1);
			// The pair at plus and minus 0.1309 radians (about 7.5 degrees) splays two toe boxes
			// apart; the same pair repeats in all four groups.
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
			// Z angles of -1.8762 and -0.3054 radians (about -107.5 and -17.5 degrees) tilt the
			// two leg segments of this group and the next.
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
			// This group and lewopzud use -1.1781 and 0.3927 radians (about -67.5 and 22.5
			// degrees), with a taller 1 by 3 by 2 segment.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws each child after it, applying every pivot and rotation down
			// the tree, so rendering only all is enough.
			all.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and set the part's rest rotation; the constructor uses this for
		 * the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the Z angles of the four leg groups change, and these groups have no rest
			// rotation, so overwriting them loses nothing. prawopzud and lewopzud share frequency
			// 0.6662 but are a half turn apart; nogapraowtyl and nogalewotyl use frequency 1.0
			// with opposite signs. At limbSwing 0 and amount 1 they read -1, 1, 1 and -1 radians;
			// at amount 0 all legs rest at 0.
			this.prawopzud.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.nogapraowtyl.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.nogalewotyl.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.lewopzud.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
