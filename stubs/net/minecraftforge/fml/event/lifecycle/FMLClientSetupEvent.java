// Stand-in of Forge's FMLClientSetupEvent: posted after the common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
