// Stand-in of the game: a player's inventory; its tick runs Forge's armour tick of each worn stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_36068_() {
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = player.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		}
	}

	public void m_6596_() {
	}
}
