/*
 * Formats copperjetpackcharge2 as text with at most two decimals and no trailing zeros, so 1000.0
 * gives "1000" and 49.5 gives "49.5"; a missing capability is read from a fresh PlayerVariables.
 */
package net.mcreator.redjetpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class Copperjetpack2textProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (new DecimalFormat("##.##").format(entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge2)));
	}
}
