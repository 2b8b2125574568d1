// Stand-in of Minecraft's ITextComponent: a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
