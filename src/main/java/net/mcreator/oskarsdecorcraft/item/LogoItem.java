package net.mcreator.oskarsdecorcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour, used as the creative tab's icon.
 */
public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
