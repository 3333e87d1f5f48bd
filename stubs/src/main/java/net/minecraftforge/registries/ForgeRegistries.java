// Stand-in of the game: the Forge registries that the mod uses, with the vanilla sounds it names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("sound_event")));

	static {
		// Only these two vanilla sounds are filled in, so any other vanilla sound id gives null,
		// unlike Forge.
		for (String id : new String[] {"block.pointed_dripstone.drip_water_into_cauldron", "block.suspicious_sand.break"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
