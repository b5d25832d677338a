// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	// A mod file is a class path folder holding META-INF/mods.toml.
	private ModList() {
		// Forge lists the mod files its loader found instead of scanning the class path.
		try {
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				scanData.add(new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
