/*
 * Each run puts a wallet in hotbar slot 0 and its coins in slots 1 onward, right-clicks the wallet
 * and prints what the opened screen draws. It then moves the coins through the menu into the
 * wallet and closes the screen. A second right-click, after Escape has cleared the screen,
 * rebuilds the menu from the wallet stack, so the printed slots show what the stack kept.
 */
package net.mcreator.latameconomy.example;

import net.mcreator.latameconomy.init.LatamEconomyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

/**
 * Does the host's part: starts the client, which loads the mod, then gives a wallet and coins to
 * the player, right-clicks the wallet, moves the coins in, presses Escape and reopens it.
 * Arguments: a wallet id and coins as id:count, e.g. billeteramex unpeso:3 milpesos:1.
 */
public class WalletExample {
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		System.out.println("Items: " + Registries.ITEM.keySet());
		CreativeModeTab tab = LatamEconomyModTabs.LATAMECONOMYTAB.get();
		System.out.println("Tab: " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", items " + tab.getDisplayItems());
		// Arguments make a single run; with none there is one run per wallet.
		String[][] runs = args.length > 0 ? new String[][]{args} : new String[][]{{"billeteramex", "unpeso:3", "milpesos:1"}, {"billeterapen", "unsol:2", "ciensoles:1"}};
		LocalPlayer player = minecraft.player;
		for (String[] run : runs) {
			player.getInventory().setItem(0, new ItemStack(Registries.ITEM.get(new ResourceLocation("latam_economy:" + run[0]))));
			for (int i = 1; i < run.length; i++) {
				String[] coin = run[i].split(":");
				// A coin argument needs a colon and a whole count, or split or parseInt fails.
				player.getInventory().setItem(i, new ItemStack(Registries.ITEM.get(new ResourceLocation("latam_economy:" + coin[0])), Integer.parseInt(coin[1])));
			}
			// The code after this relies on the use leaving the wallet's screen in
			// minecraft.screen.
			player.getInventory().getSelected().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("Right-click on " + run[0] + " opens " + screen.getClass().getSimpleName() + ", which draws:");
			graphics.pose().draws.forEach(draw -> System.out.println("  " + draw));
			// Wallet slots come first; the hotbar is the menu's last nine slots.
			AbstractContainerMenu menu = screen.getMenu();
			for (int i = 1; i < run.length; i++) {
				// With 10 wallet, 27 inventory and 9 hotbar slots the list holds 46, so coin 1 is
				// read from 46 - 9 + 1 = 38 and goes to wallet slot 0; i can reach 8 at most.
				Slot hotbar = menu.getSlot(menu.slots.size() - 9 + i);
				menu.getSlot(i - 1).set(hotbar.getItem());
				hotbar.set(ItemStack.EMPTY);
			}
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			System.out.println("After Escape the screen is " + minecraft.screen);
			player.getInventory().getSelected().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			menu = player.containerMenu;
			System.out.print("Reopened, the wallet holds:");
			for (int i = 0; i < 10; i++)
				if (!menu.getSlot(i).getItem().isEmpty())
					System.out.print(" slot " + i + ": " + menu.getSlot(i).getItem() + ";");
			System.out.println();
			// Closes the reopened screen so the next run starts with none open.
			minecraft.screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		}
	}
}
