/*
 * Checks that a space press while wearing a jetpack spends one charge from that jetpack alone,
 * applies an effect at its amplifier and records particles and a sound. It also checks that
 * nothing happens on the ground or at zero charge. fly puts the jetpack on, sets the charge and
 * onGround on both players, presses space and runs one tick.
 */
package net.mcreator.redjetpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.lwjgl.glfw.GLFW;

class FlyTest extends InGame {
	void fly(Jetpack jetpack, double charge, boolean onGround) throws Exception {
		wear(jetpack);
		// setCharge does not sync, so both sides get the charge before the press.
		jetpack.setCharge(server, charge);
		jetpack.setCharge(client, charge);
		server.m_6853_(onGround);
		client.m_6853_(onGround);
		StandInGame.press(GLFW.GLFW_KEY_SPACE);
		StandInGame.tick();
	}

	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void spaceLevitatesAndSpendsOneCharge(Jetpack jetpack) throws Exception {
		fly(jetpack, 10, false);
		assertEquals(jetpack.amplifier, server.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(9, jetpack.charge(server));
		assertEquals(9, jetpack.charge(client));
		Level level = server.m_9236_();
		// Expects exactly six particles of type f_123796_ that move downward, that is, with a
		// negative ySpeed.
		assertEquals(6, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123796_ && particle.ySpeed() < 0).count());
		assertEquals("minecraft:block.suspicious_sand.break", level.sounds.get(0).sound().toString());
	}

	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void onTheGroundOrWithNoChargeNothingChanges(Jetpack jetpack) throws Exception {
		fly(jetpack, 10, true);
		assertEquals(10, jetpack.charge(server));
		fly(jetpack, 0, false);
		assertEquals(0, jetpack.charge(server));
		assertEquals(0, jetpack.charge(client));
		assertNull(server.m_21124_(MobEffects.f_19620_));
		assertEquals(0, server.m_9236_().particles.size());
	}

	@Test
	void aPressSpendsOnlyTheWornJetpacksCharge() throws Exception {
		for (Jetpack jetpack : Jetpack.values())
			jetpack.setCharge(server, 10);
		// Every charge starts at 10; after the press, bronze reads 9 and the other five stay at
		// 10.
		fly(Jetpack.BRONZE, 10, false);
		for (Jetpack jetpack : Jetpack.values())
			assertEquals(jetpack == Jetpack.BRONZE ? 9 : 10, jetpack.charge(server), jetpack.id);
	}
}
