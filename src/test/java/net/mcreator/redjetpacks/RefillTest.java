/*
 * Checks water refills while a jetpack is worn. One tick adds the jetpack's step to its own
 * charge, syncs it to the client and leaves one Items.f_42446_ in hand. The charge stops at the
 * cap.
 */
package net.mcreator.redjetpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class RefillTest extends InGame {
	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void aWaterBucketAddsOneStepAndIsEmptied(Jetpack jetpack) throws Exception {
		wear(jetpack);
		holdWater();
		StandInGame.tick();
		assertEquals(jetpack.step, jetpack.charge(server));
		assertEquals(jetpack.step, jetpack.charge(client));
		ItemStack hand = server.m_21205_();
		assertSame(Items.f_42446_, hand.m_41720_());
		assertEquals(1, hand.m_41613_());
	}

	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void oneStepShortOfTheCapStopsAtTheCap(Jetpack jetpack) throws Exception {
		wear(jetpack);
		// For copper, 499 plus 50 would be 549, which is held at 500; a second bucket at the cap
		// adds nothing and is not emptied.
		jetpack.setCharge(server, jetpack.cap - 1);
		holdWater();
		StandInGame.tick();
		assertEquals(jetpack.cap, jetpack.charge(server));
		holdWater();
		StandInGame.tick();
		assertEquals(jetpack.cap, jetpack.charge(server));
		assertSame(Items.f_42447_, server.m_21205_().m_41720_());
	}

	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void withoutWaterOrWhileAnotherIsWornTheChargeStays(Jetpack jetpack) throws Exception {
		wear(jetpack);
		StandInGame.tick();
		assertEquals(0, jetpack.charge(server));
		// Picks the next jetpack by ordinal, wrapping around: BRONZE_UPGRADED at 5 gives (5 + 1) %
		// 6 = 0, which is COPPER.
		Jetpack other = Jetpack.values()[(jetpack.ordinal() + 1) % Jetpack.values().length];
		wear(other);
		holdWater();
		StandInGame.tick();
		assertEquals(0, jetpack.charge(server));
		assertEquals(other.step, other.charge(server));
	}
}
