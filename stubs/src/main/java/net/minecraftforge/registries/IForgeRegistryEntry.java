// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
