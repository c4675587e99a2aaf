// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	private String registryName;
	/**
	 * Properties are discarded here, so group, stack size, rarity and food have no effect, unlike
	 * Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	/**
	 * Always NONE here, even for an item given a Food; Minecraft's Item returns EAT for food
	 * items.
	 */
	public UseAction func_77661_b(ItemStack itemstack) { return UseAction.NONE; }
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public String toString() { return registryName; }

	public static class Properties {
		/**
		 * Each setter returns this without storing its argument.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
