/*
 * Checks that the capability is registered, that a charge above the cap is brought down and
 * reaches the client, and that a respawn keeps all six charges on both sides. It also checks that
 * the copper tick procedure on a non-player still turns the held item into Items.f_42446_, while
 * no capability is added.
 */
package net.mcreator.redjetpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.mcreator.redjetpacks.procedures.CopperJetPackArmorChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends InGame {
	@Test
	void aChargeWrittenOnTheServerReachesTheClient() throws Exception {
		assertTrue(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		Jetpack.COPPER.setCharge(server, 600);
		wear(Jetpack.COPPER);
		// 600 is above copper's cap of 500; after the tick that wear runs, the server holds 500
		// and the client sees the same.
		assertEquals(500, Jetpack.COPPER.charge(server));
		assertEquals(500, Jetpack.COPPER.charge(client));
	}

	@Test
	void aRespawnCarriesTheSixChargesOver() throws Exception {
		for (Jetpack jetpack : Jetpack.values())
			jetpack.setCharge(server, jetpack.ordinal() + 1.5);
		StandInGame.respawn();
		for (Jetpack jetpack : Jetpack.values()) {
			assertEquals(jetpack.ordinal() + 1.5, jetpack.charge(StandInGame.serverPlayer()), jetpack.id);
			assertEquals(jetpack.ordinal() + 1.5, jetpack.charge(Minecraft.m_91087_().f_91074_), jetpack.id);
		}
	}

	@Test
	void anEntityThatIsNoPlayerHasNoChargeToWrite() {
		LivingEntity mob = new LivingEntity(server.m_9236_()) {
		};
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(Jetpack.COPPER.item()));
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		CopperJetPackArmorChestplateTickEventProcedure.execute(mob.m_9236_(), 0, 0, 0, mob);
		assertFalse(mob.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertSame(Items.f_42446_, mob.m_21205_().m_41720_());
	}
}
