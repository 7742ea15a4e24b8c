/*
 * Creates a creative item group once, in initElements, and keeps it in the static tab field for
 * other code to use.
 */
package net.mcreator.mysticalgems.itemgroup;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.block.GemOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysticalGemsModElements.ModElement.Tag
public class MysticalGemsItemGroup extends MysticalGemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public MysticalGemsItemGroup(MysticalGemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmysticalgems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of GemOreBlock.block on each call.
				return new ItemStack(GemOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns on a search bar for this group only.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
