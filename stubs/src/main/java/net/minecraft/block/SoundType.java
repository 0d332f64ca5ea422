// Stand-in for Minecraft's net.minecraft.block.SoundType: the sound set a block is made of.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185859_l = new SoundType("slime");
	public static final SoundType field_235593_O_ = new SoundType("netherite");
	/**
	 * Minecraft's holds volume, pitch and sound events instead of a name.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
