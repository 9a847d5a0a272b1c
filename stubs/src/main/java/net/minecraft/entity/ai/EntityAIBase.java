// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.entity.ai;

/** The mob AI is not rebuilt: a task only records what it was given. */
public abstract class EntityAIBase {
}
