// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mods name. */
public class Blocks {
	/**
	 * Air is built here with the same material as every other block in this stub, unlike the game,
	 * where air has a material of its own; only the identity of these objects carries meaning, as
	 * World returns this air where nothing was set.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e); // air
	public static final Block field_150323_B = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150328_O = new Block(Material.field_151576_e);
	public static final Block field_150331_J = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
	public static final Block field_150336_V = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150345_g = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150359_w = new Block(Material.field_151576_e);
	public static final Block field_150362_t = new Block(Material.field_151576_e);
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	public static final Block field_150399_cn = new Block(Material.field_151576_e);
	public static final Block field_150406_ce = new Block(Material.field_151576_e);
	public static final Block field_150410_aZ = new Block(Material.field_151576_e);
	public static final Block field_150413_aR = new Block(Material.field_151576_e);
	public static final Block field_150417_aV = new Block(Material.field_151576_e);
	public static final Block field_150429_aA = new Block(Material.field_151576_e);
	public static final Block field_150434_aF = new Block(Material.field_151576_e);
	public static final Block field_150442_at = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150462_ai = new Block(Material.field_151576_e);
	public static final Block field_150478_aa = new Block(Material.field_151576_e);
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
}
