// Stand-in for Forge's FMLServerStartingEvent: carries nothing.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
