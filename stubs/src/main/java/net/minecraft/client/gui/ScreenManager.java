// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager: the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A repeat registration overwrites here; Minecraft's throws.
		FACTORIES.put(type, factory);
	}

	/** Shows the screen of the container's type for it. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(T container, Minecraft minecraft, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(container.func_216957_a());
		// A type without a factory is skipped silently; Minecraft's logs a warning.
		if (factory != null)
			minecraft.func_147108_a(factory.create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
