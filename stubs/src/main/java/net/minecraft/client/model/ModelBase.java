// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.client.model;

/** Rendering is not rebuilt: a model holds no geometry here. */
public class ModelBase {
}
