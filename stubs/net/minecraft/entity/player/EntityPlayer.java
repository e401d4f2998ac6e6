package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's EntityPlayer.
 */
public class EntityPlayer extends EntityLivingBase {
}
