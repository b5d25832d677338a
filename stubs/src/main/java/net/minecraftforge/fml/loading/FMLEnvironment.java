// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// A test may set it.
	public static Dist dist = Dist.CLIENT;
}
