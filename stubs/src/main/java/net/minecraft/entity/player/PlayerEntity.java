// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player, with the messages it was shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Every status message, in order: the text and whether it went to the action bar (else to chat). */
	public final List<StatusMessage> statusMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(new StatusMessage(message.getString(), actionBar));
	}

	public record StatusMessage(String text, boolean actionBar) {
	}
}
