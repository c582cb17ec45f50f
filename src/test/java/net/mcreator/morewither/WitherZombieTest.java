/*
 * Loads the mod once as a client, then builds a new wither zombie from the entity registered as
 * morewither:witherzombie before each test, so health lost in one test never carries into another.
 * One test reads the zombie's attributes, creature type and drop. The other checks which damage
 * sources hurt it. Per EntityLivingBase, a hit that gets through takes its full amount off the
 * health.
 */
package net.mcreator.morewither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class WitherZombieTest {
	private MCreatorWitherZombie.EntityCustom zombie;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.morewither.morewither", Side.CLIENT);
	}

	@org.junit.Before
	public void spawn() {
		zombie = (MCreatorWitherZombie.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("morewither:witherzombie")).newInstance(new World());
	}

	private double value(IAttribute attribute) {
		// Goes through getEntityAttribute, which returns null for an attribute the entity never
		// registered. EntityLivingBase registers only max health, speed and armor, so attack
		// damage must be registered by the zombie itself, or this line throws instead of failing
		// the assertion.
		return zombie.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void zombieHasItsAttributesIsUndeadAndDropsWitheredFlesh() {
		assertEquals(30, value(SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(30, zombie.func_110143_aJ(), 0);
		assertEquals(7, value(SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.3, value(SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0.3, value(SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(MCreatorWitheredFlesh.block, zombie.func_146068_u());
	}

	@Test
	public void fallDrowningAndLightningDoTheZombieNoHarm() {
		for (DamageSource harmless : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(harmless.field_76373_n, zombie.func_70097_a(harmless, 5F));
		assertEquals(30, zombie.func_110143_aJ(), 0);
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5F));
		// A generic hit of 5 gets through: 30 - 5 = 25, which is inside setHealth's clamp of 0 to
		// 30.
		assertEquals(25, zombie.func_110143_aJ(), 0);
	}
}
