/*
 * Client-only binding of the two wallet menu types to the screen classes that draw them. When the
 * game opens a menu of either type, it builds the matching screen through the constructor
 * reference registered here.
 */
package net.mcreator.latameconomy.init;

import net.mcreator.latameconomy.client.gui.GUIPeruBilleteraScreen;
import net.mcreator.latameconomy.client.gui.GuimexibilleteraScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LatamEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LatamEconomyModMenus.GUIMEXIBILLETERA.get(), GuimexibilleteraScreen::new);
		event.register(LatamEconomyModMenus.GUI_PERU_BILLETERA.get(), GUIPeruBilleteraScreen::new);
	}

	/**
	 * Lets code push an element's state into an open screen, keyed by an element type number and a
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
