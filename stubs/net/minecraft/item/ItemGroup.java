// Stand-in of Minecraft's ItemGroup: a creative tab, shown with the icon it makes.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** Makes the tab's icon. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImage) {
		return this;
	}
}
