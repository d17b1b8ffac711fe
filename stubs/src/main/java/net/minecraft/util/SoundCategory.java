// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
