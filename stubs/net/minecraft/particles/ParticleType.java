// Stand-in of Minecraft's particle types: a kind of particle, told apart by its name.
package net.minecraft.particles;

public class ParticleType {
	private final String name;

	ParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
