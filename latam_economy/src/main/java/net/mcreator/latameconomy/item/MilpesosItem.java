/*
 * Plain coin item; Item and the given properties decide all behaviour.
 */
package net.mcreator.latameconomy.item;

import net.minecraft.world.item.Item;

public class MilpesosItem extends Item {
	public MilpesosItem(Item.Properties properties) {
		super(properties);
	}
}
