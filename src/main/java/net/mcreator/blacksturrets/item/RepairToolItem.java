/*
 * Declares a plain item with default properties; no methods are overridden.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class RepairToolItem extends Item {
	public RepairToolItem() {
		super(new Item.Properties());
	}
}
