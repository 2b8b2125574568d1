// Stand-in of Minecraft's Material: the materials the mod's blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
