/*
 * Plain coin item; Item and the given properties decide all behaviour.
 */
package net.mcreator.latameconomy.item;

import net.minecraft.world.item.Item;

public class CincuentapesosItem extends Item {
	public CincuentapesosItem(Item.Properties properties) {
		super(properties);
	}
}
