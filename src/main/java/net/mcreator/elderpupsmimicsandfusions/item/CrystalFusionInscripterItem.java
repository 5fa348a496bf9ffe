/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.elderpupsmimicsandfusions.item;

import net.minecraft.world.item.Item;

public class CrystalFusionInscripterItem extends Item {
	public CrystalFusionInscripterItem() {
		super(new Item.Properties());
	}
}
