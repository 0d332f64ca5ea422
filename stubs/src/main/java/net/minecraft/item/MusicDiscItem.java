// Stand-in for Minecraft's net.minecraft.item.MusicDiscItem: a disc that plays its sound in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) {
		super(builder);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
