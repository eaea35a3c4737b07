/*
 * Starts a client with the mod loaded before each test and checks the registered items, the
 * creative tab, the wallet stacks' item handlers and each wallet screen. Screen checks open a
 * wallet by right-clicking it in the main hand and read the draws recorded in the pose stack. They
 * compare positions with the first, base draw, move coins from the hotbar into a wallet slot and
 * close with Escape. The open helper restocks the hotbar only when the wallet isn't already
 * selected, so a reopening inside a test sees what the first opening left.
 */
package net.mcreator.latameconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.PoseStack.Draw;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.latameconomy.client.gui.BilleteramexicoguiScreen;
import net.mcreator.latameconomy.client.gui.BilleteraperuanaguiScreen;
import net.mcreator.latameconomy.client.gui.GUIPeruBilleteraScreen;
import net.mcreator.latameconomy.client.gui.GuimexibilleteraScreen;
import net.mcreator.latameconomy.init.LatamEconomyModItems;
import net.mcreator.latameconomy.init.LatamEconomyModMenus;
import net.mcreator.latameconomy.init.LatamEconomyModTabs;
import net.mcreator.latameconomy.world.inventory.GUIPeruBilleteraMenu;
import net.mcreator.latameconomy.world.inventory.GuimexibilleteraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredItem;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LatamEconomyModTest {
	/**
	 * The expected registration order, which the creative tab must also list.
	 */
	private static final List<String> ITEM_IDS = List.of("unpeso", "dospesos", "cincopesos", "diezpesos", "veintepesos", "cincuentapesos", "cienpesos", "doscientospesos", "quinientospesos", "milpesos", "billeteramex", "unsol", "cincosoles", "diezsoles", "veintesoles", "cincuentasoles", "ciensoles", "billeterapen").stream().map(id -> "latam_economy:" + id).toList();
	private Minecraft minecraft;
	private Inventory inventory;

	/**
	 * Starting the client loads the mod through its toml and annotations.
	 */
	@BeforeEach
	void start() {
		// Each test gets a new client, hence a new player and no screen.
		minecraft = new Minecraft();
		inventory = minecraft.player.getInventory();
	}

	@Test
	void loadingRegistersTheItemsInOrder() {
		// Key order must equal registration order, not just hold the same set.
		assertEquals(ITEM_IDS, Registries.ITEM.keySet().stream().map(ResourceLocation::toString).toList());
		// The holder and the registry give the very same item instance.
		assertSame(LatamEconomyModItems.MILPESOS.get(), Registries.ITEM.get(new ResourceLocation("latam_economy:milpesos")));
	}

	@Test
	void tabShowsTitleIconAndItems() {
		CreativeModeTab tab = LatamEconomyModTabs.LATAMECONOMYTAB.get();
		assertEquals("Latam Economy", tab.getDisplayName().getString());
		assertSame(LatamEconomyModItems.VEINTEPESOS.get(), tab.getIconItem().getItem());
		assertEquals(ITEM_IDS, tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
	}

	@Test
	void walletStacksKeepTheirCoins() {
		ItemStack wallet = new ItemStack(LatamEconomyModItems.BILLETERAPEN.get());
		IItemHandler handler = wallet.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(10, handler.getSlots());
		((IItemHandlerModifiable) handler).setStackInSlot(9, new ItemStack(LatamEconomyModItems.CIENSOLES.get(), 2));
		// A second capability lookup on the same stack finds the two coins, so they live in the
		// stack, not in the handler object.
		assertEquals("2 latam_economy:ciensoles", wallet.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(9).toString());
		assertEquals(10, new ItemStack(LatamEconomyModItems.BILLETERAMEX.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		// Coins expose no item handler, so the lookup gives null.
		assertNull(new ItemStack(LatamEconomyModItems.UNPESO.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// Wallets stack to one, as their items' constructors force.
		assertEquals(1, LatamEconomyModItems.BILLETERAMEX.get().getDefaultMaxStackSize());
		// A wallet opened from the off hand fills that wallet, not the one in the main hand.
		ItemStack mainWallet = new ItemStack(LatamEconomyModItems.BILLETERAMEX.get());
		ItemStack offWallet = new ItemStack(LatamEconomyModItems.BILLETERAMEX.get());
		inventory.setItem(0, mainWallet);
		inventory.setItem(Inventory.SLOT_OFFHAND, offWallet);
		// The off-hand use writes hand byte 1, so the menu's handler wraps offWallet.
		offWallet.getItem().use(minecraft.player.level(), minecraft.player, InteractionHand.OFF_HAND);
		minecraft.player.containerMenu.getSlot(0).set(new ItemStack(LatamEconomyModItems.UNPESO.get()));
		assertTrue(mainWallet.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertSame(LatamEconomyModItems.UNPESO.get(), offWallet.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
	}

	@Test
	void mexicanWalletOpensKeepsCoinsAndClosesOnEscape() {
		checkWallet(LatamEconomyModItems.BILLETERAMEX, LatamEconomyModMenus.GUIMEXIBILLETERA.get(), GuimexibilleteraScreen.class, new Draw(texture("guimexibilletera"), 125, 120, 176, 0), 0, -78,
				"26,-31 44,-31 62,-31 80,-31 98,-31 80,-59 98,-59 116,-59 133,-59 132,-31", "8,6 8,64");
	}

	@Test
	void peruvianWalletOpensKeepsCoinsAndClosesOnEscape() {
		checkWallet(LatamEconomyModItems.BILLETERAPEN, LatamEconomyModMenus.GUI_PERU_BILLETERA.get(), GUIPeruBilleteraScreen.class, new Draw(texture("gui_peru_billetera"), 172, 79, 82, 81), -47, -39,
				"-21,8 -3,8 15,8 33,8 51,8 33,-20 51,-20 69,-20 86,-20 85,8", "-39,45 -39,103");
	}

	@Test
	void olderScreensDrawOverTheWalletMenusAndCloseOnEscape() {
		// The older Mexican screen draws ten icons and the Peruvian one nine.
		checkOlderScreen(LatamEconomyModItems.BILLETERAMEX, menu -> new BilleteramexicoguiScreen((GuimexibilleteraMenu) menu, inventory, Component.literal("")), new Draw(texture("billeteramexicogui"), 125, 37, 176, 166), 10);
		checkOlderScreen(LatamEconomyModItems.BILLETERAPEN, menu -> new BilleteraperuanaguiScreen((GUIPeruBilleteraMenu) menu, inventory, Component.literal("")), new Draw(texture("billeteraperuanagui"), 125, 47, 176, 145), 9);
	}

	/**
	 * base is the screen's first draw, and backdropX, backdropY place the shared backdrop texture
	 * relative to it. walletSlots lists slots 0 to 9 and inventoryCorners lists slots 10 and 37,
	 * each as x,y pairs.
	 */
	private void checkWallet(DeferredItem<Item> wallet, MenuType<?> menuType, Class<?> screenClass, Draw base, int backdropX, int backdropY, String walletSlots, String inventoryCorners) {
		AbstractContainerScreen<?> screen = open(wallet);
		assertSame(screenClass, screen.getClass());
		AbstractContainerMenu menu = screen.getMenu();
		assertSame(menuType, menu.getType());
		GuiGraphics graphics = new GuiGraphics();
		// Drawing fills the pose stack's draw list, which the asserts below read in order.
		screen.m_88315_(graphics, 0, 0, 0);
		List<Draw> draws = graphics.pose().draws;
		assertEquals(base, draws.get(0));
		assertEquals(new Draw(texture("gui_mexi_billeterav2"), base.x() + backdropX, base.y() + backdropY, 175, 159), draws.get(1));
		// Draws 2 to 11 are the slot icons; taken relative to the base they must equal the menu's
		// slot positions. For example, the Mexican base at 125,120 with icon 26,-31 puts that icon
		// at 151,89.
		assertEquals(walletSlots, draws.subList(2, 12).stream().map(icon -> (icon.x() - base.x()) + "," + (icon.y() - base.y())).collect(Collectors.joining(" ")));
		assertEquals(walletSlots, menu.slots.subList(0, 10).stream().map(slot -> slot.x + "," + slot.y).collect(Collectors.joining(" ")));
		assertEquals(inventoryCorners, menu.getSlot(10).x + "," + menu.getSlot(10).y + " " + menu.getSlot(37).x + "," + menu.getSlot(37).y);
		// Coins moved from the hotbar into a wallet slot stay there after Escape and reopening.
		Slot hotbar = menu.getSlot(38);
		menu.getSlot(4).set(hotbar.getItem());
		hotbar.set(ItemStack.EMPTY);
		// A key other than Escape is not handled and leaves the screen open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		// Escape also clears the player's open menu.
		assertNull(minecraft.player.containerMenu);
		// The wallet is still selected, so open() leaves the hotbar alone and the coins can only
		// come from the wallet stack.
		assertEquals("3 latam_economy:unpeso", open(wallet).getMenu().getSlot(4).getItem().toString());
		assertTrue(inventory.getItem(1).isEmpty());
	}

	private void checkOlderScreen(DeferredItem<Item> wallet, Function<AbstractContainerMenu, AbstractContainerScreen<?>> olderScreen, Draw base, int icons) {
		// The older screen is built over a menu that the wallet's own screen opened, then replaces
		// that screen.
		AbstractContainerScreen<?> screen = olderScreen.apply(open(wallet).getMenu());
		minecraft.setScreen(screen);
		// Setting the screen switches key repeats on; Escape must switch them off again.
		assertTrue(minecraft.keyboardHandler.sendRepeatsToGui);
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		assertEquals(base, poseStack.draws.get(0));
		// The base, the icons, then the wallet and the coins in the hotbar.
		assertEquals(1 + icons + 2, poseStack.draws.size());
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.keyboardHandler.sendRepeatsToGui);
	}

	/**
	 * Puts the wallet in the main hand and three pesos beside it, then right-clicks the wallet.
	 */
	private AbstractContainerScreen<?> open(DeferredItem<Item> wallet) {
		// When the wallet is already selected the restock is skipped, so slot 1 stays empty after
		// its coins were moved.
		if (inventory.getSelected().getItem() != wallet.get()) {
			inventory.setItem(0, new ItemStack(wallet.get()));
			inventory.setItem(1, new ItemStack(LatamEconomyModItems.UNPESO.get(), 3));
		}
		inventory.getSelected().getItem().use(minecraft.player.level(), minecraft.player, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) minecraft.screen;
	}

	/**
	 * Screen textures live under textures/screens in the mod's namespace.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("latam_economy:textures/screens/" + name + ".png");
	}
}
