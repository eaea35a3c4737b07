// Stand-in for NeoForge's item handler kept in a data component of its stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

/**
 * Only reads and sets slots here; NeoForge's handler also inserts and extracts, checking slot
 * limits and item validity.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>(contents());
		contents.set(slot, stack);
		parent.set(component, List.copyOf(contents));
	}

	private List<ItemStack> contents() {
		List<ItemStack> contents = parent.get(component);
		return contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents;
	}
}
