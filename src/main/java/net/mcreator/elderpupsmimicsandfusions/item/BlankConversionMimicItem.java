/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.elderpupsmimicsandfusions.item;

import net.minecraft.world.item.Item;

public class BlankConversionMimicItem extends Item {
	public BlankConversionMimicItem() {
		super(new Item.Properties());
	}
}
