// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	public int keyCode;

	public KeyBinding(String description, int keyCode) {
		this.keyCode = keyCode;
	}
}
