/*
 * A food item; heal, saturation and the wolf flag pass unchanged to ItemFood.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.ItemFood;

public class ItemIHasCupquakeCupcake extends ItemFood {
	public ItemIHasCupquakeCupcake(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
	}
}
