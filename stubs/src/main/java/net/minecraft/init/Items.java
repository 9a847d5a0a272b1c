// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mods name. */
public class Items {
	/**
	 * Each item here is a bare Item of the base class, with no name, texture or creative tab set
	 * and the default stack size of 64, whereas the game builds its own items with their names and
	 * settings, many of them as subclasses.
	 */
	public static final Item field_151007_F = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151012_L = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151093_ce = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151124_az = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151142_bV = new Item();
	public static final Item field_151143_au = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151160_bD = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151169_ag = new Item();
	public static final Item field_151174_bG = new Item();
}
