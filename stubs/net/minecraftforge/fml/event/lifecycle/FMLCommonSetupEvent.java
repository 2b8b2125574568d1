// Stand-in of Forge's FMLCommonSetupEvent: posted once every registry is filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
