// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
