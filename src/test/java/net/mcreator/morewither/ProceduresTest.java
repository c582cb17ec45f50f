package net.mcreator.morewither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ProceduresTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.morewither.morewither", Side.CLIENT);
	}

	private static void assertWithered(EntityLivingBase entity) {
		PotionEffect wither = entity.func_70660_b(MobEffects.field_82731_v);
		assertEquals(400, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	/** A player standing on wither sand: the box stops below the top, so the player is inside the block. */
	private void standOnWitherSand(net.minecraft.entity.Entity entity) {
		BlockPos pos = new BlockPos(0, 64, 0);
		entity.field_70163_u = 64 + MCreatorWitherSand.block.func_180646_a(MCreatorWitherSand.block.func_176223_P(), world, pos).field_72337_e;
		assertTrue(entity.field_70163_u < 65);
		MCreatorWitherSand.block.func_180634_a(world, pos, MCreatorWitherSand.block.func_176223_P(), entity);
	}

	@Test
	public void witherSandWithersAPlayerInsideIt() {
		standOnWitherSand(player);
		assertWithered(player);
	}

	@Test
	public void witherSandSparesARingOfWitherBearerAndTheZombie() {
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorRingOfWither.block, 1));
		standOnWitherSand(player);
		assertFalse(player.func_70644_a(MobEffects.field_82731_v));
		EntityLivingBase zombie = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("morewither:witherzombie")).newInstance(world);
		standOnWitherSand(zombie);
		assertFalse(zombie.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	public void eachWornWitherArmorPieceClearsWither() {
		for (Item piece : new Item[] { MCreatorWitherArmor.helmet, MCreatorWitherArmor.body, MCreatorWitherArmor.legs, MCreatorWitherArmor.boots }) {
			player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 1));
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			assertFalse(piece.getRegistryName().toString(), player.func_70644_a(MobEffects.field_82731_v));
		}
	}

	@Test
	public void craftingWitherDustWithersThePlayer() {
		MCreatorWitherDust.block.func_77622_d(new ItemStack(MCreatorWitherDust.block, 1), world, player);
		assertWithered(player);
	}

	@Test
	public void eatingWitheredFleshWithersTheEater() {
		ItemStack flesh = new ItemStack(MCreatorWitheredFlesh.block, 2);
		assertEquals(-4, ((ItemFood) MCreatorWitheredFlesh.block).func_150905_g(flesh));
		MCreatorWitheredFlesh.block.func_77654_b(flesh, world, player);
		assertEquals(1, flesh.func_190916_E());
		assertWithered(player);
	}

	@Test
	public void aProcedureWithoutItsEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorWitherSandEntityCollidesInTheBlock.executeProcedure(new HashMap<>());
			MCreatorWitheredFleshFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorWitherSandEntityCollidesInTheBlock!"
				+ System.lineSeparator() + "Failed to load dependency entity for procedure MCreatorWitheredFleshFoodEaten!",
				captured.toString().trim());
	}
}
