/*
 * Defines six client key bindings, all on the space bar in the movement category, and registers
 * them with the game. Each binding keeps its own last pressed state. When that state changes from
 * released to pressed, it sends its message to the server and also runs the same message's
 * pressAction at once on the client, so the effect starts without waiting for the server. A client
 * tick listener calls m_90859_ on every binding each tick while f_91080_ is null.
 */
package net.mcreator.redjetpacks.init;

import net.mcreator.redjetpacks.RedsJetpacksMod;
import net.mcreator.redjetpacks.network.Bronzejet2keyMessage;
import net.mcreator.redjetpacks.network.Bronzejetpackkey1Message;
import net.mcreator.redjetpacks.network.CopperJetPackUpgradeKeyMessage;
import net.mcreator.redjetpacks.network.CopperjetpackkeypressedMessage;
import net.mcreator.redjetpacks.network.GoldenJetPackKeyPressedMessage;
import net.mcreator.redjetpacks.network.GoldenjetpackPlusTankKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsJetpacksModKeyMappings {
	public static final KeyMapping COPPERJETPACKKEYPRESSED = new KeyMapping("key.reds_jetpacks.copperjetpackkeypressed", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the state passed in the previous call; it starts false, so the first pressed call
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: false then true sends once, true then true (key held)
			// sends nothing, and true then false only resets the flag, so holding space does not
			// flood the server; the five bindings below follow the same pattern.
			if (isDownOld != isDown && isDown) {
				// The two arguments are fixed at zero, and the server copy and the local
				// pressAction call get the same values.
				RedsJetpacksMod.PACKET_HANDLER.sendToServer(new CopperjetpackkeypressedMessage(0, 0));
				CopperjetpackkeypressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping COPPER_JET_PACK_UPGRADE_KEY = new KeyMapping("key.reds_jetpacks.copper_jet_pack_upgrade_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RedsJetpacksMod.PACKET_HANDLER.sendToServer(new CopperJetPackUpgradeKeyMessage(0, 0));
				CopperJetPackUpgradeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GOLDEN_JET_PACK_KEY_PRESSED = new KeyMapping("key.reds_jetpacks.golden_jet_pack_key_pressed", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RedsJetpacksMod.PACKET_HANDLER.sendToServer(new GoldenJetPackKeyPressedMessage(0, 0));
				GoldenJetPackKeyPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GOLDENJETPACK_PLUS_TANK_KEY = new KeyMapping("key.reds_jetpacks.goldenjetpack_plus_tank_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RedsJetpacksMod.PACKET_HANDLER.sendToServer(new GoldenjetpackPlusTankKeyMessage(0, 0));
				GoldenjetpackPlusTankKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BRONZEJETPACKKEY_1 = new KeyMapping("key.reds_jetpacks.bronzejetpackkey_1", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RedsJetpacksMod.PACKET_HANDLER.sendToServer(new Bronzejetpackkey1Message(0, 0));
				Bronzejetpackkey1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BRONZEJET_2KEY = new KeyMapping("key.reds_jetpacks.bronzejet_2key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RedsJetpacksMod.PACKET_HANDLER.sendToServer(new Bronzejet2keyMessage(0, 0));
				Bronzejet2keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod event bus on the client only; a binding left out of this list is never
	 * handed to the game's key registration.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COPPERJETPACKKEYPRESSED);
		event.register(COPPER_JET_PACK_UPGRADE_KEY);
		event.register(GOLDEN_JET_PACK_KEY_PRESSED);
		event.register(GOLDENJETPACK_PLUS_TANK_KEY);
		event.register(BRONZEJETPACKKEY_1);
		event.register(BRONZEJET_2KEY);
	}

	/**
	 * No bus is given here, so this listener sits on the default Forge bus, where client tick
	 * events are posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only on ticks where f_91080_ is null and are skipped on
			// all other ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				COPPERJETPACKKEYPRESSED.m_90859_();
				COPPER_JET_PACK_UPGRADE_KEY.m_90859_();
				GOLDEN_JET_PACK_KEY_PRESSED.m_90859_();
				GOLDENJETPACK_PLUS_TANK_KEY.m_90859_();
				BRONZEJETPACKKEY_1.m_90859_();
				BRONZEJET_2KEY.m_90859_();
			}
		}
	}
}
