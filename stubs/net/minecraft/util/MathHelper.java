// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {

	/** Floor to int: -0.5 gives -1. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
