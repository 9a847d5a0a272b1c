package net.zennodor.youtuberblocksmod;

import net.minecraft.client.model.ModelBiped;

/**
 * The fan stands 1 x 2 like a player, so it is drawn with the game's standing-figure model as it
 * is.
 */
public class ModelYoutubeFan extends ModelBiped
{
}
