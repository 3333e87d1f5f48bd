/*
 * Registers the mod's items under the reds_jetpacks namespace: jetpack chestplates, tanks, ingots
 * and raw ore, each made by its own supplier, plus one block item for each of the three blocks
 * from the block registry. Static fields are set in declaration order, so the register must exist
 * before any entry. The helper at the end lets each block item reuse its block's registered name.
 */
package net.mcreator.redjetpacks.init;

import net.mcreator.redjetpacks.item.BronzeIngotItem;
import net.mcreator.redjetpacks.item.BronzeJetPackItem;
import net.mcreator.redjetpacks.item.BronzeJetPackUpggradedItem;
import net.mcreator.redjetpacks.item.BronzeTankItem;
import net.mcreator.redjetpacks.item.CopperJetPackArmorItem;
import net.mcreator.redjetpacks.item.CopperJetPackUpgradedItem;
import net.mcreator.redjetpacks.item.CopperTankItem;
import net.mcreator.redjetpacks.item.GoldenJetpackItem;
import net.mcreator.redjetpacks.item.GoldenTankItem;
import net.mcreator.redjetpacks.item.GoldenjetpackupgradedItem;
import net.mcreator.redjetpacks.item.RawSilverOreItem;
import net.mcreator.redjetpacks.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsJetpacksModItems {
	/**
	 * Declared first because every later field calls register on it during class initialisation;
	 * moved below them, it would still be null for those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reds_jetpacks");
	public static final RegistryObject<Item> COPPER_JET_PACK_ARMOR_CHESTPLATE = REGISTRY.register("copper_jet_pack_armor_chestplate", () -> new CopperJetPackArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_JET_PACK_UPGRADED_CHESTPLATE = REGISTRY.register("copper_jet_pack_upgraded_chestplate", () -> new CopperJetPackUpgradedItem.Chestplate());
	public static final RegistryObject<Item> COPPER_TANK = REGISTRY.register("copper_tank", () -> new CopperTankItem());
	public static final RegistryObject<Item> GOLDEN_JETPACK_CHESTPLATE = REGISTRY.register("golden_jetpack_chestplate", () -> new GoldenJetpackItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_TANK = REGISTRY.register("golden_tank", () -> new GoldenTankItem());
	public static final RegistryObject<Item> GOLDENJETPACKUPGRADED_CHESTPLATE = REGISTRY.register("goldenjetpackupgraded_chestplate", () -> new GoldenjetpackupgradedItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_JET_PACK_CHESTPLATE = REGISTRY.register("bronze_jet_pack_chestplate", () -> new BronzeJetPackItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_TANK = REGISTRY.register("bronze_tank", () -> new BronzeTankItem());
	public static final RegistryObject<Item> BRONZE_JET_PACK_UPGGRADED_CHESTPLATE = REGISTRY.register("bronze_jet_pack_upggraded_chestplate", () -> new BronzeJetPackUpggradedItem.Chestplate());
	/**
	 * Block items are mixed in among the plain items, and their names come from the block, so
	 * renaming a block in the block file renames its item too.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RedsJetpacksModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER_ORE = REGISTRY.register("raw_silver_ore", () -> new RawSilverOreItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE_BLOCK = block(RedsJetpacksModBlocks.SILVER_ORE_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RedsJetpacksModBlocks.SILVER_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read straight away, but block.get() waits inside the supplier, because the
		// block object only exists once block registration has run; the item gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
