// Stand-in of Minecraft's MaterialColor: the map colours the mod's blocks name.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151657_g = new MaterialColor();
}
