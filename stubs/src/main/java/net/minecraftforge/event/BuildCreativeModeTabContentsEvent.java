// Stand-in of the game: Forge's event that fills one creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * This stub keeps only the item, while the game's event puts a one-count stack of it into the
	 * tab.
	 */
	public void m_246326_(ItemLike item) {
		if (new ItemStack(item).m_41619_())
			throw new IllegalArgumentException("An empty stack cannot go in a creative tab");
		entries.add(item.m_5456_());
	}

	/** Stand-in only: what was put in the tab. */
	public List<Item> getEntries() {
		return entries;
	}
}
