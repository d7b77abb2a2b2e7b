// Stand-in for the loader's log.
package cpw.mods.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.printf(format + "%n", data);
	}
}
