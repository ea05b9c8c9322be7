// Stand-in for Minecraft 1.16's World (not the real game): holds nothing, the mod only hands it on.
package net.minecraft.world;

public class World {
}
