/*
 * Checks what loading the mod leaves behind. Reading Example.TABS initializes Example, whose
 * static load registers the blocks, the items and the tab, so each test touches it before it reads
 * the registries. The first test matches every name in BLOCKS to its block class and to a
 * BlockItem that the block's asItem returns. The second reads the one tab's title, icon and listed
 * items.
 */
package net.mcreator.oskarsdecorcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.oskarsdecorcraft.block.*;
import net.mcreator.oskarsdecorcraft.item.LogoItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Twenty-eight names: the ten base blocks, then their numbered variants. The block count
	 * asserted below must agree with this size.
	 */
	static final Map<String, Class<?>> BLOCKS = Map.ofEntries(Map.entry("microwave", MicrowaveBlock.class), Map.entry("blender", BlenderBlock.class),
			Map.entry("rolling_pin_1", RollingPin1Block.class), Map.entry("rolling_pin_2", RollingPin2Block.class), Map.entry("pan", PanBlock.class),
			Map.entry("pot", PotBlock.class), Map.entry("chopping_board_1", ChoppingBoard1Block.class), Map.entry("chopping_board_2", ChoppingBoard2Block.class),
			Map.entry("plate", PlateBlock.class), Map.entry("bowl", BowlBlock.class), Map.entry("plate_2", Plate2Block.class), Map.entry("plate_3", Plate3Block.class),
			Map.entry("plate_4", Plate4Block.class), Map.entry("plate_5", Plate5Block.class), Map.entry("plate_6", Plate6Block.class), Map.entry("bowl_2", Bowl2Block.class),
			Map.entry("bowl_3", Bowl3Block.class), Map.entry("bowl_4", Bowl4Block.class), Map.entry("bowl_5", Bowl5Block.class), Map.entry("bowl_6", Bowl6Block.class),
			Map.entry("pan_2", Pan2Block.class), Map.entry("pan_3", Pan3Block.class), Map.entry("pan_4", Pan4Block.class), Map.entry("pan_5", Pan5Block.class),
			Map.entry("pot_2", Pot2Block.class), Map.entry("pot_3", Pot3Block.class), Map.entry("pot_4", Pot4Block.class), Map.entry("pot_5", Pot5Block.class));

	/**
	 * Every id lives in the mod's namespace, so id("pot") is oskars_decorcraft:pot.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("oskars_decorcraft", name);
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheLogo() {
		// This must come first, because the read triggers Example's class initialization, and with
		// it the registration that the counts below depend on.
		assertEquals(1, Example.TABS.size());
		assertEquals(28, ForgeRegistries.BLOCKS.getValues().size());
		// One item per block plus the logo gives 28 + 1.
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		BLOCKS.forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			assertEquals(type, block.getClass(), name);
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertInstanceOf(BlockItem.class, item, name);
			// BlockItem's constructor put this pair into Item.BY_BLOCK, which the block's asItem
			// reads back.
			assertSame(item, block.m_5456_(), name);
		});
		assertInstanceOf(LogoItem.class, ForgeRegistries.ITEMS.getValue(id("logo")));
	}

	@Test
	void theTabShowsTheLogoAndTheTenBaseBlocksInOrder() {
		CreativeModeTab tab = Example.TABS.get(id("oskars_decorcraft"));
		assertEquals("item_group.oskars_decorcraft.oskars_decorcraft", tab.title().key());
		assertSame(ForgeRegistries.ITEMS.getValue(id("logo")), tab.icon().getItem());
		List<ResourceLocation> items = new ArrayList<>();
		for (ItemStack stack : tab.displayItems())
			items.add(ForgeRegistries.ITEMS.getKey(stack.getItem()));
		// Only the ten base blocks appear. Numbered variants such as pot_2 are registered but not
		// listed, and the logo is the icon without being listed.
		assertEquals(List.of(id("microwave"), id("blender"), id("rolling_pin_1"), id("rolling_pin_2"), id("pan"), id("pot"), id("chopping_board_1"),
				id("chopping_board_2"), id("plate"), id("bowl")), items);
	}
}
