/*
 * Holds the two wallet menu types in a deferred register. Each menu's constructor calls get() on
 * its own holder here, so menus can only be built once REGISTRY is on the mod bus and registration
 * has run.
 */
package net.mcreator.latameconomy.init;

import net.mcreator.latameconomy.world.inventory.GUIPeruBilleteraMenu;
import net.mcreator.latameconomy.world.inventory.GuimexibilleteraMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The wallets' menu types. Each is made from its menu's factory, which reads the extra data the
 * wallet item writes.
 */
public class LatamEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "latam_economy");
	/**
	 * The factory receives the window id, the player's inventory and the buffer the wallet item
	 * wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuimexibilleteraMenu>> GUIMEXIBILLETERA = REGISTRY.register("guimexibilletera", () -> IMenuTypeExtension.create(GuimexibilleteraMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIPeruBilleteraMenu>> GUI_PERU_BILLETERA = REGISTRY.register("gui_peru_billetera", () -> IMenuTypeExtension.create(GUIPeruBilleteraMenu::new));
}
