package net.zennodor.youtuberblocksmod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderYoutubeFan extends RenderLiving
{
	protected ModelYoutubeFan model;
	/**
	 * This resolves under assets/youtubeblocks/textures/mobs/youtubefan.png, and every fan shares
	 * it.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("youtubeblocks:textures/mobs/youtubefan.png");

 /**
 * Creates the renderer with the given model and shadow size (called by RenderingRegistry).
 */
	public RenderYoutubeFan(ModelYoutubeFan modelBase, float shadowSize)
	{
		super(modelBase, shadowSize);
		// The model is kept here with its concrete type as well as in the parent.
		this.model = modelBase;
	}
 /**
 * Render the entity using the specified arguments
 */
	public void renderYoutubeFan(EntityYoutubeFan entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
 /**

 * Render the entity using the specified arguments
 */
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Because of this cast, only an EntityYoutubeFan may be passed; any other entity throws
		// ClassCastException.
		this.renderYoutubeFan((EntityYoutubeFan)entity, x, y, z, yaw, partialTicks);
	}
 /**
 * Render the entity at the specified location.
 */
	public void doRenderYoutubeFan(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderYoutubeFan((EntityYoutubeFan)entity, x, y, z, yaw, partialTicks);
	}

 /**
 * Returns what Resource Location (Texture) this entity will load when the entity is being rendered
 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Every fan gets the same texture, whatever entity is passed.
		return TEXTURE;
	}
}
