/*
 * Server-side proxy whose registerKeybinds does nothing, so no keys are registered.
 */
package no.melronex.sprintkey.proxy;

public class CommonProxy {

	public void registerKeybinds() {
	}
}
