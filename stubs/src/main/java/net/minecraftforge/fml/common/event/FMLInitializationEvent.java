package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's class (not Forge's code): the loading phase after the registries are filled. */
public class FMLInitializationEvent {
}
