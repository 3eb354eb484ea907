// Stand-in for Minecraft 1.20.1: a block position, used here as a type only.
package net.minecraft.core;

public class BlockPos {
}
