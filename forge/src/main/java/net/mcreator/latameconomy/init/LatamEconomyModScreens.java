/*
 * Binds the mod's two menu types to their client-side screen classes during client setup. After
 * this runs, opening either menu on the client builds the matching screen.
 */
package net.mcreator.latameconomy.init;

import net.mcreator.latameconomy.client.gui.GUIPeruBilleteraScreen;
import net.mcreator.latameconomy.client.gui.GuimexibilleteraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is picked up only on a physical
 * client. That keeps screen classes away from a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LatamEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods. Deferring to the main thread keeps the
		// registration off the parallel workers, since the screen lookup table is not built for
		// concurrent writes.
		event.enqueueWork(() -> {
			// The menu type has to be resolved through get(), so the menus must already be
			// registered by the time client setup runs.
			MenuScreens.m_96206_(LatamEconomyModMenus.GUIMEXIBILLETERA.get(), GuimexibilleteraScreen::new);

			MenuScreens.m_96206_(LatamEconomyModMenus.GUI_PERU_BILLETERA.get(), GUIPeruBilleteraScreen::new);
		});
	}
}
