/*
 * Carries a button press from the second essentials page and sends the player back to the first
 * when the id matches. It travels as four ints, written by buffer and read by the buffer
 * constructor in matching order. handler defers the action to the game thread. registerMessage
 * adds it to the mod's network during common setup.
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
public class EssentialGUI2ButtonMessage {
	/**
	 * Button index and block position, forwarded unchanged to the page that opens.
	 */
	private final int buttonID, x, y, z;

	public EssentialGUI2ButtonMessage(FriendlyByteBuf buffer) {
		// Read order is buttonID, x, y, z, matching buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EssentialGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EssentialGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		// Same order as the decoding constructor; the two must change together.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EssentialGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued action runs on the game thread, using the sender taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is handled, opening the first essentials page; any other id has no effect.
		if (buttonID == 0)
			BlacksTurretsMod.openPage(entity, BlacksTurretsModMenus.ESSENTIAL_GUI.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to FMLCommonSetupEvent on the mod bus to register encoder, decoder and handler.
		BlacksTurretsMod.addNetworkMessage(EssentialGUI2ButtonMessage.class, EssentialGUI2ButtonMessage::buffer, EssentialGUI2ButtonMessage::new, EssentialGUI2ButtonMessage::handler);
	}
}
