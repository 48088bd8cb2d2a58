// Stand-in for the part of Minecraft Forge 1.7.10 that starts a mod: it creates the @Mod class,
// fires pre- and post-initialization at it and prints what got registered. It is no game and no
// renderer.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp stubs:<mod classes> cpw.mods.fml.common.Loader <@Mod class>");
			System.exit(1);
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
		}
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());

		Object instance = modClass.getDeclaredConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent());
		GameRegistry.closeRegistration();
		fire(instance, new FMLPostInitializationEvent());

		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
			Block block = entry.getValue();
			String file = textureFile(block.getTextureName());
			CreativeTabs tab = block.getCreativeTab();
			System.out.println("block " + entry.getKey() + " texture " + block.getTextureName() + " file " + file
					+ (modClass.getClassLoader().getResource(file) != null ? " found" : " MISSING")
					+ " hardness " + block.getHardness() + " resistance " + block.getResistance()
					+ " light " + block.getLight() + " opacity " + block.getLightOpacity()
					+ " harvest " + block.getHarvestTool() + " " + block.getHarvestLevel()
					+ " sound " + block.getSound() + " tab " + (tab == null ? null : tab.getLabel()));
		}
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			Item icon = tab.func_78016_d();
			System.out.println("tab " + tab.getLabel() + " icon " + (icon == null ? null : icon.getRegistryName()));
		}
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
				method.invoke(instance, event);
			}
		}
	}

	/** Where the game looks up a block texture "domain:path"; the domain is lower-cased. */
	public static String textureFile(String textureName) {
		int colon = textureName.indexOf(':');
		String domain = colon < 0 ? "minecraft" : textureName.substring(0, colon).toLowerCase();
		return "assets/" + domain + "/textures/blocks/" + textureName.substring(colon + 1) + ".png";
	}
}
