// Stand-in of the game: an item, with Forge's armour tick and client extension hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** Each block's item form, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Forge: runs each tick while the stack is worn in an armour slot. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the item hands its client extensions to the game. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
