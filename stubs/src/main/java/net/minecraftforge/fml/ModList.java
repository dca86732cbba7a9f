// Stand-in for Forge 1.16 (not Forge): the loaded mod's file and its scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	/** A new list holding one mod, for a new launch. */
	public static void set(String modId, ModFileScanData scanData) {
		instance = new ModList();
		instance.files.put(modId, new ModFileInfo(new ModFile(scanData)));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
