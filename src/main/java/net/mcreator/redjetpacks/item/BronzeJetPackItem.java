/*
 * Defines the bronze jetpack as armour: the abstract base fixes the iron armour material for any
 * armour type, and the nested Chestplate fixes the type to chestplate with default properties. On
 * the client it renders through the body part of Modelbronzejetpack, and on each armour tick while
 * worn it hands control to BronzejetpackchestProcedure.
 */
package net.mcreator.redjetpacks.item;

import java.util.function.Consumer;

import net.mcreator.redjetpacks.client.model.Modelbronzejetpack;
import net.mcreator.redjetpacks.init.RedsJetpacksModModels;
import net.mcreator.redjetpacks.procedures.BronzejetpackchestProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BronzeJetPackItem extends ArmorItem {
	public BronzeJetPackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BronzeJetPackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda turns the baked root part into the model and keeps only its body part.
			consumer.accept(RedsJetpacksModModels.jetpackArmor(Modelbronzejetpack.LAYER_LOCATION, root -> new Modelbronzejetpack(root).body));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the world, three values read from the player and the player itself; the
			// stack is not passed on.
			BronzejetpackchestProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
