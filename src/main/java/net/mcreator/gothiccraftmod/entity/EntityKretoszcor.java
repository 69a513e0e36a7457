/*
 * Defines a hostile mob named kretoszcor and registers it with Forge. initElements queues its
 * entity entry with a spawn egg, init adds natural spawns in every registered biome, and preInit,
 * on the client only, binds a renderer that draws Modelkretes with one fixed texture. EntityCustom
 * sets the mob's hitbox, AI tasks, sounds and base attributes. Modelkretes builds a body from
 * nested boxes on a 32x32 texture and, during movement, rewrites only the four leg angles before
 * each draw.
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
public class EntityKretoszcor extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Numeric id passed alongside the resource location when the entry is built, so it must not
	 * clash with this mod's other entity ids.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public EntityKretoszcor(ElementsGothiccraftmodMod instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is processed. The tracker
		// sends updates, including velocity, to players within 64 blocks every 3 ticks, and the
		// egg takes two colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "kretoszcor"), ENTITYID).name("kretoszcor").tracker(64, 3, true)
				.egg(-26215, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after the biome registry has been filled, so every loaded biome is
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a minimum and maximum group size of 4, so each natural spawn attempt
		// places exactly four of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, and addSpawn then registers no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called later by the render manager, and the single Modelkretes it creates
		// is reused for every instance that renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modelkretes(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					// A new location is built on each call; it resolves to the mod's textures
					// folder, and its UV layout must match the 32x32 size set in the model.
					return new ResourceLocation("gothiccraftmod:textures/kretoszczur.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall; this drives collisions and the spawn space
			// check, not the drawn model.
			func_70105_a(0.6f, 1.8f);
			// Gives no experience on death, can burn, and keeps AI enabled.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when tasks conflict, so melee attack at 1.2 speed preempts
			// wandering. Because swimming sits last at 5, it can be displaced by the tasks above
			// it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The only target task added here, so the mob picks a target only after something
			// hurts it; false means it does not call nearby mobs for help.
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
			// Returning null means this method supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves the sound from the sound event registry by id, so the kretlive sound must
			// be registered under the mod's namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:kretlive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:kretded"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null checked because getEntityAttribute returns null for an
			// unregistered attribute. super registers all four first, so these calls only change
			// base values: armor 0, speed 0.3, health 10 (five hearts) and attack damage 3.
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
	public static class Modelkretes extends ModelBase {
		/**
		 * Root part: every other part is attached beneath it, so rendering it alone draws the
		 * whole model.
		 */
		private final ModelRenderer all;
		private final ModelRenderer ogon;
		private final ModelRenderer lewa2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer prawa2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer prawa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lewa;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelkretes() {
			// Texture width and height in pixels; each box's u,v offset and size must fit inside
			// this 32x32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			all = new ModelRenderer(this);
			// A rotation point at y 24 puts the model's origin on the ground line that entity
			// models use.
			all.func_78793_a(-1.0F, 24.0F, -0.25F);
			// Arguments are texture u,v, then the corner offset, then the size, no inflation and
			// no mirroring. This 4x3x4 box spans z -8.25 to -4.25, directly in front of the 5x4x10
			// body, which spans z -4.25 to 5.75.
			all.field_78804_l.add(new ModelBox(all, 0, 14, -1.5F, -4.75F, -8.25F, 4, 3, 4, 0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 0, 0, -2.0F, -5.0F, -4.25F, 5, 4, 10, 0.0F, false));
			ogon = new ModelRenderer(this);
			ogon.func_78793_a(1.0F, 0.0F, 0.25F);
			// Child positions are relative to the parent's rotation point, so moving all moves
			// every part with it.
			all.func_78792_a(ogon);
			ogon.field_78804_l.add(new ModelBox(ogon, 0, 0, -2.0F, -4.5F, 5.5F, 3, 2, 2, 0.0F, false));
			ogon.field_78804_l.add(new ModelBox(ogon, 22, 17, -2.0F, -4.5F, 7.5F, 3, 1, 1, 0.0F, false));
			lewa2 = new ModelRenderer(this);
			lewa2.func_78793_a(4.0F, -2.5F, 4.25F);
			all.func_78792_a(lewa2);
			lewa2.field_78804_l.add(new ModelBox(lewa2, 12, 14, -1.0F, 1.75F, -1.25F, 2, 1, 2, 0.0F, false));
			// The cube_r parts only carry fixed tilts, so their leg parent can swing freely. For
			// example, 0.6109 rad is about 35 degrees and -0.9599 rad is about -55 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -0.5F, 0.0F);
			lewa2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 4, -2.0F, -0.1604F, -1.5665F, 2, 1, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -0.5F, 0.0F);
			lewa2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 7, -2.0F, 0.5896F, 0.6835F, 2, 1, 2, 0.0F, false));
			prawa2 = new ModelRenderer(this);
			prawa2.func_78793_a(-3.0F, -2.75F, 4.0F);
			all.func_78792_a(prawa2);
			prawa2.field_78804_l.add(new ModelBox(prawa2, 20, 14, -1.0F, 2.0F, -1.0F, 2, 1, 2, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -0.25F, 0.25F);
			prawa2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 6, -2.0F, -0.1604F, -1.5665F, 2, 1, 2, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -0.25F, 0.25F);
			prawa2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9599F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 14, 20, -2.0F, 0.5896F, 0.6835F, 2, 1, 2, 0.0F, false));
			prawa = new ModelRenderer(this);
			prawa.func_78793_a(-3.0F, -2.5F, -2.75F);
			all.func_78792_a(prawa);
			prawa.field_78804_l.add(new ModelBox(prawa, 20, 3, -1.0F, 1.75F, -2.0F, 2, 1, 2, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 2.5F, 2.0F);
			prawa.func_78792_a(cube_r5);
			// 2.7053 rad is about 155 degrees and 1.1781 rad is about 67.5 degrees; these stay
			// constant because only the leg parents are animated.
			setRotationAngle(cube_r5, 2.7053F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 17, -2.0F, 0.75F, 1.5F, 2, 1, 2, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 2.5F, 2.0F);
			prawa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 0, -2.0F, -2.5F, -1.0F, 2, 1, 2, 0.0F, false));
			lewa = new ModelRenderer(this);
			lewa.func_78793_a(4.0F, -2.5F, -3.0F);
			all.func_78792_a(lewa);
			lewa.field_78804_l.add(new ModelBox(lewa, 20, 21, -1.0F, 1.75F, -1.75F, 2, 1, 2, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 2.5F, 2.25F);
			lewa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.7053F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 21, -2.0F, 0.75F, 1.5F, 2, 1, 2, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 2.5F, 2.25F);
			lewa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 21, -2.0F, -2.5F, -1.0F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the render scale; rendering the root also renders each attached child in turn.
			all.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite any previous rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// lewa and lewa2 sit at x 4, prawa and prawa2 at x -3, and each side swings in
			// opposite phase. At limbSwing 0 and amount 1, the lewa pair tilts -1 rad and the
			// prawa pair +1 rad; standing still gives amount 0, so all four return to 0.
			this.lewa2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * (-1F) * limbSwingAmount;
			this.lewa.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * (-1F) * limbSwingAmount;
			this.prawa.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * limbSwingAmount;
			this.prawa2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * limbSwingAmount;
		}
	}
}
