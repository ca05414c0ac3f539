/*
 * Declares a basic item created with default properties only.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class RepairFragmentItem extends Item {
	public RepairFragmentItem() {
		super(new Item.Properties());
	}
}
