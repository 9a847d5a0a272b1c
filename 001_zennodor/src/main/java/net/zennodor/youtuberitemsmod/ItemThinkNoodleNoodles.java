/*
 * A food item; heal, saturation and the wolf flag pass unchanged to ItemFood.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.ItemFood;

public class ItemThinkNoodleNoodles extends ItemFood {
	public ItemThinkNoodleNoodles(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
	}
}
