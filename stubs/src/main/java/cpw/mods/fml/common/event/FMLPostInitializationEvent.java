// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package cpw.mods.fml.common.event;

/** The lifecycle event fired once every mod is initialised. */
public class FMLPostInitializationEvent {
}
