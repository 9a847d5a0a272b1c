// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
