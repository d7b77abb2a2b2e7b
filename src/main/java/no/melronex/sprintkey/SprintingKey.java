/*
 * Declares the mod to Forge Mod Loader, which injects instance and proxy and calls preInit, init
 * and postInit during startup. Only init does real work: it hands key setup to the side-specific
 * proxy, so a dedicated server runs the empty CommonProxy method.
 */
package no.melronex.sprintkey;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import no.melronex.sprintkey.proxy.CommonProxy;

@Mod(modid = SprintingKey.MODID, name = "Sprinting Key", version = SprintingKey.VERSION)
public class SprintingKey {
	
	public static final String MODID = "SprintKey";
	public static final String VERSION = "1.0";
	
	@Instance(SprintingKey.MODID)
	public static SprintingKey instance;
	
	/**
	 * Both classes are loaded by name, so these strings must follow any rename of the proxy
	 * classes.
	 */
	@SidedProxy(clientSide = "no.melronex.sprintkey.proxy.ClientProxy", serverSide = "no.melronex.sprintkey.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		FMLLog.info("[%s] PreInit", SprintingKey.MODID);
        
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerKeybinds();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
