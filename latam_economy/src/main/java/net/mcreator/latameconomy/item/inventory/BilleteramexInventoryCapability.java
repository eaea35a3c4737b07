package net.mcreator.latameconomy.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The Mexican wallet's ten slots, kept in the wallet stack's container data, so every handler over
 * the same stack sees the same coins.
 */
public class BilleteramexInventoryCapability extends ComponentItemHandler {
	public BilleteramexInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 10);
	}
}
