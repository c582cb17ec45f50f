package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge's class (not Forge's code): the domains whose OBJ models it loads; loads none here. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}
}
