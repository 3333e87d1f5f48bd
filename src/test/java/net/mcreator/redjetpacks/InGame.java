/*
 * Base for the tests. It loads the mod's package once per class, then joins a new player before
 * each test and keeps the server and client players. Jetpack lists the six chestplates, each with
 * its charge field, refill step, cap, effect amplifier and model layer. It reads or writes that
 * charge through the player's capability. wear and holdWater change the server player's equipment.
 */
package net.mcreator.redjetpacks;

import net.mcreator.redjetpacks.client.model.Modelbronzejetpack;
import net.mcreator.redjetpacks.client.model.Modelbronzejetpack2;
import net.mcreator.redjetpacks.client.model.Modelcopperjetpack;
import net.mcreator.redjetpacks.client.model.Modelcopperjetpack_Converted_Converted;
import net.mcreator.redjetpacks.client.model.Modelgoldenjetpack;
import net.mcreator.redjetpacks.client.model.Modelgoldenjetpack2;
import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Tests run the mod as the stand-in game loads it, each with a newly joined player.
 */
abstract class InGame {
	ServerPlayer server;
	LocalPlayer client;

	enum Jetpack {
		/**
		 * The tests use step as what one water refill adds, cap as the highest charge, and
		 * amplifier as the value FlyTest expects on the effect. COPPER adds 50 per refill, up to
		 * 500.
		 */
		COPPER("copper_jet_pack_armor_chestplate", "copperjetpackcharge", 50, 500, 10, Modelcopperjetpack.LAYER_LOCATION),
		COPPER_UPGRADED("copper_jet_pack_upgraded_chestplate", "copperjetpackcharge2", 50, 1000, 10, Modelcopperjetpack_Converted_Converted.LAYER_LOCATION),
		GOLDEN("golden_jetpack_chestplate", "goldenjetpackcharge", 30, 400, 20, Modelgoldenjetpack.LAYER_LOCATION),
		GOLDEN_UPGRADED("goldenjetpackupgraded_chestplate", "goldenjetpackcharge2", 30, 800, 20, Modelgoldenjetpack2.LAYER_LOCATION),
		BRONZE("bronze_jet_pack_chestplate", "bronzejetpackcharge", 60, 700, 5, Modelbronzejetpack.LAYER_LOCATION),
		BRONZE_UPGRADED("bronze_jet_pack_upggraded_chestplate", "bronzejetpackcharge2", 60, 1400, 5, Modelbronzejetpack2.LAYER_LOCATION);

		final String id;
		/**
		 * Must match a public field name of PlayerVariables, since charge and setCharge look it up
		 * by reflection.
		 */
		final String variable;
		final double step;
		final double cap;
		final int amplifier;
		final ModelLayerLocation layer;

		Jetpack(String id, String variable, double step, double cap, int amplifier, ModelLayerLocation layer) {
			this.id = id;
			this.variable = variable;
			this.step = step;
			this.cap = cap;
			this.amplifier = amplifier;
			this.layer = layer;
		}

		Item item() {
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation("reds_jetpacks", id));
		}

		double charge(Player player) throws ReflectiveOperationException {
			// Reads the field directly, with no sync. For a player without the capability,
			// variables returns null and this throws.
			return RedsJetpacksModVariables.PlayerVariables.class.getField(variable).getDouble(variables(player));
		}

		void setCharge(Player player, double value) throws ReflectiveOperationException {
			// Writes only the given side; the other side keeps its old value until something
			// syncs.
			RedsJetpacksModVariables.PlayerVariables.class.getField(variable).setDouble(variables(player), value);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load("net.mcreator.redjetpacks");
	}

	@BeforeEach
	void join() {
		StandInGame.join();
		server = StandInGame.serverPlayer();
		// The client player is read again after each join, so a test never keeps a player from an
		// earlier test.
		client = Minecraft.m_91087_().f_91074_;
	}

	static RedsJetpacksModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server player puts the jetpack on, and a tick shows it to the client. */
	void wear(Jetpack jetpack) {
		server.m_8061_(EquipmentSlot.CHEST, new ItemStack(jetpack.item()));
		StandInGame.tick();
	}

	void holdWater() {
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
	}
}
