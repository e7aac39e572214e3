// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	/**
	 * Starts empty here; Forge fills it from scanned mod files.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
