/*
 * Declares 18 items under the "latam_economy" namespace through one deferred register, each built
 * by its item class's constructor from fresh default properties. It also gives the BILLETERAMEX
 * and BILLETERAPEN items an item-handler capability. The static DeferredItem fields are the
 * handles the rest of the mod uses to reach these items, such as the creative tab listing. Those
 * handles resolve only after the register has run, so calling get() on them earlier fails.
 */
package net.mcreator.latameconomy.init;

import java.util.function.Function;

import net.mcreator.latameconomy.item.BilleteramexItem;
import net.mcreator.latameconomy.item.BilleterapenItem;
import net.mcreator.latameconomy.item.CienpesosItem;
import net.mcreator.latameconomy.item.CiensolesItem;
import net.mcreator.latameconomy.item.CincopesosItem;
import net.mcreator.latameconomy.item.CincosolesItem;
import net.mcreator.latameconomy.item.CincuentapesosItem;
import net.mcreator.latameconomy.item.CincuentasolesItem;
import net.mcreator.latameconomy.item.DiezpesosItem;
import net.mcreator.latameconomy.item.DiezsolesItem;
import net.mcreator.latameconomy.item.DoscientospesosItem;
import net.mcreator.latameconomy.item.DospesosItem;
import net.mcreator.latameconomy.item.MilpesosItem;
import net.mcreator.latameconomy.item.QuinientospesosItem;
import net.mcreator.latameconomy.item.UnpesoItem;
import net.mcreator.latameconomy.item.UnsolItem;
import net.mcreator.latameconomy.item.VeintepesosItem;
import net.mcreator.latameconomy.item.VeintesolesItem;
import net.mcreator.latameconomy.item.inventory.BilleteramexInventoryCapability;
import net.mcreator.latameconomy.item.inventory.BilleterapenInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LatamEconomyModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, so moving it
	 * below would leave it null when register() first runs and throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("latam_economy");
	/**
	 * Each name becomes the registry path, so UNPESO is "latam_economy:unpeso". Names must be
	 * unique within the register.
	 */
	public static final DeferredItem<Item> UNPESO = register("unpeso", UnpesoItem::new);
	public static final DeferredItem<Item> DOSPESOS = register("dospesos", DospesosItem::new);
	public static final DeferredItem<Item> CINCOPESOS = register("cincopesos", CincopesosItem::new);
	public static final DeferredItem<Item> DIEZPESOS = register("diezpesos", DiezpesosItem::new);
	public static final DeferredItem<Item> VEINTEPESOS = register("veintepesos", VeintepesosItem::new);
	public static final DeferredItem<Item> CINCUENTAPESOS = register("cincuentapesos", CincuentapesosItem::new);
	public static final DeferredItem<Item> CIENPESOS = register("cienpesos", CienpesosItem::new);
	public static final DeferredItem<Item> DOSCIENTOSPESOS = register("doscientospesos", DoscientospesosItem::new);
	public static final DeferredItem<Item> QUINIENTOSPESOS = register("quinientospesos", QuinientospesosItem::new);
	public static final DeferredItem<Item> MILPESOS = register("milpesos", MilpesosItem::new);
	public static final DeferredItem<Item> BILLETERAMEX = register("billeteramex", BilleteramexItem::new);
	public static final DeferredItem<Item> UNSOL = register("unsol", UnsolItem::new);
	public static final DeferredItem<Item> CINCOSOLES = register("cincosoles", CincosolesItem::new);
	public static final DeferredItem<Item> DIEZSOLES = register("diezsoles", DiezsolesItem::new);
	public static final DeferredItem<Item> VEINTESOLES = register("veintesoles", VeintesolesItem::new);
	public static final DeferredItem<Item> CINCUENTASOLES = register("cincuentasoles", CincuentasolesItem::new);
	public static final DeferredItem<Item> CIENSOLES = register("ciensoles", CiensolesItem::new);
	public static final DeferredItem<Item> BILLETERAPEN = register("billeterapen", BilleterapenItem::new);

	/**
	 * Passes a fresh Item.Properties on each call, so no two items share one properties builder.
	 * The supplier receives that object and returns the item, which is why constructor references
	 * like UnpesoItem::new fit.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Runs after item registration, which is why BILLETERAMEX.get() and BILLETERAPEN.get() can
	 * resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new BilleteramexInventoryCapability around the queried
		// stack, and the context argument is ignored. Whatever it stores must therefore live in
		// the stack itself, not in the capability object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BilleteramexInventoryCapability(itemstack), BILLETERAMEX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BilleterapenInventoryCapability(itemstack), BILLETERAPEN.get());
	}
}
