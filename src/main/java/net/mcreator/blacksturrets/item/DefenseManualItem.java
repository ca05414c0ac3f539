/*
 * Defines the defense manual item, whose use sends the player into the manual's menu pages through
 * BlacksTurretsMod.openPage.
 */
package net.mcreator.blacksturrets.item;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.init.BlacksTurretsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click opens the manual's index page at the player's block position.
 */
public class DefenseManualItem extends Item {
	public DefenseManualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged; opening the page does
		// not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Taken as block coordinates, these become the x, y, z that the opened page and its button
		// messages pass along.
		BlockPos pos = entity.m_20183_();
		BlacksTurretsMod.openPage(entity, BlacksTurretsModMenus.DEFENSE_MANUAL_INDEX.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
