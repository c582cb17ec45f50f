/*
 * Checks how morewitherVariables.WorldVariables.get and MapVariables.get hand out objects for each
 * World. Repeated calls on one World give the same object, and an unrelated World gets its own
 * WorldVariables. A World built from another World gets its own WorldVariables but shares that
 * World's MapVariables.
 */
package net.mcreator.morewither;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void eachWorldKeepsOneObjectOfEachVariablesClass() {
		World world = new World();
		morewitherVariables.WorldVariables worldVariables = morewitherVariables.WorldVariables.get(world);
		morewitherVariables.MapVariables mapVariables = morewitherVariables.MapVariables.get(world);
		assertSame(worldVariables, morewitherVariables.WorldVariables.get(world));
		assertSame(mapVariables, morewitherVariables.MapVariables.get(world));
		assertNotSame(worldVariables, morewitherVariables.WorldVariables.get(new World()));
	}

	@Test
	public void eachDimensionKeepsItsOwnWorldVariablesAndSharesTheMapVariables() {
		World overworld = new World();
		// The nether is built from the overworld, so it stands for a second dimension of the same
		// map, and the test expects only MapVariables to be shared between them.
		World nether = new World(overworld);
		assertNotSame(morewitherVariables.WorldVariables.get(overworld), morewitherVariables.WorldVariables.get(nether));
		assertSame(morewitherVariables.MapVariables.get(overworld), morewitherVariables.MapVariables.get(nether));
	}
}
