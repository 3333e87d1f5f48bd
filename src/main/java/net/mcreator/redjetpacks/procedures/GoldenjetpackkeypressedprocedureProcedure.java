/*
 * Drains charge, the plain golden jetpack's value, by one per call while the golden jetpack
 * chestplate is worn, charge is above zero and m_20096_ returns false. Each drain also applies a
 * brief mob effect, spawns particles under the entity and plays a faint high-pitched sound. The
 * capability is read with orElse and written with ifPresent, so without it the checks see a
 * default instance and nothing is stored.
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

public class GoldenjetpackkeypressedprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition is required. A non-living entity's chest item is ItemStack.f_41583_ and
		// never matches, and a charge of 0 skips the whole block.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.GOLDEN_JETPACK_CHESTPLATE.get()
				&& (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge > 0
				&& !entity.m_20096_())) {
			// Skipped when m_5776_ is true. The 3-tick duration at amplifier 20, without ambient
			// or visible particles, means the effect only lasts while calls continue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 20, false, false));
			{
				// From 1 this stores 0, after which the charge check above blocks further calls.
				double _setval = (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).goldenjetpackcharge - 1;
				// Only a present capability is updated and synced.
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goldenjetpackcharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Two rows of three particles, at 0.6 and 0.5 below y, moving down at 0.7, 0.5 and
			// 0.3.
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, -0.7, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, -0.5, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, -0.3, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, -0.7, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, -0.5, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, -0.3, 0);
			// Played only for a Level, at volume 0.1 and pitch 2.5, with one call per m_5776_
			// branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.break")), SoundSource.NEUTRAL, (float) 0.1, (float) 2.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.break")), SoundSource.NEUTRAL, (float) 0.1, (float) 2.5, false);
				}
			}
		}
	}
}
