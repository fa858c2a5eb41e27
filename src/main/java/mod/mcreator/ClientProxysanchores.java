package mod.mcreator;

public class ClientProxysanchores extends CommonProxysanchores {

	/**
	 * Hands the call on to each of the mod's elements.
	 */
	@Override
	public void registerRenderers(sanchores ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}

}
