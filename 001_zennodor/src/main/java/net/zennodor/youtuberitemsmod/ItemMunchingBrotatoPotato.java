/*
 * A food item; heal, saturation and the wolf flag pass unchanged to ItemFood.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.ItemFood;

public class ItemMunchingBrotatoPotato extends ItemFood {
	public ItemMunchingBrotatoPotato(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
	}
}
