/*
 * Client-side proxy chosen through @SidedProxy; on init it registers one SprintKeyHandler with the
 * key binding registry.
 */
package no.melronex.sprintkey.proxy;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLLog;

import no.melronex.sprintkey.keys.SprintKeyHandler;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerKeybinds() {
		FMLLog.info("[Sprinting Key] Registering keybinds on client");
		KeyBindingRegistry.registerKeyBinding(new SprintKeyHandler());
	}
}
