// Stand-in for Minecraft 1.16's Entity (not the real game): the mod only tells a living entity from the rest.
package net.minecraft.entity;

public class Entity {
}
