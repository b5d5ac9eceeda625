/*
 * Carries a geologist table button press from client to server as four ints and runs the table's
 * procedure on the server thread. The buffer constructor and buffer() must read and write
 * buttonID, x, y, z in the same order, because the bytes carry no field names. registerMessage
 * hands buffer, the buffer constructor and handler to the mod's channel during common setup;
 * handler queues handleButtonAction, which checks the position in the player's level and then acts
 * on button 0.
 */
package net.mcreator.klstscaves.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.klstscaves.KlstsCavesMod;
import net.mcreator.klstscaves.procedures.GeoTableUseProcedure;
import net.mcreator.klstscaves.world.inventory.GeologistTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a geologist table screen button, sent to the server with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeologistTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; its read order has to match buffer(), or the coordinates would shift by one field.
	 */
	public GeologistTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GeologistTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GeologistTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GeologistTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread; getSender
		// is the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, before the queued action has run.
		context.setPacketHandled(true);
	}

	// Called on the server by the handler and on the client by the screen itself.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GeologistTableGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything; any other id, e.g. 1, passes the position check and returns
		// with no effect.
		if (buttonID == 0) {

			GeoTableUseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsCavesMod.addNetworkMessage(GeologistTableGUIButtonMessage.class, GeologistTableGUIButtonMessage::buffer, GeologistTableGUIButtonMessage::new, GeologistTableGUIButtonMessage::handler);
	}
}
