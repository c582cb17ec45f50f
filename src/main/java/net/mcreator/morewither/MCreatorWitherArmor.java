/*
 * Defines a four-piece armor set that shares one custom material, and binds each piece's inventory
 * model. The constructor creates the material once and queues four suppliers, one per slot. Each
 * supplier builds an anonymous ItemArmor whose tick hook forwards the wearer to
 * MCreatorWitherArmorTickEvent. Forge injects the registered pieces into the four static fields,
 * which registerModels reads afterwards. Each worn piece ticks on its own, so a player in the full
 * set triggers the procedure four times per tick.
 */
package net.mcreator.morewither;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherArmor extends morewither.ModElement {

	/**
	 * Each of these four ids must equal the registry name given to the matching piece below, or
	 * injection and model binding will not line up.
	 */
	@GameRegistry.ObjectHolder("morewither:witherarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("morewither:witherarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("morewither:witherarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("morewither:witherarmorboots")
	public static final Item boots = null;

	public MCreatorWitherArmor(morewither instance) {
		super(instance);
		// Created once and captured by all four suppliers. Every piece therefore shares durability
		// factor 35, per-slot protection values 4, 7, 8 and 5, enchantability 10 and toughness
		// 2.1, with morewither:wither_ as the texture prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WITHERARMOR", "morewither:wither_", 35,
				new int[] { 4, 7, 8, 5 }, 10,
				null, 2.1f);
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					// Called each tick while the piece is worn. It calls super, then hands the
					// wearer to the procedure under the key entity in a fresh map on each call.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorWitherArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("witherarmorhelmet").setRegistryName("witherarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					// Unlike the helmet, this override skips super and goes straight to the
					// procedure with the same single-entry map.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorWitherArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("witherarmorbody").setRegistryName("witherarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
					// Same as the chest piece: there is no super call, and the wearer is passed
					// under the key entity.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorWitherArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("witherarmorlegs").setRegistryName("witherarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					// Same as the chest and legs: there is no super call, and each tick builds a
					// new map holding the wearer.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorWitherArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("witherarmorboots").setRegistryName("witherarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: all four fields must already be injected. Metadata 0 of each piece is bound to
	 * its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morewither:witherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morewither:witherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morewither:witherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morewither:witherarmorboots", "inventory"));
	}

}
