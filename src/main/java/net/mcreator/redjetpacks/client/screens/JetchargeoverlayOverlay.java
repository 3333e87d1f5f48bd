/*
 * Draws the charge text for a jetpack onto the HUD each time the GUI renders. The handler works
 * through six pairs of procedures in a fixed order: the first of each pair decides from the local
 * player whether its text is shown, and the second builds the string. Every pair draws at the same
 * spot with the same font and colour, so which jetpack's text appears is left to the
 * show-procedures; if more than one returns true, later texts are drawn over earlier ones.
 */
package net.mcreator.redjetpacks.client.screens;

import net.mcreator.redjetpacks.procedures.Bronzejet2overlayisshwonProcedure;
import net.mcreator.redjetpacks.procedures.Bronzejet2textProcedure;
import net.mcreator.redjetpacks.procedures.BronzejetoverlayshownProcedure;
import net.mcreator.redjetpacks.procedures.BroznejetpacjtextProcedure;
import net.mcreator.redjetpacks.procedures.Copperjetpack2textProcedure;
import net.mcreator.redjetpacks.procedures.CopperjetpackvariabletextProcedure;
import net.mcreator.redjetpacks.procedures.Goldejet2overlayisshownProcedure;
import net.mcreator.redjetpacks.procedures.GoldenJet2textProcedure;
import net.mcreator.redjetpacks.procedures.GoldenjetchartgeoverlayisshownProcedure;
import net.mcreator.redjetpacks.procedures.GoldenjetpacktextProcedure;
import net.mcreator.redjetpacks.procedures.Jet2chargeoverlayisshownProcedure;
import net.mcreator.redjetpacks.procedures.JetchargeoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the worn jetpack's charge, white, near the bottom left of the HUD.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JetchargeoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int x = 6;
		// Measured up from the bottom edge: with a height of 240, the text line starts at y 224.
		int y = event.getWindow().m_85446_() - 16;
		// The local client player, passed as is to all twelve procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		Font font = Minecraft.m_91087_().f_91062_;
		GuiGraphics graphics = event.getGuiGraphics();
		// Colour -1 has every bit set, which is 0xFFFFFFFF as an int.
		if (JetchargeoverlayDisplayOverlayIngameProcedure.execute(entity))
			graphics.m_280056_(font, CopperjetpackvariabletextProcedure.execute(entity), x, y, -1, false);
		if (Jet2chargeoverlayisshownProcedure.execute(entity))
			graphics.m_280056_(font, Copperjetpack2textProcedure.execute(entity), x, y, -1, false);
		if (GoldenjetchartgeoverlayisshownProcedure.execute(entity))
			graphics.m_280056_(font, GoldenjetpacktextProcedure.execute(entity), x, y, -1, false);
		if (Goldejet2overlayisshownProcedure.execute(entity))
			graphics.m_280056_(font, GoldenJet2textProcedure.execute(entity), x, y, -1, false);
		if (BronzejetoverlayshownProcedure.execute(entity))
			graphics.m_280056_(font, BroznejetpacjtextProcedure.execute(entity), x, y, -1, false);
		if (Bronzejet2overlayisshwonProcedure.execute(entity))
			graphics.m_280056_(font, Bronzejet2textProcedure.execute(entity), x, y, -1, false);
	}
}
