// Forge loader stand-in: starts the mod and prints the items it registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.mcreator.hiddenrealms.HiddenRealmsModElements;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final RegistryEvent.Register<Object> registry = new RegistryEvent.Register<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listener.accept((T) registry); }

	public static void main(String[] args) {
		new HiddenRealmsModElements();
		// Prints the list through ArrayList.toString, so each entry shows its registry name.
		System.out.println(registry);
	}
}
