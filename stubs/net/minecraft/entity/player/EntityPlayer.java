// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** rotationYaw */
	public float field_70177_z;
}
