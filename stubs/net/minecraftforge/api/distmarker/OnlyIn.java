// Stand-in of Forge's OnlyIn: marks what exists on one side only; the stand-in plays both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
