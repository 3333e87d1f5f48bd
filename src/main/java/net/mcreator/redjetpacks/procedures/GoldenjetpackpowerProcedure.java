/*
 * Refills charge for the golden jetpack. With Items.f_42447_ in the main hand, the golden jetpack
 * chestplate on the chest and charge in [0, 400), it shows a particle, plays a drip sound, swaps
 * the held item for a single Items.f_42446_ and adds 30 to charge. A separate clamp, run on every
 * call, then lowers any charge above 400 to exactly 400. Writes go through the player variables
 * capability, each followed by syncPlayerVariables.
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

public class GoldenjetpackpowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is strict, so a pack at exactly 400 leaves the held item untouched.
		// Negative charge also blocks refilling.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.GOLDEN_JETPACK_CHESTPLATE.get()
						&& (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge >= 0
						&& (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge < 400))) {
			// One motionless particle at the given position.
			world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Sets the main hand to a fresh one-item stack. Players then get m_6596_ on their
			// inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The full 30 is added even near the cap; for example 380 becomes 410.
				double _setval = (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge + 30;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goldenjetpackcharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked after the refill, so 410 from the step above drops to 400 in the same call.
		// Charge at or under 400 is not touched.
		if ((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge > 400) {
			{
				double _setval = 400;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goldenjetpackcharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
