/*
 * Turns use of the dimensions book into opening DimensionsMenu. On the server, the player's block
 * position is passed with the open request and also written into a fresh buffer for the
 * server-side menu. As a result, the server menu and the client menu read the same x, y and z.
 */
package net.mcreator.nylummod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.nylummod.world.inventory.DimensionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens the Dimensions menu for the server-side player that uses it, at the player's position.
 */
public class DimensionsBookItem extends Item {
	public DimensionsBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("dimensions_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so opening the menu does not alter what the
		// use reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// On the client this check fails and nothing happens there; the client gets its menu from
		// the server over the network.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Dimensions");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is built here because DimensionsMenu reads a BlockPos from its
					// extra data; with null, x, y and z would stay 0.
					return new DimensionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return result;
	}
}
