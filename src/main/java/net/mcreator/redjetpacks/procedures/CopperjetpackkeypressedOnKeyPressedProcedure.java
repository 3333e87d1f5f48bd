/*
 * Spends copper jet pack charge on a key press. It acts when the chest slot holds
 * COPPER_JET_PACK_ARMOR_CHESTPLATE, copperjetpackcharge is above 0 and m_20096_ is false. It then
 * applies a brief effect, takes 1 charge, and emits six particles and a quiet, high-pitched sound.
 * This charge is refilled and capped at 500 by CopperJetPackArmorChestplateTickEventProcedure.
 */
package net.mcreator.redjetpacks.procedures;

import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.mcreator.redjetpacks.network.RedsJetpacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperjetpackkeypressedOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == RedsJetpacksModItems.COPPER_JET_PACK_ARMOR_CHESTPLATE.get()
				&& entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge > 0) && !entity.m_20096_())) {
			// Added only where m_5776_ is false: 3 ticks at amplifier 10, with the ambient and
			// visible flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 10, false, false));
			{
				// Costs exactly 1 per qualifying call, read before the write so the lambda
				// captures a fixed value; charge 1 drops to 0, and further presses then do
				// nothing.
				double _setval = entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedsJetpacksModVariables.PlayerVariables()).copperjetpackcharge - 1;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copperjetpackcharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Two rows of three particles, 0.6 and 0.5 below y, with downward speeds of 0.7, 0.5
			// and 0.3.
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, -0.7, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, -0.5, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, -0.3, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, -0.7, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, -0.5, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, -0.3, 0);
			if (world instanceof Level _level) {
				// The m_5776_ flag picks exactly one of the two sound calls, both at volume 0.1
				// and pitch 2.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.break")), SoundSource.NEUTRAL, (float) 0.1,
							(float) 2.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.break")),
							SoundSource.NEUTRAL, (float) 0.1, (float) 2.5, false);
				}
			}
		}
	}
}
