package net.minecraft.item;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a tool, one to a stack, worn out by its material's uses. */
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		// No efficiency or TOOLS tab, unlike the game.
		func_77656_e(materialIn.func_77997_a());
	}
}
