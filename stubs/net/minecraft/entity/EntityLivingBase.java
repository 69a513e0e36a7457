// Stand-in for Minecraft 1.12.2's EntityLivingBase: health and attributes, equipment, armour lowering
// the damage taken, potion effects counting down, hurt and death sounds, and fall damage.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		// Takes any effect; the game's isPotionApplicable first turns away regeneration and poison
		// for undead mobs.
		PotionEffect active = activePotionsMap.get(effect.getPotion());
		if (active == null)
			activePotionsMap.put(effect.getPotion(), effect);
		else
			active.combine(effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	/** The armour points of the worn pieces, on top of the armour attribute. */
	public int getTotalArmorValue() {
		double armor = func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (ItemArmor piece : wornArmor())
			armor += piece.damageReduceAmount;
		return (int) armor;
	}

	public float getArmorToughness() {
		double toughness = func_110148_a(SharedMonsterAttributes.ARMOR_TOUGHNESS).func_111126_e();
		for (ItemArmor piece : wornArmor())
			toughness += piece.toughness;
		return (float) toughness;
	}

	public java.util.List<ItemArmor> wornArmor() {
		java.util.List<ItemArmor> worn = new java.util.ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (slot.isArmor() && !stack.isEmpty() && stack.func_77973_b() instanceof ItemArmor
					&& ((ItemArmor) stack.func_77973_b()).armorType == slot)
				worn.add((ItemArmor) stack.func_77973_b());
		}
		return worn;
	}

	/** The damage left after armour, as the game's combat rules give it. */
	public static float getDamageAfterAbsorb(float damage, float armor, float toughness) {
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.min(Math.max(armor - damage / f, armor * 0.2F), 20.0F);
		return damage * (1.0F - f1 / 25.0F);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit counts; the game ignores a weaker hit during the hurt-resistance window after
		// the last one, and lets shields block.
		if (isDead || health <= 0.0F)
			return false;
		if (source.source instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase) source.source;
		// Only fall damage skips armour here; the game skips it for every unblockable source, and
		// also applies the resistance effect and absorption.
		float damage = source.type.equals("fall") ? amount : getDamageAfterAbsorb(amount, getTotalArmorValue(), getArmorToughness());
		float before = health;
		setHealth(health - damage);
		field_70170_p.log(this + " takes " + World.num(damage) + " damage" + (source.source != null ? " from " + source.source : " (" + source.type + ")")
				+ ": health " + World.num(before) + " -> " + World.num(health));
		if (health <= 0.0F) {
			field_70170_p.playSound(this, func_184615_bR(), func_70599_aP());
			onDeath(source);
		} else {
			field_70170_p.playSound(this, func_184601_bQ(source), func_70599_aP());
		}
		return true;
	}

	protected void onDeath(DamageSource source) {
		field_70170_p.log(this + " dies");
		// Removes the entity at once; the game keeps a dying mob for a 20-tick death animation
		// first.
		field_70170_p.removeEntity(this);
	}

	/** What a hit from this entity does: nothing here; monsters, and mobs that override it, deal damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Leaves out jump boost, which the game subtracts from the distance, and the fall sound.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(new DamageSource("fall", null), damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.values().removeIf(effect -> {
			boolean ended = !effect.onUpdate();
			if (ended)
				field_70170_p.log(this + " no longer has " + effect.getPotion());
			return ended;
		});
		onLivingUpdate();
	}

	protected void onLivingUpdate() {
	}
}
