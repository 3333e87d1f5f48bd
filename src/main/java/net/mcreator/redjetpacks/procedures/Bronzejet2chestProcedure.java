/*
 * Refills bronzejetpackcharge2 from a held item and caps it at 1400. The refill needs three
 * things: the entity's m_21205_ stack is Items.f_42447_, its chest slot holds
 * BRONZE_JET_PACK_UPGGRADED_CHESTPLATE, and the charge is at least 0 and under 1400. It then
 * spawns a particle, plays a sound, passes one Items.f_42446_ for MAIN_HAND and adds 60. The cap
 * check comes after the refill and reads the capability again, so it sees the new value.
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

public class Bronzejet2chestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The charge is read through orElse with a new PlayerVariables, so an entity without the
		// capability is tested against that fresh object's value. The !(< 0) form lets a charge of
		// exactly 0 refill.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.BRONZE_JET_PACK_UPGGRADED_CHESTPLATE
				.get())
				&& (!((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge2 < 0) && (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge2 < 1400))) {
			world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Adds 60 in one step, which can pass the cap: 1390 becomes 1450, and the check
				// below lowers it to 1400.
				double _setval = (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge2 + 60;
				// ifPresent writes and syncs only when the capability exists; without it the
				// computed value is dropped.
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bronzejetpackcharge2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs on every call, not only after a refill, so any value above 1400 set elsewhere is
		// also pulled back to 1400.
		if ((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge2 > 1400) {
			{
				double _setval = 1400;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bronzejetpackcharge2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
