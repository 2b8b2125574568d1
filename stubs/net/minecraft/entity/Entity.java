// Stand-in of Minecraft's Entity: something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	private double x, y, z;

	public Entity(World world) {
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Deals damage and says whether the entity took any; one without health takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
