/*
 * Turns player sprinting on while a Sprint key (left Control by default) is held, and off when it
 * is released. Both handlers act only at tick end, only for their own binding, and only once a
 * player exists.
 */
package no.melronex.sprintkey.keys;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

public class SprintKeyHandler extends KeyBindingRegistry.KeyHandler {

	private static final KeyBinding SPRINT_KEY = new KeyBinding("Sprint", Keyboard.KEY_LCONTROL);
	
	public SprintKeyHandler() {
		// The true flag makes keyDown repeat while the key is held, so sprint is set again each
		// tick.
		super(new KeyBinding[] { SPRINT_KEY }, new boolean[] {true});
	}

	@Override
	public String getLabel() {
		return "SprintKeyHandler";
	}

	@Override
	public void keyDown(EnumSet<TickType> type, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
		if(kb == SPRINT_KEY && tickEnd) {
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// Sprint is not set while func_70093_af() is true, but keyUp clears it either way.
			if((player != null) && !player.func_70093_af()) {
				player.func_70031_b(true);
			}
		}
	}

	@Override
	public void keyUp(EnumSet<TickType> type, KeyBinding kb, boolean tickEnd) {
		if(kb == SPRINT_KEY && tickEnd) {
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			if(player != null) {
				player.func_70031_b(false);
			}
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}
}
