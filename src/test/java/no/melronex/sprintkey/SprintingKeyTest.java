/*
 * Checks the mod through the stub client: a server load must register no key handler, and on the
 * client a held sprint key keeps the player sprinting each tick while shift is up, and release
 * clears it.
 */
package no.melronex.sprintkey;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class SprintingKeyTest {

	@Test
	public void serverLoadRegistersNoKeyHandler() throws Exception {
		int registered = KeyBindingRegistry.handlers.size();
		Minecraft.load("server");
		assertEquals(registered, KeyBindingRegistry.handlers.size());
	}

	@Test
	public void heldSprintKeySprintsUntilReleased() throws Exception {
		Minecraft.load("client");
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.tick("LCONTROL+LSHIFT");
		assertFalse(player.sprinting);
		Minecraft.tick("LCONTROL");
		assertTrue(player.sprinting);
		// Clearing the flag shows that a held key sets sprinting again on every tick.
		player.sprinting = false;
		Minecraft.tick("LCONTROL");
		assertTrue(player.sprinting);
		Minecraft.tick("NONE");
		assertFalse(player.sprinting);
		// Ticks with no player must still run without throwing.
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.tick("LCONTROL");
		Minecraft.tick("NONE");
	}
}
