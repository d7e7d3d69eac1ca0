/*
 * Declares every block of the "oskars_decorcraft" namespace as a supplier in one deferred
 * register. Each public constant is a handle whose block object is built only when its supplier is
 * invoked during registration. OskarsDecorcraftModItems reads these handles to make matching
 * items, and OskarsDecorcraftModTabs reads ten of them to fill the creative tab. The handles are
 * only resolved inside those later callbacks, never while this class is being initialised.
 */
package net.mcreator.oskarsdecorcraft.init;

import net.mcreator.oskarsdecorcraft.block.BlenderBlock;
import net.mcreator.oskarsdecorcraft.block.Bowl2Block;
import net.mcreator.oskarsdecorcraft.block.Bowl3Block;
import net.mcreator.oskarsdecorcraft.block.Bowl4Block;
import net.mcreator.oskarsdecorcraft.block.Bowl5Block;
import net.mcreator.oskarsdecorcraft.block.Bowl6Block;
import net.mcreator.oskarsdecorcraft.block.BowlBlock;
import net.mcreator.oskarsdecorcraft.block.ChoppingBoard1Block;
import net.mcreator.oskarsdecorcraft.block.ChoppingBoard2Block;
import net.mcreator.oskarsdecorcraft.block.MicrowaveBlock;
import net.mcreator.oskarsdecorcraft.block.Pan2Block;
import net.mcreator.oskarsdecorcraft.block.Pan3Block;
import net.mcreator.oskarsdecorcraft.block.Pan4Block;
import net.mcreator.oskarsdecorcraft.block.Pan5Block;
import net.mcreator.oskarsdecorcraft.block.PanBlock;
import net.mcreator.oskarsdecorcraft.block.Plate2Block;
import net.mcreator.oskarsdecorcraft.block.Plate3Block;
import net.mcreator.oskarsdecorcraft.block.Plate4Block;
import net.mcreator.oskarsdecorcraft.block.Plate5Block;
import net.mcreator.oskarsdecorcraft.block.Plate6Block;
import net.mcreator.oskarsdecorcraft.block.PlateBlock;
import net.mcreator.oskarsdecorcraft.block.Pot2Block;
import net.mcreator.oskarsdecorcraft.block.Pot3Block;
import net.mcreator.oskarsdecorcraft.block.Pot4Block;
import net.mcreator.oskarsdecorcraft.block.Pot5Block;
import net.mcreator.oskarsdecorcraft.block.PotBlock;
import net.mcreator.oskarsdecorcraft.block.RollingPin1Block;
import net.mcreator.oskarsdecorcraft.block.RollingPin2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsDecorcraftModBlocks {
	/**
	 * This must stay the first static field: Java runs static initialisers in declaration order,
	 * so every register call below would find REGISTRY null if it were moved after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oskars_decorcraft");
	/**
	 * The lambda defers construction, and each registry name must be unique within the namespace.
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> ROLLING_PIN_1 = REGISTRY.register("rolling_pin_1", () -> new RollingPin1Block());
	public static final RegistryObject<Block> ROLLING_PIN_2 = REGISTRY.register("rolling_pin_2", () -> new RollingPin2Block());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	/**
	 * PotBlock, shown above, is registered under "pot"; its item in OskarsDecorcraftModItems takes
	 * its name from this handle's id.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> CHOPPING_BOARD_1 = REGISTRY.register("chopping_board_1", () -> new ChoppingBoard1Block());
	public static final RegistryObject<Block> CHOPPING_BOARD_2 = REGISTRY.register("chopping_board_2", () -> new ChoppingBoard2Block());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	/**
	 * The numbered variants come after the base plate and bowl in the same register, but no tab
	 * entry in OskarsDecorcraftModTabs refers to them.
	 */
	public static final RegistryObject<Block> PLATE_2 = REGISTRY.register("plate_2", () -> new Plate2Block());
	public static final RegistryObject<Block> PLATE_3 = REGISTRY.register("plate_3", () -> new Plate3Block());
	public static final RegistryObject<Block> PLATE_4 = REGISTRY.register("plate_4", () -> new Plate4Block());
	public static final RegistryObject<Block> PLATE_5 = REGISTRY.register("plate_5", () -> new Plate5Block());
	public static final RegistryObject<Block> PLATE_6 = REGISTRY.register("plate_6", () -> new Plate6Block());
	public static final RegistryObject<Block> BOWL_2 = REGISTRY.register("bowl_2", () -> new Bowl2Block());
	public static final RegistryObject<Block> BOWL_3 = REGISTRY.register("bowl_3", () -> new Bowl3Block());
	public static final RegistryObject<Block> BOWL_4 = REGISTRY.register("bowl_4", () -> new Bowl4Block());
	public static final RegistryObject<Block> BOWL_5 = REGISTRY.register("bowl_5", () -> new Bowl5Block());
	public static final RegistryObject<Block> BOWL_6 = REGISTRY.register("bowl_6", () -> new Bowl6Block());
	public static final RegistryObject<Block> PAN_2 = REGISTRY.register("pan_2", () -> new Pan2Block());
	public static final RegistryObject<Block> PAN_3 = REGISTRY.register("pan_3", () -> new Pan3Block());
	public static final RegistryObject<Block> PAN_4 = REGISTRY.register("pan_4", () -> new Pan4Block());
	public static final RegistryObject<Block> PAN_5 = REGISTRY.register("pan_5", () -> new Pan5Block());
	public static final RegistryObject<Block> POT_2 = REGISTRY.register("pot_2", () -> new Pot2Block());
	public static final RegistryObject<Block> POT_3 = REGISTRY.register("pot_3", () -> new Pot3Block());
	public static final RegistryObject<Block> POT_4 = REGISTRY.register("pot_4", () -> new Pot4Block());
	/**
	 * Each handle here, including POT_5, has a matching item field in OskarsDecorcraftModItems, so
	 * a block added or removed here needs the same change there.
	 */
	public static final RegistryObject<Block> POT_5 = REGISTRY.register("pot_5", () -> new Pot5Block());
}
