import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod in the stand-in game: for each chestplate id (all six when none is given) a newly
 * joined player wears it, holds a water bucket for a tick, leaves the ground and presses space.
 */
public class RunJetpacks {
	private static final int SPACE = 32;

	public static void main(String[] args) throws Exception {
		StandInGame.load("net.mcreator.redjetpacks");
		List<String> ids = args.length > 0 ? List.of(args)
				: List.of("copper_jet_pack_armor_chestplate", "copper_jet_pack_upgraded_chestplate", "golden_jetpack_chestplate", "goldenjetpackupgraded_chestplate",
						"bronze_jet_pack_chestplate", "bronze_jet_pack_upggraded_chestplate");
		for (String id : ids) {
			Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("reds_jetpacks", id));
			if (chestplate == null) {
				System.out.println(id + ": no such item in reds_jetpacks");
				continue;
			}
			// A newly joined player for each id, so no charge or effect of an earlier id shows.
			StandInGame.join();
			ServerPlayer player = StandInGame.serverPlayer();
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			player.m_6853_(true);
			client.m_6853_(true);
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
			StandInGame.tick();
			String before = String.join(" ", StandInGame.hud());
			player.m_6853_(false);
			client.m_6853_(false);
			StandInGame.press(SPACE);
			StandInGame.tick();
			MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
			System.out.println(id + ": charge " + before + " -> " + String.join(" ", StandInGame.hud()) + ", levitation "
					+ (levitation == null ? "none" : "amplifier " + levitation.m_19564_() + " for " + levitation.m_19557_() + " ticks") + ", HUD " + StandInGame.hud());
		}
	}
}
