// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** Drawing is not rebuilt, so the model and the shadow size go unused. */
public abstract class RenderLiving extends Render {
	public RenderLiving(ModelBase model, float shadowSize) {
	}

	/** Binds the entity's texture; drawing the model is not rebuilt. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}
}
