// Stand-in for Minecraft 1.20.1: who asks for a shape, used here as a type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
