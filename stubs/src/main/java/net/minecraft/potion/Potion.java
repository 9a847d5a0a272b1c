// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76420_g = new Potion(5); // strength
	public static final Potion field_76432_h = new Potion(6); // instant health
	public static final Potion field_76433_i = new Potion(7); // instant damage
	public static final Potion field_76430_j = new Potion(8); // jump boost
	public static final Potion field_76431_k = new Potion(9); // nausea
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public static final Potion field_76440_q = new Potion(15); // blindness
	public static final Potion field_76439_r = new Potion(16); // night vision
	public static final Potion field_76436_u = new Potion(19); // poison

	/** The potion's id. */
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
