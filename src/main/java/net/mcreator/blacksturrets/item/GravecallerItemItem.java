/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class GravecallerItemItem extends Item {
	public GravecallerItemItem() {
		super(new Item.Properties());
	}
}
