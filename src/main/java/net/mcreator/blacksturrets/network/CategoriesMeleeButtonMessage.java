/*
 * Carries a button press from the melee categories page as four ints, and on receipt opens the
 * page that button leads to for the sending player. A message is built either from values or from
 * a buffer, and written back by buffer. handler defers handleButtonAction to the game thread.
 * registerMessage adds the class to the mod's network during common setup.
 */
package net.mcreator.blacksturrets.network;

import java.util.function.Supplier;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.init.BlacksTurretsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CategoriesMeleeButtonMessage {
	/**
	 * The button index plus a block position, forwarded unchanged to whichever page opens.
	 */
	private final int buttonID, x, y, z;

	public CategoriesMeleeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CategoriesMeleeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CategoriesMeleeButtonMessage message, FriendlyByteBuf buffer) {
		// Writes in the same order the buffer constructor reads, 16 bytes in all; changing one
		// order without the other would mix up the fields.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CategoriesMeleeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread, while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens the ranged page and 1 the summoner page; any other id opens nothing. For
		// example, (1, 10, 64, -5) opens the summoner page at 10, 64, -5.
		if (buttonID == 0)
			BlacksTurretsMod.openPage(entity, BlacksTurretsModMenus.CATEGORIES_RANGED.get(), x, y, z);
		if (buttonID == 1)
			BlacksTurretsMod.openPage(entity, BlacksTurretsModMenus.CATEGORIES_SUMMONER.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the buffer constructor as decoder, and the handler to
		// BlacksTurretsMod.addNetworkMessage when FMLCommonSetupEvent fires on the mod bus.
		BlacksTurretsMod.addNetworkMessage(CategoriesMeleeButtonMessage.class, CategoriesMeleeButtonMessage::buffer, CategoriesMeleeButtonMessage::new, CategoriesMeleeButtonMessage::handler);
	}
}
