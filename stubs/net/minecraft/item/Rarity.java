// Stand-in of Minecraft's Rarity: how rare an item is shown to be.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
