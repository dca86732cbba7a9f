// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanData;

	public ModFile(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
