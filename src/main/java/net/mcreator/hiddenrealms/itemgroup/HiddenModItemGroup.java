/*
 * Holds one creative tab labelled "tabhidden", built once when the class loads.
 */
package net.mcreator.hiddenrealms.itemgroup;

import net.minecraft.item.ItemGroup;

public class HiddenModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabhidden");
}
