package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's class (not Forge's code): fired on the client for the mods to set their item models. */
public class ModelRegistryEvent extends Event {
}
