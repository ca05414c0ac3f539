/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class TurretItemItem extends Item {
	public TurretItemItem() {
		super(new Item.Properties());
	}
}
