// Stand-in of the game: the keys of the vanilla creative tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks"));
	/** The tabs the game builds, in order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256968_, f_256797_);
}
