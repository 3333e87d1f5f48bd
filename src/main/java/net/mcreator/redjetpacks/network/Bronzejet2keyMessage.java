/*
 * Carries a key event for Bronzejetpack2keyispressedProcedure: the two int fields travel as 8
 * bytes, type first, and the buffer constructor reads them back in the same order. On arrival,
 * handler queues pressAction with the sending player, and pressAction runs the procedure only when
 * type is 0. registerMessage adds the class to the mod's shared channel during common setup,
 * taking the next message id.
 */
package net.mcreator.redjetpacks.network;

import java.util.function.Supplier;

import net.mcreator.redjetpacks.RedsJetpacksMod;
import net.mcreator.redjetpacks.procedures.Bronzejetpack2keyispressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bronzejet2keyMessage {
	int type, pressedms;

	public Bronzejet2keyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapping either side would mix up type and pressedms.
	 */
	public Bronzejet2keyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Bronzejet2keyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Bronzejet2keyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork so the procedure runs on the main game thread rather than
		// the network thread; getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, such as 1, returns without effect.
		if (type == 0)
			Bronzejetpack2keyispressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are tied to this class under one
		// id.
		RedsJetpacksMod.addNetworkMessage(Bronzejet2keyMessage.class, Bronzejet2keyMessage::buffer, Bronzejet2keyMessage::new, Bronzejet2keyMessage::handler);
	}
}
