/*
 * Reports whether a living entity wears the upgraded copper jetpack chestplate in its chest slot,
 * with no check on charge.
 */
package net.mcreator.redjetpacks.procedures;

import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Jet2chargeoverlayisshownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are compared using ItemStack.f_41583_ and always yield
		// false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.COPPER_JET_PACK_UPGRADED_CHESTPLATE.get())) {
			return true;
		}
		return false;
	}
}
