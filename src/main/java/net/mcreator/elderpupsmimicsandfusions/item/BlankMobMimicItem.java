/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.elderpupsmimicsandfusions.item;

import net.minecraft.world.item.Item;

public class BlankMobMimicItem extends Item {
	public BlankMobMimicItem() {
		super(new Item.Properties());
	}
}
