package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: the sounds of a block. The stand-in plays none.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
