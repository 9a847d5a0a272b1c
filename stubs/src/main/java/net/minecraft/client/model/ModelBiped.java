// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.client.model;

/** The game's standing-figure model. */
public class ModelBiped extends ModelBase {
}
