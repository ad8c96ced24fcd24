// Stand-in for Minecraft 1.16.5: netherite and stone.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235595_Q_ = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
