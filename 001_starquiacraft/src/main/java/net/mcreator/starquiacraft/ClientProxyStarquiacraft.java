/*
 * Client-side implementation of the proxy contract; of its four lifecycle hooks only
 * pre-initialization does any work, and the other three have empty bodies.
 */
package net.mcreator.starquiacraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyStarquiacraft implements IProxyStarquiacraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the mod's resource domain with Forge's OBJ loader here, in
		// pre-initialization, makes it known before models are loaded, so OBJ models under that
		// domain can be used.
		OBJLoader.INSTANCE.addDomain("starquiacraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
