/*
 * Gives every player a capability that holds six jetpack charges, and keeps the client's copy in
 * line with the server's. PlayerVariablesProvider attaches one PlayerVariables to each player and
 * saves it as NBT. EventBusVariableHandlers push the values to the client on login, respawn and
 * dimension change, and copy them onto the new player on clone. PlayerVariablesSyncMessage carries
 * the whole NBT tag, and its handler overwrites the client player's values. Both live on the mod
 * bus: the capability is registered on RegisterCapabilitiesEvent and the message at common setup.
 */
package net.mcreator.redjetpacks.network;

import java.util.function.Supplier;

import net.mcreator.redjetpacks.RedsJetpacksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The six jetpack charges, kept per player on both sides and sent from the server to its client
 * after each write.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsJetpacksModVariables {
	/**
	 * Resolved from the token's type; isRegistered turns true only after the
	 * RegisterCapabilitiesEvent handler below registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * There are two init overloads, and the event type decides which one the mod bus calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RedsJetpacksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus named, this listens on the Forge bus, where the player events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The game has invalidated the removed player's capabilities: revive them to read the
			// charges, then invalidate them again.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, the new one gets the values of a fresh
			// instance, which are all zero.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip overwrites all six values of the new player, so a respawn keeps
			// each charge.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}

		private static void sync(Entity entity) {
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(entity));
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so for any other entity getCapability finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("reds_jetpacks", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Both hand out the one playerVariables, so a change made through getCapability is what
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All six charges start at 0 for a player with no saved data.
	 */
	public static class PlayerVariables {
		public double copperjetpackcharge = 0;
		public double copperjetpackcharge2 = 0;
		public double goldenjetpackcharge = 0;
		public double goldenjetpackcharge2 = 0;
		public double bronzejetpackcharge = 0;
		public double bronzejetpackcharge2 = 0;

		/**
		 * On the server, sends the six values to that player's client. On the client it sends
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Assigning a field sends nothing by itself; the client sees a change only once this
			// runs on the server.
			if (entity instanceof ServerPlayer serverPlayer)
				RedsJetpacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * writeNBT and readNBT must use the same six keys, because sync messages, saving and
		 * cloning all go through this pair.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("copperjetpackcharge", copperjetpackcharge);
			nbt.m_128347_("copperjetpackcharge2", copperjetpackcharge2);
			nbt.m_128347_("goldenjetpackcharge", goldenjetpackcharge);
			nbt.m_128347_("goldenjetpackcharge2", goldenjetpackcharge2);
			nbt.m_128347_("bronzejetpackcharge", bronzejetpackcharge);
			nbt.m_128347_("bronzejetpackcharge2", bronzejetpackcharge2);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			copperjetpackcharge = nbt.m_128459_("copperjetpackcharge");
			copperjetpackcharge2 = nbt.m_128459_("copperjetpackcharge2");
			goldenjetpackcharge = nbt.m_128459_("goldenjetpackcharge");
			goldenjetpackcharge2 = nbt.m_128459_("goldenjetpackcharge2");
			bronzejetpackcharge = nbt.m_128459_("bronzejetpackcharge");
			bronzejetpackcharge2 = nbt.m_128459_("bronzejetpackcharge2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The tag holds all six values, so each message replaces every value on the client.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * On the client, copies the six values into the local player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and reads into the local player's capability, if it
			// is present, replacing all six values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
