/*
 * Spends bronzejetpackcharge while its key is pressed. It acts only when the chest slot holds
 * BRONZE_JET_PACK_CHESTPLATE, the charge is above 0 and m_20096_ is false. It then applies
 * MobEffects.f_19620_, subtracts 1, emits six particles under the entity and plays a faint sound.
 * A full 700 charge therefore lasts 700 calls.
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

public class BronzejetpackkeyispressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spending halts at zero because of the strict > 0 test: a charge of 1 drops to 0, and
		// later calls skip the block.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.BRONZE_JET_PACK_CHESTPLATE.get())
				&& ((entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge > 0 && !entity.m_20096_())) {
			// The 3-tick effect at amplifier 5, with ambient and visible both false, lapses unless
			// calls repeat. It is applied only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 5, (false), (false)));
			{
				// Computed from an orElse read, but stored only through ifPresent below.
				double _setval = (entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedsJetpacksModVariables.PlayerVariables())).bronzejetpackcharge - 1;
				entity.getCapability(RedsJetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bronzejetpackcharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles form two rows of three, at y minus 0.6 and minus 0.5, with downward speeds
			// of 0.7, 0.5 and 0.3.
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, (-0.7), 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, (-0.5), 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.6), z, 0, (-0.3), 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, (-0.7), 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, (-0.5), 0);
			world.m_7106_(ParticleTypes.f_123796_, x, (y - 0.5), z, 0, (-0.3), 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 0.1 and pitch 2.5 keep the repeated sound quiet and high.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.break")), SoundSource.NEUTRAL, (float) 0.1, (float) 2.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.break")), SoundSource.NEUTRAL, (float) 0.1, (float) 2.5, false);
				}
			}
		}
	}
}
