package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemPickaxe.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft's also sets damage and speed; this keeps only the material.
		super(material);
	}
}
