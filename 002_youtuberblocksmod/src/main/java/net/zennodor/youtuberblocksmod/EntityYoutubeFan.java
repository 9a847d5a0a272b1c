/*
 * A breedable passive mob whose AI tasks are added by priority in the constructor; a lower number
 * ranks higher when tasks compete. It sets its own base attributes, sound names and drop item, and
 * its breeding hook returns a fresh EntityYoutubeFan. The player-control task is kept in a field
 * so other code can reach the same instance the task list runs.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityYoutubeFan extends EntityAnimal
{
	/**
	 * Holds the same task object registered at priority 2, so the getter and the task list share
	 * one instance.
	 */
	private final EntityAIControlledByPlayer aiControlledByPlayer;

	public EntityYoutubeFan(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 2.0F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		// The assignment inside the call is the only place this final field is set.
		this.field_70714_bg.func_75776_a(2, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.3F));
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		// Reads YoutubeBlocksMain.ItemYoutuberEssence when each fan is built, so that item must
		// already exist; it is also the drop item.
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2D, YoutubeBlocksMain.ItemYoutuberEssence, false));
		// Priority 5 is left unused.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after super so these base values replace the ones the superclass registers.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
	}

	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "note.harp";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "random.burp";
	}

	/**
	 * Returns the sound this mob makes when it dies.
	 */
	protected String func_70673_aS()
	{
		return "random.pop";
	}

	/**
	 * Returns the item the mob drops on death.
	 */
	protected Item func_146068_u()
	{
		return YoutubeBlocksMain.ItemYoutuberEssence;
	}

	/**
	 * The partner is ignored; the offspring is always a new fan in this entity's field_70170_p
	 * world.
	 */
	public EntityYoutubeFan spawnBabyAnimal(EntityAgeable partner)
	{
		return new EntityYoutubeFan(this.field_70170_p);
	}

	/**
	 * Returns the AIControlledByPlayer for this Mob.
	 */
	public EntityAIControlledByPlayer getAIControlledByPlayer()
	{
		return this.aiControlledByPlayer;
	}

	/**
	 * Delegates to spawnBabyAnimal so breeding through the EntityAgeable signature still yields an
	 * EntityYoutubeFan.
	 */
	public EntityAgeable func_90011_a(EntityAgeable partner)
	{
		return this.spawnBabyAnimal(partner);
	}
}
