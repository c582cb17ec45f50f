package net.mcreator.morewither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.morewither.morewither", Side.CLIENT);
	}

	@Test
	public void prismarineGlowstoneDropsThreeCrystalsWhateverTheFortuneAndHasItsTooltip() {
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorPrismarineGlowstone.block.getDrops(drops, new World(), new BlockPos(0, 64, 0), MCreatorPrismarineGlowstone.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertEquals(Items.field_179563_cD, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		}
		List<String> tooltip = new ArrayList<>();
		MCreatorPrismarineGlowstone.block.func_190948_a(new ItemStack(MCreatorPrismarineGlowstone.block, 1), new World(), tooltip, null);
		assertEquals(Arrays.asList("What was I gonna use this for??"), tooltip);
	}

	@Test
	public void witherLogFacesAsItsCommentMapsThemAndKeepsItThroughMeta() {
		Block log = MCreatorWitherLog.block;
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_180642_a(new World(), new BlockPos(0, 64, 0), face, 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals(face.name(), placed[face.func_176745_a()], state.func_177229_b(MCreatorWitherLog.BlockCustom.FACING));
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorWitherLog.BlockCustom.FACING));
		assertFalse(log.canSilkHarvest(new World(), new BlockPos(0, 64, 0), log.func_176223_P(), null));
	}
}
