/*
 * Creates one creative item group in initElements and keeps it in a shared static field; the group
 * builds its display stack from CincuentapesosItem.block and reports no search bar.
 */
package net.mcreator.latameconomy.itemgroup;

import net.mcreator.latameconomy.LatamEconomyModElements;
import net.mcreator.latameconomy.item.CincuentapesosItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LatamEconomyModElements.ModElement.Tag
public class LatamEconomyItemGroup extends LatamEconomyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public LatamEconomyItemGroup(LatamEconomyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablatam_economy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(CincuentapesosItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
