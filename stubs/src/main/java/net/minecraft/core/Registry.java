// Stand-in for Minecraft 1.20.1: a registry, used here as a type only.
package net.minecraft.core;

public interface Registry<T> {
}
