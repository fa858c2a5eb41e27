// Stand-in for Minecraft's Item: setters store what they get and return the item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/**
	 * Stack size starts at 0 here; Minecraft's Item starts at 64.
	 */
	public int field_77777_bU, maxDamage;
	public String name, textureName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** addInformation: the host asks an item for its tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	@Override
	public String toString() {
		return name;
	}
}
