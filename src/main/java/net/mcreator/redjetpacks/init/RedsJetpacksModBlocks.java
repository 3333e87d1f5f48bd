/*
 * Declares the mod's three block registrations under the reds_jetpacks namespace, each built
 * lazily by its supplier when the block registry is filled; the item file wraps each one in a
 * block item and the tabs file lists them.
 */
package net.mcreator.redjetpacks.init;

import net.mcreator.redjetpacks.block.BronzeBlockBlock;
import net.mcreator.redjetpacks.block.SilverBlockBlock;
import net.mcreator.redjetpacks.block.SilverOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsJetpacksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reds_jetpacks");
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", () -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
