/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.elderpupsmimicsandfusions.item;

import net.minecraft.world.item.Item;

public class BlankLiquidMimicItem extends Item {
	public BlankLiquidMimicItem() {
		super(new Item.Properties());
	}
}
