// Stand-in for Minecraft's WorldProvider: 0 is the overworld, -1 the nether.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
