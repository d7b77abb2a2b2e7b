// Stand-in for the loader's key binding registry.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;
import org.lwjgl.input.Keyboard;

public class KeyBindingRegistry {

	public static final List<KeyHandler> handlers = new ArrayList<>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	public abstract static class KeyHandler {

		private final KeyBinding[] keyBindings;
		private final boolean[] repeatings;
		private final boolean[] held;

		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			held = new boolean[keyBindings.length];
		}

		public void keyTick(List<String> keysDown, boolean tickEnd) {
			for (int i = 0; i < keyBindings.length; i++) {
				// Key state comes from the key names passed in, while the loader's handler reads
				// the keyboard itself.
				boolean down = keysDown.contains(Keyboard.getKeyName(keyBindings[i].keyCode));
				if (down && (!held[i] || repeatings[i])) {
					keyDown(ticks(), keyBindings[i], tickEnd, held[i]);
				} else if (!down && held[i]) {
					keyUp(ticks(), keyBindings[i], tickEnd);
				}
				if (tickEnd) {
					held[i] = down;
				}
			}
		}

		public abstract String getLabel();
		public abstract void keyDown(EnumSet<TickType> type, KeyBinding kb, boolean tickEnd, boolean isRepeat);
		public abstract void keyUp(EnumSet<TickType> type, KeyBinding kb, boolean tickEnd);
		public abstract EnumSet<TickType> ticks();
	}
}
