/*
 * Returns true only when a living entity's chest slot holds GOLDENJETPACKUPGRADED_CHESTPLATE; a
 * null entity returns false, and a non-living one is compared through the empty stack, so it also
 * gets false.
 */
package net.mcreator.redjetpacks.procedures;

import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Goldejet2overlayisshownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == RedsJetpacksModItems.GOLDENJETPACKUPGRADED_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}
