// Stand-in for Minecraft 1.20.1: the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	/** wood */
	public static final SoundType f_56736_ = new SoundType();
	/** stone */
	public static final SoundType f_56742_ = new SoundType();
	/** metal */
	public static final SoundType f_56743_ = new SoundType();
}
