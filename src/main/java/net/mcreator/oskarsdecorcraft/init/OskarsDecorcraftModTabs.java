/*
 * Adds one creative tab, keyed "oskars_decorcraft:oskars_decorcraft", while the mod event bus
 * fires the tab registration event. Its icon comes from the LOGO item and its contents from ten
 * block handles, both read lazily inside callbacks.
 */
package net.mcreator.oskarsdecorcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OskarsDecorcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a translatable title component, an icon supplier that builds a fresh
		// LOGO stack each time it is called, and a contents callback; withSearchBar is applied
		// last.
		event.registerCreativeModeTab(new ResourceLocation("oskars_decorcraft", "oskars_decorcraft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oskars_decorcraft.oskars_decorcraft")).m_257737_(() -> new ItemStack(OskarsDecorcraftModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
					// The entries are added in this order, which is the order shown in the tab;
					// PLATE_2 to POT_5 and LOGO are not added.
					tabData.m_246326_(OskarsDecorcraftModBlocks.MICROWAVE.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.BLENDER.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.ROLLING_PIN_1.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.ROLLING_PIN_2.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.PAN.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.POT.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.CHOPPING_BOARD_1.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.CHOPPING_BOARD_2.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.PLATE.get().m_5456_());
					tabData.m_246326_(OskarsDecorcraftModBlocks.BOWL.get().m_5456_());
				}).withSearchBar());
	}
}
