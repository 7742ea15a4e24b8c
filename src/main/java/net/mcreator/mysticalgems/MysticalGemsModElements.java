/*
 * Creating an instance builds the item group element and calls its initElements at once, so the
 * tab exists afterwards.
 */
package net.mcreator.mysticalgems;

import net.mcreator.mysticalgems.itemgroup.MysticalGemsItemGroup;

public class MysticalGemsModElements {
	public MysticalGemsModElements() {
		new MysticalGemsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MysticalGemsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
