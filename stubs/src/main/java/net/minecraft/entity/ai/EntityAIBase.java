package net.minecraft.entity.ai;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): an AI task; the game's AI is not rebuilt here. */
public class EntityAIBase {
}
