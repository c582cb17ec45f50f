package net.minecraft.item;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code). */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
