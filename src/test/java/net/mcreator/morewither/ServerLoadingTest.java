/*
 * Loads the mod on the server side, then checks that the proxy is CommonProxymorewither, that the
 * item registered as morewither:witherdust is MCreatorWitherDust.block, and that
 * ModelLoader.customModels is still empty.
 */
package net.mcreator.morewither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@Test
	public void serverLoadUsesTheCommonProxyAndSetsNoModel() throws Exception {
		Loader.load("net.mcreator.morewither.morewither", Side.SERVER);
		assertEquals(CommonProxymorewither.class, morewither.proxy.getClass());
		assertEquals(MCreatorWitherDust.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("morewither:witherdust")));
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
