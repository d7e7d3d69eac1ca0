/*
 * Checks the registered pans, pots, chopping boards and other blocks through their own methods:
 * facing on placement, turned outlines, rotation and mirroring, drops, and the use cycle of pans
 * and pots. Each block is fetched by name from the Forge registry, so the mod must be loaded
 * first, which the LOADED field forces. The outline helper turns a block's boxes into sorted,
 * rounded pixel strings, so two shapes compare equal whatever their box order.
 */
package net.mcreator.oskarsdecorcraft;

import static net.mcreator.oskarsdecorcraft.ModLoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import example.Example;
import net.mcreator.oskarsdecorcraft.block.PanBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlockUseTest {
	/**
	 * The blocks keyed on a horizontal facing; a facing block left out of this list is not checked
	 * by the outline and rotation tests.
	 */
	static final List<String> FACING_BLOCKS = List.of("pan", "pan_2", "pan_3", "pan_4", "pan_5", "pot", "pot_2", "pot_3", "pot_4", "pot_5", "chopping_board_1",
			"chopping_board_2");

	/** Loading Example loads the mod, as Forge does, before any block is asked for. */
	static final Object LOADED = Example.TABS;

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static BlockState facing(String name, Direction direction) {
		return block(name).m_49966_().m_61124_(PanBlock.FACING, direction);
	}

	/** The outline's boxes in pixels, each turned or moved by box, sorted. */
	static List<String> outline(String name, Direction direction, UnaryOperator<double[]> box) {
		List<String> boxes = new ArrayList<>();
		// The getter, position and context are passed as null; the mappings below read each box as
		// min x, y, z then max x, y, z, in block units.
		for (double[] blocks : block(name).m_5940_(facing(name, direction), null, null, null).boxes()) {
			double[] pixels = new double[6];
			for (int i = 0; i < 6; i++)
				pixels[i] = blocks[i] * 16;
			// Rounding to thousandths of a pixel removes float noise before comparing, so 10.125
			// pixels becomes 10125.
			List<Long> rounded = new ArrayList<>();
			for (double value : box.apply(pixels))
				rounded.add(Math.round(value * 1000));
			boxes.add(rounded.toString());
		}
		// Sorting makes the comparison ignore the order in which boxes come back.
		boxes.sort(null);
		return boxes;
	}

	@Test
	void aPlacedBlockFacesThePlayer() {
		// The context's argument is the direction the player looks, so looking NORTH places a pan
		// facing SOUTH.
		assertEquals(Direction.SOUTH, block("pan").m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(PanBlock.FACING));
		assertEquals(Direction.WEST, block("chopping_board_2").m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(PanBlock.FACING));
	}

	@Test
	void eachOutlineIsTheNorthOneTurnedAndLetsEverythingThrough() {
		for (String name : FACING_BLOCKS) {
			// EAST maps (x, z) to (16 − z, x), swapping min and max so each box stays ordered:
			// pan_3's NORTH base at x 10–13.75, z 9–12.75 must appear at x 3.25–7, z 10–13.75.
			assertEquals(outline(name, Direction.NORTH, b -> new double[] { 16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3] }), outline(name, Direction.EAST, b -> b), name);
			assertEquals(outline(name, Direction.NORTH, b -> new double[] { b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0] }), outline(name, Direction.WEST, b -> b), name);
			assertEquals(outline(name, Direction.NORTH, b -> new double[] { 16 - b[3], b[1], 16 - b[5], 16 - b[0], b[4], 16 - b[2] }), outline(name, Direction.SOUTH, b -> b), name);
			for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.WEST, Direction.SOUTH)) {
				BlockState state = facing(name, direction);
				// For every facing the collision shape is empty, m_7420_ answers true and m_7753_
				// returns 0.
				assertTrue(state.getBlock().m_5909_(state, null, null, null).isEmpty(), name);
				assertTrue(state.getBlock().m_7420_(state, null, null), name);
				assertEquals(0, state.getBlock().m_7753_(state, null, null), name);
			}
		}
		// pan_3 must be pan moved 7 pixels towards +z, and pot_5 must be pot moved 8 towards +x.
		assertEquals(outline("pan", Direction.NORTH, b -> new double[] { b[0], b[1], b[2] + 7, b[3], b[4], b[5] + 7 }), outline("pan_3", Direction.NORTH, b -> b));
		assertEquals(outline("pot", Direction.NORTH, b -> new double[] { b[0] + 8, b[1], b[2], b[3] + 8, b[4], b[5] }), outline("pot_5", Direction.NORTH, b -> b));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (String name : FACING_BLOCKS) {
			BlockState north = facing(name, Direction.NORTH);
			// A clockwise quarter turn takes NORTH to EAST; a LEFT_RIGHT mirror turns it to SOUTH,
			// while FRONT_BACK leaves it NORTH.
			assertEquals(facing(name, Direction.EAST), north.m_60717_(Rotation.CLOCKWISE_90), name);
			assertEquals(facing(name, Direction.SOUTH), north.getBlock().m_6943_(north, Mirror.LEFT_RIGHT), name);
			assertEquals(north, north.getBlock().m_6943_(north, Mirror.FRONT_BACK), name);
		}
	}

	@Test
	void variantsDropTheBasePanOrPotAndTheOtherBlocksThemselves() {
		for (String name : ModLoadingTest.BLOCKS.keySet()) {
			// Only names with a pan_ or pot_ prefix fall back to the base block; pan and pot have
			// no underscore and drop themselves.
			String dropped = name.startsWith("pan_") ? "pan" : name.startsWith("pot_") ? "pot" : name;
			// With a freshly built LootContext.Builder the drop must still be exactly one stack of
			// one item.
			List<ItemStack> drops = block(name).m_7381_(block(name).m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertEquals(id(dropped), ForgeRegistries.ITEMS.getKey(drops.get(0).getItem()), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "pan", "pot" })
	void fiveUsesMoveThroughTheVariantsAndBackKeepingTheFacing(String family) {
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -2);
		// Looking WEST places the block facing EAST, the facing every later state must keep.
		level.m_7731_(pos, block(family).m_5573_(new BlockPlaceContext(Direction.WEST)), 3);
		// The fifth use must close the cycle back at the base block.
		for (String next : List.of(family + "_2", family + "_3", family + "_4", family + "_5", family)) {
			BlockState state = level.m_8055_(pos);
			// The hit point is the centre of the top face of (3, 64, -2): 3 + 0.5, 64 + 1, -2 +
			// 0.5.
			BlockHitResult top = new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP);
			assertEquals(InteractionResult.SUCCESS, state.getBlock().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, top));
			assertEquals(facing(next, Direction.EAST), level.m_8055_(pos));
		}
	}
}
