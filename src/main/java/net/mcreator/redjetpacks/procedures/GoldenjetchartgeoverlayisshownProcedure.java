/*
 * Returns true only when a living entity's chest slot holds the golden jetpack chestplate.
 */
package net.mcreator.redjetpacks.procedures;

import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenjetchartgeoverlayisshownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against ItemStack.f_41583_ and so give false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RedsJetpacksModItems.GOLDEN_JETPACK_CHESTPLATE.get())) {
			return true;
		}
		return false;
	}
}
