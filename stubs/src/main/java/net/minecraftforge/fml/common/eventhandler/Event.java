package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's class (not Forge's code): something posted on an event bus. */
public class Event {
}
