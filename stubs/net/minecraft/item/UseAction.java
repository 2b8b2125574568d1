// Stand-in of Minecraft's UseAction: how an item is shown while it is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
