// Stand-in of Minecraft's SoundType: the sound sets the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
}
