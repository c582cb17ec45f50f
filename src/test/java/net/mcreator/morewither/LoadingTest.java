package net.mcreator.morewither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	private static final String BLOCKS = "[nethercoalore, prismarineglowstone, ribumore, witherleave, witherlog, witherplanks, withersand]";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.morewither.morewither", Side.CLIENT);
	}

	private static String paths(Iterable<ResourceLocation> names) {
		TreeSet<String> paths = new TreeSet<>();
		for (ResourceLocation name : names) {
			assertTrue(name.toString(), name.toString().startsWith("morewither:"));
			paths.add(name.toString().substring("morewither:".length()));
		}
		return paths.toString();
	}

	@Test
	public void clientLoadRegistersEverythingFillsEveryHolderAndSetsEachItemModel() throws Exception {
		assertTrue(morewither.proxy instanceof ClientProxymorewither);
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals("[condencedwither, doublesidedwitheraxeblade, doublesidedwitheraxerod, nethercoalore, prismarineglowstone, "
				+ "ribumingot, ribumore, ring, ringofwither, witherarmorbody, witherarmorboots, witherarmorhelmet, witherarmorlegs, "
				+ "witherarrow, witherdust, withered, witheredflesh, witherhoe, witheriestring, witheringsoul, witherleave, witherlog, "
				+ "witherpickaxe, witherplanks, withersand, withershovel, withersticks, withersword]", paths(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("[witherzombie]", paths(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(MCreatorWitherZombie.EntityCustom.class, ForgeRegistries.ENTITIES.getValuesCollection().iterator().next().getEntityClass());
		assertEquals("[thewithering]", paths(ForgeRegistries.BIOMES.getKeys()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), ((ItemBlock) Item.func_150898_a(block)).getRegistryName());
		int holders = 0;
		for (morewither.ModElement element : morewither.instance.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				assertEquals(holder.value(), String.valueOf(((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName()));
			}
		}
		assertEquals(7 + 21 + 1, holders);
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory").toString(),
					String.valueOf(ModelLoader.customModels.get(item).get(0)));
	}

	@Test
	public void eachSmeltingInputGivesItsOutputWith15Xp() {
		Object[][] recipes = { { MCreatorWitherSand.block, MCreatorCondencedWither.block },
				{ MCreatorNetherCoalOre.block, MCreatorWithered.block }, { MCreatorRibumOre.block, MCreatorRibumIngot.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(3, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack output = furnace.func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			assertEquals(15F, furnace.func_151398_b(output), 0F);
		}
	}

	@Test
	public void theWitheringHoldsTheZombieSpawnAndIsGenerated() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("morewither:thewithering"));
		assertSame(MCreatorTheWithering.biome, biome);
		assertEquals("The Withering", biome.func_185359_l());
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertEquals(MCreatorWitherZombie.EntityCustom.class, monsters.get(0).field_76300_b);
		assertEquals(3, monsters.get(0).field_76292_a);
		assertEquals(1, monsters.get(0).field_76301_c);
		assertEquals(3, monsters.get(0).field_76299_d);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
	}
}
