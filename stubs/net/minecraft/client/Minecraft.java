// Stand-in for the game client, whose main starts the mod.
package net.minecraft.client;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import no.melronex.sprintkey.SprintingKey;
import no.melronex.sprintkey.proxy.CommonProxy;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public static void load(String side) throws Exception {
		SidedProxy sided = SprintingKey.class.getField("proxy").getAnnotation(SidedProxy.class);
		SprintingKey.proxy = (CommonProxy) Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
		SprintingKey mod = SprintingKey.instance = new SprintingKey();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void tick(String keys) {
		// Keys arrive as a plus-separated list of names and sneaking follows LSHIFT alone, while
		// the game reads both from real input.
		List<String> keysDown = Arrays.asList(keys.split("\\+"));
		if (theMinecraft.field_71439_g != null) {
			theMinecraft.field_71439_g.sneaking = keysDown.contains("LSHIFT");
		}
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.handlers) {
			handler.keyTick(keysDown, false);
			handler.keyTick(keysDown, true);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		EntityPlayer player = theMinecraft.field_71439_g = new EntityPlayer();
		for (int i = 1; i < args.length; i++) {
			tick(args[i]);
			System.out.println(args[i] + ": sprinting " + player.sprinting);
		}
	}
}
