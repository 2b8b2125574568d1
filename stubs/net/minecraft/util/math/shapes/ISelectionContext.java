// Stand-in of Minecraft's ISelectionContext: who asks for a block's shape; the mod reads nothing from it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
