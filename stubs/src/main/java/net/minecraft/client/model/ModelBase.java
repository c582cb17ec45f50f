package net.minecraft.client.model;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a model, which draws nothing here. */
public class ModelBase {
}
