// Stand-in for the loader's event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
