package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemTool: a tool of a material, with its attack speed.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
