package net.mcreator.morewither;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.morewither.morewither", Side.CLIENT);
	}

	@Test
	public void eachToolReportsItsOneToolClassAnd2048Uses() {
		Object[][] tools = { { MCreatorWitherSword.block, "sword" }, { MCreatorWitherPickaxe.block, "pickaxe" },
				{ MCreatorWitherShovel.block, "spade" }, { MCreatorWitherHoe.block, "hoe" } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(2048, item.func_77612_l());
		}
	}

	@Test
	public void ribumIngotAndWitheringSoulHaveTheirTooltips() {
		Object[][] items = { { MCreatorRibumIngot.block, "There something inside it..." },
				{ MCreatorWitheringSoul.block, "It looks like it wants to scream but has no mouth" } };
		for (Object[] item : items) {
			List<String> tooltip = new ArrayList<>();
			((Item) item[0]).func_77624_a(new ItemStack((Item) item[0], 1), new World(), tooltip, null);
			assertEquals(Collections.singletonList(item[1]), tooltip);
		}
	}
}
