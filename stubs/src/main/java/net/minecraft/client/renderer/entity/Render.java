// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Rendering is not rebuilt: drawing does nothing, but the texture last bound is kept. */
public abstract class Render {
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
