/*
 * Plain coin item; Item and the given properties decide all behaviour.
 */
package net.mcreator.latameconomy.item;

import net.minecraft.world.item.Item;

public class CienpesosItem extends Item {
	public CienpesosItem(Item.Properties properties) {
		super(properties);
	}
}
