/*
 * Client-side proxy for the mod's lifecycle events. Only preInit does any work; init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.overridemodels;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOverrideModelsMod implements IProxyOverrideModelsMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only handles .obj models from domains added to it, so this must run
		// in preInit, before model loading.
		OBJLoader.INSTANCE.addDomain("override_models");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
