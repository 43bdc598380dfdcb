// Stand-in for net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	// air
	public static final Material f_76296_ = new Material();
	// stone
	public static final Material f_76278_ = new Material();
}
