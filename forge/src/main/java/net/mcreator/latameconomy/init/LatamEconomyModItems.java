/*
 * Registers the mod's items with Forge under the "latam_economy" namespace. One deferred register
 * holds eighteen entries: ten peso items and "billeteramex", then five sol items and
 * "billeterapen". Each entry pairs a registry path with a supplier, so the item object is built
 * only when Forge runs the register. The returned RegistryObject handles are what the creative tab
 * code reads when it fills its item list. Calling get() on a handle works only after registration
 * has happened.
 */
package net.mcreator.latameconomy.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatamEconomyModItems {
	/**
	 * The namespace must match the one used by the tab register and by the "latam_economy:"
	 * texture paths. Otherwise, item ids and assets would end up under different mod ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "latam_economy");
	/**
	 * Each path becomes an id such as "latam_economy:unpeso", so renaming a path breaks saved
	 * stacks and asset lookups. The supplier creates a new instance, which lets Forge call it at
	 * registration time rather than at class load.
	 */
	public static final RegistryObject<Item> UNPESO = REGISTRY.register("unpeso", () -> new UnpesoItem());
	public static final RegistryObject<Item> DOSPESOS = REGISTRY.register("dospesos", () -> new DospesosItem());
	public static final RegistryObject<Item> CINCOPESOS = REGISTRY.register("cincopesos", () -> new CincopesosItem());
	public static final RegistryObject<Item> DIEZPESOS = REGISTRY.register("diezpesos", () -> new DiezpesosItem());
	public static final RegistryObject<Item> VEINTEPESOS = REGISTRY.register("veintepesos", () -> new VeintepesosItem());
	public static final RegistryObject<Item> CINCUENTAPESOS = REGISTRY.register("cincuentapesos", () -> new CincuentapesosItem());
	public static final RegistryObject<Item> CIENPESOS = REGISTRY.register("cienpesos", () -> new CienpesosItem());
	public static final RegistryObject<Item> DOSCIENTOSPESOS = REGISTRY.register("doscientospesos", () -> new DoscientospesosItem());
	public static final RegistryObject<Item> QUINIENTOSPESOS = REGISTRY.register("quinientospesos", () -> new QuinientospesosItem());
	public static final RegistryObject<Item> MILPESOS = REGISTRY.register("milpesos", () -> new MilpesosItem());
	/**
	 * The wallet item sits after the last peso entry. That order has no effect on ids, but the tab
	 * lists items in its own explicit order.
	 */
	public static final RegistryObject<Item> BILLETERAMEX = REGISTRY.register("billeteramex", () -> new BilleteramexItem());
	/**
	 * The sol entries start here. There are five of them plus "billeterapen", registered the same
	 * way as the pesos.
	 */
	public static final RegistryObject<Item> UNSOL = REGISTRY.register("unsol", () -> new UnsolItem());
	public static final RegistryObject<Item> CINCOSOLES = REGISTRY.register("cincosoles", () -> new CincosolesItem());
	public static final RegistryObject<Item> DIEZSOLES = REGISTRY.register("diezsoles", () -> new DiezsolesItem());
	public static final RegistryObject<Item> VEINTESOLES = REGISTRY.register("veintesoles", () -> new VeintesolesItem());
	public static final RegistryObject<Item> CINCUENTASOLES = REGISTRY.register("cincuentasoles", () -> new CincuentasolesItem());
	public static final RegistryObject<Item> CIENSOLES = REGISTRY.register("ciensoles", () -> new CiensolesItem());
	public static final RegistryObject<Item> BILLETERAPEN = REGISTRY.register("billeterapen", () -> new BilleterapenItem());
}
