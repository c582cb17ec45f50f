/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader handle models in
 * the morewither resource domain, while init stays empty.
 */
package net.mcreator.morewither;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymorewither extends CommonProxymorewither {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("morewither");
	}

	@Override
	public void init(FMLInitializationEvent e) {
	}
}
