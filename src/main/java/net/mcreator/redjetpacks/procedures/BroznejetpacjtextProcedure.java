/*
 * Formats bronzejetpackcharge with DecimalFormat "##.##", giving up to two decimals and no
 * trailing zeros, so 700.0 shows as "700". A null entity gives an empty string.
 */
package net.mcreator.redjetpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class BroznejetpacjtextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge);
	}
}
