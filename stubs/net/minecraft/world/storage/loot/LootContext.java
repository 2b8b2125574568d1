// Stand-in of Minecraft's LootContext: what a block's loot is rolled with; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
