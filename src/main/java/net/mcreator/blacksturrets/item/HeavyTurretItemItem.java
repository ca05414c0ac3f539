/*
 * Declares an item using default properties and nothing else.
 */
package net.mcreator.blacksturrets.item;

import net.minecraft.world.item.Item;

public class HeavyTurretItemItem extends Item {
	public HeavyTurretItemItem() {
		super(new Item.Properties());
	}
}
