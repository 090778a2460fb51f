/*
 * Forge loads this class as mod override_models, and each lifecycle handler passes its event on to
 * the shared proxy. preInit first runs the element setup, so TabOverride's initElements finishes
 * before the proxy's preInit starts.
 */
package net.mcreator.overridemodels;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "override_models")
public class OverrideModelsMod {
	/**
	 * Forge fills this static field before preInit, and if it is left null every handler throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.overridemodels.ClientProxyOverrideModelsMod")
	public static IProxyOverrideModelsMod proxy;
	public ElementsOverrideModelsMod elements = new ElementsOverrideModelsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
