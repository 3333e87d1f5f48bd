/*
 * Checks, once the mod is loaded, that each item and block is in the Forge registries and has a
 * name in en_us.json. Each item must sit in exactly one vanilla creative tab, and there must be
 * six key mappings whose names are in that file. The registry holders are found by reflection over
 * the public fields of RedsJetpacksModItems and RedsJetpacksModBlocks.
 */
package net.mcreator.redjetpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.mcreator.redjetpacks.init.RedsJetpacksModBlocks;
import net.mcreator.redjetpacks.init.RedsJetpacksModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GameLoadTest extends InGame {
	static String lang() throws Exception {
		// Reads the whole language file as UTF-8 text on each call; the checks search it as a
		// plain string, not as parsed JSON.
		try (InputStream in = GameLoadTest.class.getResourceAsStream("/assets/reds_jetpacks/lang/en_us.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemIsRegisteredNamedAndInOneCreativeTab() throws Exception {
		for (Field field : RedsJetpacksModItems.class.getFields()) {
			// Fields that hold anything but a RegistryObject are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Item item = (Item) object.get();
			String id = object.getId().m_135815_();
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()), id);
			assertEquals(1, CreativeModeTabs.VANILLA.stream().filter(tab -> StandInGame.tab(tab).contains(item)).count(), id);
			// The key must end with the id and a quote. For golden_jetpack_chestplate the text
			// must contain .reds_jetpacks.golden_jetpack_chestplate" so a longer key with the same
			// start does not count.
			assertTrue(lang().contains(".reds_jetpacks." + id + "\""), id);
		}
	}

	@Test
	void everyBlockIsRegisteredWithItsItemUnderItsId() throws Exception {
		for (Field field : RedsJetpacksModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Block block = (Block) object.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), block.m_5456_());
			assertTrue(lang().contains("\"block.reds_jetpacks." + object.getId().m_135815_() + "\""));
		}
	}

	@Test
	void theSixKeyMappingsAreRegisteredAndNamed() throws Exception {
		List<String> names = Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).map(KeyMapping::m_90860_).toList();
		assertEquals(6, names.size());
		for (String name : names)
			assertTrue(lang().contains("\"" + name + "\""), name);
	}
}
