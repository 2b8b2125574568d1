// Stand-in of Minecraft's ServerWorld: the server's world, which also keeps the particles spawned in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/** Spawns count particles around a position and says how many it spawned. */
	public int func_195598_a(ParticleType type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ, double speed) {
		// Returns count; Minecraft returns how many players the particles were sent to.
		particles.add(new SpawnedParticles(type, x, y, z, count));
		return count;
	}

	public record SpawnedParticles(ParticleType type, double x, double y, double z, int count) {
	}
}
