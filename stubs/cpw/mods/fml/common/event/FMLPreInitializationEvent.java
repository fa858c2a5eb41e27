// Stand-in for Forge's FMLPreInitializationEvent: carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
