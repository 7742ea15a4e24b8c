// Minecraft stand-in.
import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.MysticalGemsItemGroup;

public class Minecraft {
	/**
	 * Only builds the mod elements and prints the tab, unlike the game's real launcher.
	 */
	public static void main(String[] args) {
		new MysticalGemsModElements();
		System.out.println(MysticalGemsItemGroup.tab);
	}
}
