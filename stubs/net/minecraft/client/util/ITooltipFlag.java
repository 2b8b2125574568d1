// Stand-in of Minecraft's ITooltipFlag: how much a tooltip shows; the mod reads nothing from it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
