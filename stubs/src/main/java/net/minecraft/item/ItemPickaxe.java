package net.minecraft.item;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code). */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
