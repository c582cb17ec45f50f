/*
 * Default lifecycle hooks with empty bodies, which the client proxy overrides for client-only
 * setup.
 */
package net.mcreator.morewither;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymorewither {
	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}
}
