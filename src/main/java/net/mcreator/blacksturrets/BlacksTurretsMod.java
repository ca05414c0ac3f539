/*
 * Sets the mod up when it loads. The constructor attaches each deferred registry to the mod event
 * bus. The class also holds one shared network channel and a counter that numbers the messages
 * added to it. openPage opens a menu for a server player at a given block position.
 */
package net.mcreator.blacksturrets;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blacksturrets.init.BlacksTurretsModBlocks;
import net.mcreator.blacksturrets.init.BlacksTurretsModEntities;
import net.mcreator.blacksturrets.init.BlacksTurretsModItems;
import net.mcreator.blacksturrets.init.BlacksTurretsModMenus;
import net.mcreator.blacksturrets.init.BlacksTurretsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blacks_turrets")
public class BlacksTurretsMod {
	public static final String MODID = "blacks_turrets";

	public BlacksTurretsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the block item is built from the registered block.
		BlacksTurretsModBlocks.REGISTRY.register(bus);
		BlacksTurretsModItems.REGISTRY.register(bus);
		BlacksTurretsModEntities.REGISTRY.register(bus);
		BlacksTurretsModTabs.REGISTRY.register(bus);
		BlacksTurretsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named blacks_turrets:blacks_turrets and reports version "1". Both accept
	 * checks are PROTOCOL_VERSION::equals, so a peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared static counter holding the id the next addNetworkMessage call will use.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id in call order: 0 for the first call, 1 for the second, and so
	 * on. Both sides must therefore register their messages in the same order for the ids to line
	 * up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens a Defense Manual page at x, y, z. Only a server player opens it; the client's screen
	 * follows from the server, so a client-side call does nothing.
	 */
	public static void openPage(Player entity, MenuType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The same pos goes into the fresh buffer that page.create reads on the server and
			// into openScreen, which sends it to the client, so both copies of the menu see one
			// position. The title comes from the key item.blacks_turrets.defense_manual.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("item.blacks_turrets.defense_manual")), pos);
		}
	}
}
