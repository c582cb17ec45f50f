package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): an armor piece for one slot. */
public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_82806_c;
	private final ItemArmor.ArmorMaterial field_82809_c;

	/** The piece's protection and durability come from its material, by slot (feet, legs, chest, head). */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82809_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_82806_c = renderIndexIn;
		this.field_77879_b = materialIn.reductionAmounts[equipmentSlotIn.func_188454_b()];
		this.field_77777_bU = 1;
		// Unlike the game, keeps no toughness, sets no COMBAT tab and adds no dispenser behavior.
		func_77656_e(field_77882_bY[equipmentSlotIn.func_188454_b()] * materialIn.maxDamageFactor);
	}

	/** Stand-in for the game's enum: an armor material, made by Forge's EnumHelper. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
