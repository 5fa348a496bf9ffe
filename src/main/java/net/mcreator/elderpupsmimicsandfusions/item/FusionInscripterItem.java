/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.elderpupsmimicsandfusions.item;

import net.minecraft.world.item.Item;

public class FusionInscripterItem extends Item {
	public FusionInscripterItem() {
		super(new Item.Properties());
	}
}
