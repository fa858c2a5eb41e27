package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_realOresTap {

	/**
	 * The mod's creative tab. Its icon is looked up only when asked for, since the elements reach
	 * this field while their own static fields are still being set.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrealOresTap") {
		@Override
		public Item func_78016_d() {
			// Read on each call, so an item set after the tab was made still shows.
			return mcreator_manganitIngot.item;
		}
	};

}
