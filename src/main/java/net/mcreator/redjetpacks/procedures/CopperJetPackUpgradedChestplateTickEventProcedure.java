/*
 * Refills the upgraded copper jet pack's charge by trading a held item. A living entity qualifies
 * when it wears COPPER_JET_PACK_UPGRADED_CHESTPLATE, holds the checked vanilla item in its main
 * hand, and has copperjetpackcharge2 from 0 up to just under 1000. It then gets a particle and a
 * sound, has the held item swapped for another vanilla item, and gains 50 charge. A final clamp
 * caps copperjetpackcharge2 at 1000 on every call, regardless of equipment.
 */
package net.mcreator.redjetpacks.procedures;

import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperJetPackUpgradedChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through the empty stack and never qualify; a charge
		// below 0 or at 1000 also skips the refill.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RedsJetpacksModItems.COPPER_JET_PACK_UPGRADED_CHESTPLATE.get())
				&& (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge2 >= 0
						&& entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge2 < 1000)))) {
			world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The main-hand item is replaced by a new stack of count 1, and a player's
				// inventory is then flagged through m_6596_.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Computed into a separate local so the ifPresent lambda captures an effectively
				// final value; an absent capability is read as a fresh PlayerVariables, and
				// nothing is written.
				double _setval = entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge2 + 50;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copperjetpackcharge2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked after the refill so the same call fixes any overshoot: 980 passes the below-1000
		// test, rises to 1030 and is set back to 1000 here.
		if (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge2 > 1000) {
			{
				double _setval = 1000;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copperjetpackcharge2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
