// Stand-in of Minecraft's DamageSource: the damage sources the mod deals, told apart by their names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");
	public static final DamageSource field_76368_d = new DamageSource("field_76368_d");
	private final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
