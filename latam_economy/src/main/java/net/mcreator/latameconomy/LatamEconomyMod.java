package net.mcreator.latameconomy;

import net.mcreator.latameconomy.init.LatamEconomyModItems;
import net.mcreator.latameconomy.init.LatamEconomyModMenus;
import net.mcreator.latameconomy.init.LatamEconomyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start: the loader constructs this class with the mod bus, on which each registry is
 * filled when registration fires.
 */
@Mod("latam_economy")
public class LatamEconomyMod {
	public LatamEconomyMod(IEventBus modEventBus) {
		LatamEconomyModItems.REGISTRY.register(modEventBus);
		LatamEconomyModTabs.REGISTRY.register(modEventBus);
		LatamEconomyModMenus.REGISTRY.register(modEventBus);
	}
}
