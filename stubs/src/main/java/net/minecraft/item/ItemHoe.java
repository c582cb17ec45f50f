package net.minecraft.item;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): one to a stack, worn out by its material's uses. */
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// The game also sets the TOOLS tab.
		func_77656_e(material.func_77997_a());
	}
}
