// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the texture name, unlike Minecraft, which stores it as the tab background.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label + " icon=" + func_78016_d() + " searchBar=" + hasSearchBar();
	}
}
