/*
 * Loads the mod once through the loader stub and then runs three checks. It checks block drops and
 * the stick's container item. It checks that ore placement succeeds only with the overworld
 * dimension type. It checks that the wand procedure sends one teleport command to a server world.
 */
package net.mcreator.tpstick;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.tpstick.block.SteelBlockBlock;
import net.mcreator.tpstick.block.SteelOreBlock;
import net.mcreator.tpstick.item.SteelDustItem;
import net.mcreator.tpstick.item.SteelstickItem;
import net.mcreator.tpstick.procedures.TpwandRightClickedInAirProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TpStickModTest {
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.load(TpStickModElements.class);
	}

	@Test
	public void dropsAndContainerItem() {
		// A null state and loot builder are passed; the block is expected to drop itself once and
		// the ore to drop three steel dust.
		ItemStack block = SteelBlockBlock.block.func_220076_a(null, null).get(0), ore = SteelOreBlock.block.func_220076_a(null, null).get(0);
		assertEquals(List.of(SteelBlockBlock.block, 1, SteelDustItem.block, 3, SteelstickItem.block),
				List.of(block.item, block.count, ore.item, ore.count, SteelstickItem.block.getContainerItem(null).item));
	}

	@Test
	public void oreGeneratesOnlyInOverworld() {
		// Plains is the only biome the stub registry holds, so this is the first feature the ore
		// element added to it.
		var ore = ForgeRegistries.BIOMES.getValues().iterator().next().features.get(0);
		assertEquals(List.of(true, false), List.of(ore.func_212245_a(new ServerWorld(false, DimensionType.field_223227_a_), null, null, null, null),
				ore.func_212245_a(new ServerWorld(false, new DimensionType()), null, null, null, null)));
	}

	@Test
	public void tpRunsOnServer() {
		ServerWorld world = new ServerWorld(false, DimensionType.field_223227_a_);
		// Direction (1, 0, 0) should yield a command sourced at 1.0 0.0 0.0 with permission level
		// 4, recorded by the stub world.
		TpwandRightClickedInAirProcedure.executeProcedure(Map.of("direction", new Direction(1, 0, 0), "world", world));
		assertEquals(List.of("/tp at 1.0 0.0 0.0, level 4"), world.commands);
	}
}
