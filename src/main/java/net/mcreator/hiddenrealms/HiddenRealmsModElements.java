/*
 * Registers the mod's items with Forge. The constructor runs RawsausageItem's initElements with
 * this instance, then adds a listener for the Item registry event. That listener calls every
 * supplier then in the shared items list and registers each result, so entries must be added
 * before the event fires.
 */
package net.mcreator.hiddenrealms;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hiddenrealms.item.RawsausageItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hidden_realms")
public class HiddenRealmsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HiddenRealmsModElements() {
		new RawsausageItem(this).initElements();
		// The list is read only when the listener runs, not when it is attached.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
			for (Supplier<Item> item : items)
				event.getRegistry().register(item.get());
		});
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final HiddenRealmsModElements elements;
		public ModElement(HiddenRealmsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
