/*
 * Registers one plain item for each block handle in OskarsDecorcraftModBlocks, plus the separate
 * LOGO item that the creative tab uses as its icon. Item names come from the block handles' ids,
 * so each block item shares its block's name. Reading the first block field also triggers
 * OskarsDecorcraftModBlocks' static initialisation, which registers the blocks.
 */
package net.mcreator.oskarsdecorcraft.init;

import net.mcreator.oskarsdecorcraft.item.LogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsDecorcraftModItems {
	/**
	 * This is kept above the fields that use it for the same declaration-order reason as the block
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oskars_decorcraft");
	public static final RegistryObject<Item> MICROWAVE = block(OskarsDecorcraftModBlocks.MICROWAVE);
	public static final RegistryObject<Item> BLENDER = block(OskarsDecorcraftModBlocks.BLENDER);
	public static final RegistryObject<Item> ROLLING_PIN_1 = block(OskarsDecorcraftModBlocks.ROLLING_PIN_1);
	public static final RegistryObject<Item> ROLLING_PIN_2 = block(OskarsDecorcraftModBlocks.ROLLING_PIN_2);
	public static final RegistryObject<Item> PAN = block(OskarsDecorcraftModBlocks.PAN);
	public static final RegistryObject<Item> POT = block(OskarsDecorcraftModBlocks.POT);
	/**
	 * This is the only item here not tied to a block, and OskarsDecorcraftModTabs uses it for its
	 * icon.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> CHOPPING_BOARD_1 = block(OskarsDecorcraftModBlocks.CHOPPING_BOARD_1);
	public static final RegistryObject<Item> CHOPPING_BOARD_2 = block(OskarsDecorcraftModBlocks.CHOPPING_BOARD_2);
	public static final RegistryObject<Item> PLATE = block(OskarsDecorcraftModBlocks.PLATE);
	public static final RegistryObject<Item> BOWL = block(OskarsDecorcraftModBlocks.BOWL);
	public static final RegistryObject<Item> PLATE_2 = block(OskarsDecorcraftModBlocks.PLATE_2);
	public static final RegistryObject<Item> PLATE_3 = block(OskarsDecorcraftModBlocks.PLATE_3);
	public static final RegistryObject<Item> PLATE_4 = block(OskarsDecorcraftModBlocks.PLATE_4);
	public static final RegistryObject<Item> PLATE_5 = block(OskarsDecorcraftModBlocks.PLATE_5);
	public static final RegistryObject<Item> PLATE_6 = block(OskarsDecorcraftModBlocks.PLATE_6);
	public static final RegistryObject<Item> BOWL_2 = block(OskarsDecorcraftModBlocks.BOWL_2);
	public static final RegistryObject<Item> BOWL_3 = block(OskarsDecorcraftModBlocks.BOWL_3);
	public static final RegistryObject<Item> BOWL_4 = block(OskarsDecorcraftModBlocks.BOWL_4);
	public static final RegistryObject<Item> BOWL_5 = block(OskarsDecorcraftModBlocks.BOWL_5);
	public static final RegistryObject<Item> BOWL_6 = block(OskarsDecorcraftModBlocks.BOWL_6);
	public static final RegistryObject<Item> PAN_2 = block(OskarsDecorcraftModBlocks.PAN_2);
	public static final RegistryObject<Item> PAN_3 = block(OskarsDecorcraftModBlocks.PAN_3);
	public static final RegistryObject<Item> PAN_4 = block(OskarsDecorcraftModBlocks.PAN_4);
	public static final RegistryObject<Item> PAN_5 = block(OskarsDecorcraftModBlocks.PAN_5);
	public static final RegistryObject<Item> POT_2 = block(OskarsDecorcraftModBlocks.POT_2);
	public static final RegistryObject<Item> POT_3 = block(OskarsDecorcraftModBlocks.POT_3);
	public static final RegistryObject<Item> POT_4 = block(OskarsDecorcraftModBlocks.POT_4);
	public static final RegistryObject<Item> POT_5 = block(OskarsDecorcraftModBlocks.POT_5);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once to name the item, but block.get() sits inside the supplier, so
		// the block is only fetched when the item itself is built. Every item made here gets a
		// fresh default Item.Properties, so no stack size or other setting differs between them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
