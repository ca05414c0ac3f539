// Stand-in for Minecraft's Registry type, named only as the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
