package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class (Minecraft 1.12.2, not its code): a living entity's attributes,
 * health and effects. The constructor runs applyEntityAttributes and starts at full health.
 */
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: max health, movement speed and armor. */
	protected void func_110147_ax() {
		// Three attributes here; the game also registers knockback resistance and armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** The game's getAttributeMap().registerAttribute: the attribute at its default value. */
	protected final void registerAttribute(IAttribute attribute) {
		// Base value only; the game's instances also apply modifiers.
		attributes.put(attribute, new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		});
	}

	/** getEntityAttribute: null where the entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth. */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth. */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** attackEntityFrom: the amount comes off the health of a living entity. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// All of it comes off; the game first applies invulnerability time, armor and effects.
		func_70606_j(health - amount);
		return true;
	}

	/** addPotionEffect. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any earlier effect; the game combines them and refuses some, like poison on
		// undead.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive. */
	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	/** getActivePotionEffect. */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** removePotionEffect. */
	public void func_184589_d(Potion potion) {
		field_70713_bf.remove(potion);
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
