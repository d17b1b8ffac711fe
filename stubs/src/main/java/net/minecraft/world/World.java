// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** True on the client; the launcher's world is the server's. */
	public boolean field_72995_K;

	/** Plays a sound to the players near the position, all but the one given: printed. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("Sound: " + sound.func_187503_a() + " at " + x + " " + y + " " + z);
	}
}
