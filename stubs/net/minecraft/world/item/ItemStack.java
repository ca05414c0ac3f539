// Stand-in for Minecraft's ItemStack: one item (counts are not kept).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only a null item counts as empty in this stub; Minecraft also counts air and a count of zero
	 * or less.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41619_() ? InteractionResultHolder.m_19098_(this) : item.m_7203_(level, player, hand);
	}
}
