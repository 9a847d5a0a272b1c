// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/** The item that, held by a player, draws the mob. */
	public final Item item;

	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByPlayerMovement) {
		this.item = item;
	}
}
