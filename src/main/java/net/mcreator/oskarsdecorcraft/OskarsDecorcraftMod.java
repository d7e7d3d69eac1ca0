package net.mcreator.oskarsdecorcraft;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point of the mod. It hooks the block and item registries onto the mod event bus, blocks
 * first, so each block exists before its item is built.
 */
@Mod("oskars_decorcraft")
public class OskarsDecorcraftMod {
	public OskarsDecorcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OskarsDecorcraftModBlocks.REGISTRY.register(bus);
		OskarsDecorcraftModItems.REGISTRY.register(bus);
	}
}
