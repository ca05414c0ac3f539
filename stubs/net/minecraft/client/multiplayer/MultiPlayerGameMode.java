// Stand-in for Minecraft's MultiPlayerGameMode: using the held item runs it on the client, then on the server twin.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MultiPlayerGameMode {
	public InteractionResultHolder<ItemStack> m_233721_(Player player, InteractionHand hand) {
		player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand);
		ServerPlayer twin = Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0);
		return twin.m_21120_(hand).m_41682_(twin.m_9236_(), twin, hand);
	}
}
