// Stand-in of Minecraft's PushReaction: what a block does when pushed.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
