package net.minecraftforge.fml.common;

/** Stand-in for Forge's class (not Forge's code): a mod that cannot be loaded. */
public class LoaderException extends RuntimeException {
	public LoaderException(String message) {
		super(message);
	}
}
