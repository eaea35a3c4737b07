/*
 * Plain coin item; Item and the given properties decide all behaviour.
 */
package net.mcreator.latameconomy.item;

import net.minecraft.world.item.Item;

public class DoscientospesosItem extends Item {
	public DoscientospesosItem(Item.Properties properties) {
		super(properties);
	}
}
