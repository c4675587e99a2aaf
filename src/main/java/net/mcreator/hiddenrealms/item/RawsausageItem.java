/*
 * Defines a rare food item and registers it as a mod element. `initElements` queues a supplier
 * that builds `FoodItemCustom` under the registry name "rawsausage", in the
 * `HiddenModItemGroup.tab` group. Forge's `ObjectHolder` later fills the static `block` field with
 * the item registered as hidden_realms:rawsausage, and the field is null until then. The item uses
 * the eating animation and appends one fixed line to its tooltip.
 */
package net.mcreator.hiddenrealms.item;

import java.util.List;

import net.mcreator.hiddenrealms.HiddenRealmsModElements;
import net.mcreator.hiddenrealms.itemgroup.HiddenModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HiddenRealmsModElements.ModElement.Tag
public class RawsausageItem extends HiddenRealmsModElements.ModElement {
	@ObjectHolder("hidden_realms:rawsausage")
	public static final Item block = null;
	public RawsausageItem(HiddenRealmsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier in `elements.items` is invoked,
		// so `initElements` itself creates no item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HiddenModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(12)
					.func_221454_a(0.4f).func_221453_d()));
			// This name must match the path in the `ObjectHolder` id above; otherwise no
			// registered item matches that id and `block` stays null.
			setRegistryName("rawsausage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip entries are added first, so the custom line always comes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Çiğ Sucuk/raw sausage"));
		}
	}
}
