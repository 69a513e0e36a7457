/*
 * Registers a humanoid hostile mob under the id "ronvid". On the client it also registers a biped
 * renderer with a fixed texture and an armor layer. The nested EntityCustom does the in-game work:
 * its constructor fixes the hitbox, makes the mob persistent and equips it with a weapon, a shield
 * and three armor pieces, and its overridden hooks supply AI tasks, sounds, a drop item and base
 * attributes. It also keeps a server boss bar whose viewers follow the set of players tracking the
 * entity, and whose fill is refreshed every tick from health over max health. The entity entry is
 * added in initElements, while the render factory is installed in preInit on the client side only.
 */
package net.mcreator.gothiccraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemKurwiSyn;
import net.mcreator.gothiccraftmod.item.ItemLekkistrojszkodnika;
import net.mcreator.gothiccraftmod.item.ItemZardzewialymieczpoltorareczny;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class EntityRonvid extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Network id paired with the "ronvid" resource location in initElements, so it must not clash
	 * with another entity id registered by this mod.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public EntityRonvid(ElementsGothiccraftmodMod instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// The entry is handed over as a supplier, so the builder runs only when the supplier is
		// called; tracker(64, 3, true) gives a 64-block tracking range, position updates every 3
		// ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gothiccraftmod", "ronvid"), ENTITYID).name("ronvid").tracker(64, 3, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The same texture is returned for every EntityCustom, whatever its state; 0.5f is the
			// shadow radius.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothiccraftmod:textures/medieval-boy-on-planetminecraft-com.png");
				}
			};
			// Replaces the armor layer's model setup so worn armor is drawn on biped models
			// inflated by 0.5 for the inner layer and 1.0 for the outer layer, keeping both just
			// outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox of 0.6 by 1.8 blocks, no experience on death, not fire immune,
			// and AI left enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Makes the mob persistent; together with the despawn check below returning false, it
			// stays loaded in the world even with no player nearby.
			func_110163_bv(); 
			 
			// Gear is placed in the constructor, so every instance starts with the same main-hand
			// item, a vanilla shield in the off hand and three armor pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemZardzewialymieczpoltorareczny.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemLekkistrojszkodnika.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemLekkistrojszkodnika.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemLekkistrojszkodnika.boots, 1));
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority: melee at 1.2 times base speed wins over
			// wandering at speed 1, and false stops the chase once no path to the target remains.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// HurtByTarget is the only target task added here, so the mob picks a target only
			// after something hurts it; false means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a one-item stack only to read it straight back; the result is
			// the item type dropped on death.
			return new ItemStack(ItemKurwiSyn.block, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by name on each call, not cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gothiccraftmod:dlajagotki"));
		}
		@Override 
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gothiccraftmod:tendespekt"));
		}
		@Override 
		public net.minecraft.util.SoundEvent func_184615_bR() { 
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base attributes are armor 0, movement speed 0.3, max health 50 and attack damage 3;
			// each write is skipped if that attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		/**
		 * Returning false marks this mob as a boss for any vanilla check that reads this flag.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar copies the display name when this field is initialised, right after the
		 * superclass constructor, and nothing here updates it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar only while tracking this entity: they are added here when
			// tracking begins and removed in the next method when it ends.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar fill every tick as a fraction from 0 to 1; for example, 25 health out
			// of 50 max gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
