/*
 * Returns true only when the entity's chest slot holds BRONZE_JET_PACK_UPGGRADED_CHESTPLATE, and
 * false for a null entity. A non-living entity is compared using the fallback stack
 * ItemStack.f_41583_.
 */
package net.mcreator.redjetpacks.procedures;

import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bronzejet2overlayisshwonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.BRONZE_JET_PACK_UPGGRADED_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}
