package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's class (not Forge's code): the mod's first loading phase. */
public class FMLPreInitializationEvent {
}
