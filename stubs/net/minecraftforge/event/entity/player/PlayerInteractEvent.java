// Forge 36
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	private PlayerEntity player;
	private Hand hand;
	private ActionResultType cancellationResult = ActionResultType.PASS;
	private PlayerInteractEvent(PlayerEntity player, Hand hand) { this.player = player; this.hand = hand; }
	public PlayerEntity getPlayer() { return player; }
	public Hand getHand() { return hand; }
	public World getWorld() { return player.field_70170_p; }
	/**
	 * Nothing reads this back here; Forge returns it as the interaction result when the event is
	 * canceled.
	 */
	public void setCancellationResult(ActionResultType result) { cancellationResult = result; }
	public static class EntityInteract extends PlayerInteractEvent {
		private Entity target;
		public EntityInteract(PlayerEntity player, Hand hand, Entity target) { super(player, hand); this.target = target; }
		public Entity getTarget() { return target; }
	}
}
