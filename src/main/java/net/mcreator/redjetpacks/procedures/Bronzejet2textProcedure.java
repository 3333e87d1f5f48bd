/*
 * Formats bronzejetpackcharge2 with DecimalFormat "##.##", giving at most two decimals and no
 * trailing zeros, so 1400.0 shows as "1400". A null entity yields an empty string.
 */
package net.mcreator.redjetpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class Bronzejet2textProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##").format((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge2);
	}
}
