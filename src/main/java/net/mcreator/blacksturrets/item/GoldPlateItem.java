/*
 * Declares a plain item with default properties and no own behaviour.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class GoldPlateItem extends Item {
	public GoldPlateItem() {
		super(new Item.Properties());
	}
}
