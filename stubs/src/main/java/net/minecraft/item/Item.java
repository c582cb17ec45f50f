package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's class (Minecraft 1.12.2 with Forge's additions, not its code): an item's
 * settings and the hooks that the mod overrides, with the game's defaults.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's ItemBlock, filled when the ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/** getItemFromBlock: the block's ItemBlock, or null where it has none. */
	public static Item func_150898_a(Block block) {
		// The game gives Items.AIR, not null, for a block without an item.
		return field_179220_a.get(block);
	}

	/** setMaxDamage. */
	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	/** getMaxDamage. */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** addInformation: the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** onCreated: the game calls it on the item that a player crafts or smelts. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** onItemUseFinish: the game calls it when a player has used the item for its whole duration. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		return stack;
	}

	/** Forge: called every tick for each worn armor piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** Forge: the tool classes of the item. */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge's pickaxes and spades report "pickaxe" or "shovel".
		return Collections.emptySet();
	}

	/** Stand-in for the game's enum: a tool material, made by Forge's EnumHelper. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/** getMaxUses. */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
