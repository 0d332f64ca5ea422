// Stand-in for Minecraft's net.minecraft.inventory.container.Container: the slots behind a screen.
package net.minecraft.inventory.container;

public abstract class Container {
}
