// Stand-in of Minecraft's ParticleTypes: the particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType field_197601_L = new ParticleType("field_197601_L");
}
