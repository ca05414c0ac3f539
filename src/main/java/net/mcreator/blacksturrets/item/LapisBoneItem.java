/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class LapisBoneItem extends Item {
	public LapisBoneItem() {
		super(new Item.Properties());
	}
}
