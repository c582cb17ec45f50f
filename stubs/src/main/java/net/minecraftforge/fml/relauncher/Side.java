package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's enum (not Forge's code). */
public enum Side {
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
