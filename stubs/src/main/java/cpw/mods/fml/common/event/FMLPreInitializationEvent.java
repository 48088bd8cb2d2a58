// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package cpw.mods.fml.common.event;

/** The lifecycle event fired first, in the phase where mods register their blocks. */
public class FMLPreInitializationEvent {
}
