/*
 * Formats the golden jetpack charge as text with at most two decimal places, or returns an empty
 * string for a null entity.
 */
package net.mcreator.redjetpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenjetpacktextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern drops trailing zeros: 400.0 gives "400" and 12.5 gives "12.5".
		return "" + new DecimalFormat("##.##").format((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge);
	}
}
