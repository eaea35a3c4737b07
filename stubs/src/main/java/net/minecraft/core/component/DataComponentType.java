// Stand-in for Minecraft's data component type: a key for data kept on a stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
