package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSpade, the shovel.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Minecraft's also sets damage and speed; this keeps only the material.
		super(material);
	}
}
