// Stand-in for Minecraft/Forge.
package net.minecraftforge.api.distmarker;

// Forge strips what is marked for the other side; the stand-in loads everything.
public @interface OnlyIn {
	Dist value();
}
