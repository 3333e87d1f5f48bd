/*
 * Checks that the client HUD draws the worn jetpack's charge as a single string, with 123.5 drawn
 * as "123.5", and that it draws nothing when no jetpack is worn.
 */
package net.mcreator.redjetpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class HudTest extends InGame {
	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void theWornJetpacksChargeIsDrawnOnce(Jetpack jetpack) throws Exception {
		wear(jetpack);
		jetpack.setCharge(client, 123.5);
		assertEquals(List.of("123.5"), StandInGame.hud());
	}

	@Test
	void withNoJetpackNothingIsDrawn() {
		assertEquals(List.of(), StandInGame.hud());
	}
}
