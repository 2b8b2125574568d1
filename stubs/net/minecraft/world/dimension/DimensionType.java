// Stand-in of Minecraft's DimensionType: a kind of dimension, told apart by its name.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("field_223227_a_");
	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
