/*
 * Registers one creative-mode tab in the "latam_economy" namespace. Its title comes from a
 * translation key, and its icon is the VEINTEPESOS item. The tab lists all 18 items from
 * LatamEconomyModItems, in the same order they are declared there. An item added to that class
 * stays out of the tab until it gets an accept call here.
 */
package net.mcreator.latameconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatamEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "latam_economy");
	/**
	 * The builder sits inside a supplier, and the icon and contents are lambdas as well. No item
	 * holder is resolved until the tab is built or shown, after the items exist. Calling get()
	 * eagerly at class load would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LATAMECONOMYTAB = REGISTRY.register("latameconomytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.latam_economy.latameconomytab")).icon(() -> new ItemStack(LatamEconomyModItems.VEINTEPESOS.get())).displayItems((parameters, tabData) -> {
				// Call order sets display order: the peso items from lowest to highest, then
				// BILLETERAMEX, then the sol items the same way, then BILLETERAPEN.
				tabData.accept(LatamEconomyModItems.UNPESO.get());
				tabData.accept(LatamEconomyModItems.DOSPESOS.get());
				tabData.accept(LatamEconomyModItems.CINCOPESOS.get());
				tabData.accept(LatamEconomyModItems.DIEZPESOS.get());
				tabData.accept(LatamEconomyModItems.VEINTEPESOS.get());
				tabData.accept(LatamEconomyModItems.CINCUENTAPESOS.get());
				tabData.accept(LatamEconomyModItems.CIENPESOS.get());
				tabData.accept(LatamEconomyModItems.DOSCIENTOSPESOS.get());
				tabData.accept(LatamEconomyModItems.QUINIENTOSPESOS.get());
				tabData.accept(LatamEconomyModItems.MILPESOS.get());
				tabData.accept(LatamEconomyModItems.BILLETERAMEX.get());
				tabData.accept(LatamEconomyModItems.UNSOL.get());
				tabData.accept(LatamEconomyModItems.CINCOSOLES.get());
				tabData.accept(LatamEconomyModItems.DIEZSOLES.get());
				tabData.accept(LatamEconomyModItems.VEINTESOLES.get());
				tabData.accept(LatamEconomyModItems.CINCUENTASOLES.get());
				tabData.accept(LatamEconomyModItems.CIENSOLES.get());
				tabData.accept(LatamEconomyModItems.BILLETERAPEN.get());
			}).build());
}
