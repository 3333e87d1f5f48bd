/*
 * Sends a key event to the server, where it starts Goldenjet2ketispressedProcedure for the player
 * who pressed. At common setup registerMessage gives RedsJetpacksMod.addNetworkMessage the
 * encoder, decoder and handler. The handler queues pressAction on the main thread and passes the
 * sender, and only type 0 runs the procedure.
 */
package net.mcreator.redjetpacks.network;

import java.util.function.Supplier;

import net.mcreator.redjetpacks.RedsJetpacksMod;
import net.mcreator.redjetpacks.procedures.Goldenjet2ketispressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenjetpackPlusTankKeyMessage {
	int type, pressedms;

	public GoldenjetpackPlusTankKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding must mirror buffer: the first int read is type and the second is pressedms, so
	 * changing the order on one side only mixes the two up.
	 */
	public GoldenjetpackPlusTankKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GoldenjetpackPlusTankKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GoldenjetpackPlusTankKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread; the sender is the server player, or null if this
		// arrives on a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			Goldenjet2ketispressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RedsJetpacksMod.addNetworkMessage(GoldenjetpackPlusTankKeyMessage.class, GoldenjetpackPlusTankKeyMessage::buffer, GoldenjetpackPlusTankKeyMessage::new, GoldenjetpackPlusTankKeyMessage::handler);
	}
}
