// Stand-in for Minecraft's data components: the container contents of a stack.
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class DataComponents {
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
