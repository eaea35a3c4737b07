/*
 * Defines one creative-mode tab for the mod and fills it with every item from the item register.
 * The tab is built through a deferred register under the same namespace as the items. Its title
 * comes from a translation key, and its icon is a stack of the "veintepesos" item. The display
 * list is produced by a callback, so items are read from their registry handles only when the game
 * builds the tab contents, after registration.
 */
package net.mcreator.latameconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LatamEconomyModTabs {
	/**
	 * This is the creative tab registry key, under the same "latam_economy" namespace as the
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "latam_economy");
	/**
	 * The chain sets the title from the translation key, sets a lazily built icon stack, attaches
	 * the display callback and then builds the tab. The icon supplier delays the item get() until
	 * the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> LATAMECONOMYTAB = REGISTRY.register("latameconomytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.latam_economy.latameconomytab")).m_257737_(() -> new ItemStack(LatamEconomyModItems.VEINTEPESOS.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order they are accepted here. Any item
				// added to the register must also be accepted here, or it will not show in this
				// tab.
				tabData.m_246326_(LatamEconomyModItems.UNPESO.get());
				tabData.m_246326_(LatamEconomyModItems.DOSPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.CINCOPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.DIEZPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.VEINTEPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.CINCUENTAPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.CIENPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.DOSCIENTOSPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.QUINIENTOSPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.MILPESOS.get());
				tabData.m_246326_(LatamEconomyModItems.BILLETERAMEX.get());
				// The sol items follow the pesos. Like "billeteramex" above, "billeterapen" is
				// listed after its coins.
				tabData.m_246326_(LatamEconomyModItems.UNSOL.get());
				tabData.m_246326_(LatamEconomyModItems.CINCOSOLES.get());
				tabData.m_246326_(LatamEconomyModItems.DIEZSOLES.get());
				tabData.m_246326_(LatamEconomyModItems.VEINTESOLES.get());
				tabData.m_246326_(LatamEconomyModItems.CINCUENTASOLES.get());
				tabData.m_246326_(LatamEconomyModItems.CIENSOLES.get());
				tabData.m_246326_(LatamEconomyModItems.BILLETERAPEN.get());
			}).m_257652_());
}
