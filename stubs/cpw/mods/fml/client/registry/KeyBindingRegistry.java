// Stand-in for the loader's key binding registry.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry {

	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	public abstract static class KeyHandler {

		private final KeyBinding[] keyBindings;
		private final boolean[] repeatings;

		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> type, KeyBinding kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> type, KeyBinding kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
