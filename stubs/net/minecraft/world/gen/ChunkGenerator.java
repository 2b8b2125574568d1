// Stand-in of Minecraft's ChunkGenerator: what generates a world's chunks; the mod reads nothing from it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
