package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: what a block is made of, wood or rock.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
