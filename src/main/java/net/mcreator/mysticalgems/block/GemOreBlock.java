/*
 * Holds one static gem ore block, created when the class loads.
 */
package net.mcreator.mysticalgems.block;

import net.minecraft.block.Block;

public class GemOreBlock {
	public static Block block = new Block("gem_ore");
}
