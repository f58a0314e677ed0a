// Stand-in for Minecraft 1.19.2: any entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
