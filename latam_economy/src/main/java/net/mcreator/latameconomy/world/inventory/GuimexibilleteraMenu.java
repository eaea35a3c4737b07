/*
 * Builds the Mexican wallet's menu from the extra data the wallet item writes. It reads the block
 * position, then the hand byte. It places the held wallet stack's ten handler slots at menu
 * indices 0 to 9, the three inventory rows at 10 to 36 and the hotbar at 37 to 45.
 */
package net.mcreator.latameconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.latameconomy.init.LatamEconomyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Mexican wallet's ten slots, then the player's inventory and hotbar.
 */
public class GuimexibilleteraMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Slot i sits where GuimexibilleteraScreen draws its i-th icon.
	 */
	private static final int[][] WALLET_SLOTS = {{26, -31}, {44, -31}, {62, -31}, {80, -31}, {98, -31}, {80, -59}, {98, -59}, {116, -59}, {133, -59}, {132, -31}};
	public final Level world;
	public final Player entity;
	/**
	 * The player's block position when the wallet was used.
	 */
	public int x, y, z;

	public GuimexibilleteraMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LatamEconomyModMenus.GUIMEXIBILLETERA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Byte 0 means main hand and any other byte the off hand; the slots write through the
		// handler into that stack's data.
		IItemHandler internal = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < WALLET_SLOTS.length; si++) {
			this.addSlot(new SlotItemHandler(internal, si, WALLET_SLOTS[si][0], WALLET_SLOTS[si][1]));
		}
		// The inventory sits 84 and the hotbar 142 below the backdrop's top at -78.
		for (int sj = 0; sj < 3; sj++) {
			for (int si = 0; si < 9; si++) {
				// Inventory index si + (sj + 1) * 9 skips hotbar indices 0 to 8; e.g. sj 1, si 2
				// gives index 20 at (44, 24).
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 6 + sj * 18));
			}
		}
		for (int si = 0; si < 9; si++) {
			this.addSlot(new Slot(inv, si, 8 + si * 18, 64));
		}
	}
}
