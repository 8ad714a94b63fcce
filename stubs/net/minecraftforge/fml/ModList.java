// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static final ModList list = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return list; }
	public ModFileInfo getModFileById(String id) { return files.get(id); }
}
