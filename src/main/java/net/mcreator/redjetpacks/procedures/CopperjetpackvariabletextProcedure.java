/*
 * Formats copperjetpackcharge as text with at most two decimals and no trailing zeros, so 500.0
 * gives "500"; a missing capability is read from a fresh PlayerVariables.
 */
package net.mcreator.redjetpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class CopperjetpackvariabletextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (new DecimalFormat("##.##").format(entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge)));
	}
}
