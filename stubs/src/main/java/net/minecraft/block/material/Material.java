// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
}
