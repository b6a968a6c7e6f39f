// Stand-in for the host.
package net.minecraft.world.level.material;

/**
 * No flags or colour here.
 */
public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76320_ = new Material();
}
