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
	private static final ResourceLocation field_110837_a = new ResourceLocation("youtubeblocks:textures/mobs/youtubefan.png");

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
	public void renderStoneElemental(EntityYoutubeFan entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}
 /**

 * Render the entity using the specified arguments
 */
	public void doRenderLiving(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Because of this cast, only an EntityYoutubeFan may be passed; any other entity throws
		// ClassCastException.
		this.renderStoneElemental((EntityYoutubeFan)entity, par2, par4, par6, par8, par9);
	}
 /**
 * Render the entity at the specified location.
 */
	public void doStoneElemental(Entity entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderStoneElemental((EntityYoutubeFan)entity, par2, par4, par6, par8, par9);
	}

 /**
 * Returns what Resource Location (Texture) this entity will load when the entity is being rendered
 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Every fan gets the same texture, whatever entity is passed.
		return field_110837_a;
	}
}
