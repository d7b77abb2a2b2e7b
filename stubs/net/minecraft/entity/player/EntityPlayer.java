// Stand-in for the game's player.
package net.minecraft.entity.player;

/**
 * Sneaking and sprinting are plain fields in this stub; the game keeps them as entity data flags.
 */
public class EntityPlayer {
	public boolean sneaking;
	public boolean sprinting;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
