package mod.mcreator;

/**
 * Chosen only on the client, through the SidedProxy field of sanchores.
 */
public class ClientProxysanchores extends CommonProxysanchores {

	/**
	 * Hands the call on to each of the mod's elements.
	 */
	@Override
	public void registerRenderers(sanchores ins) {
		ins.deadbush.registerRenderers();
		ins.manganitIngot.registerRenderers();
		ins.manganit.registerRenderers();
		ins.manganitblock.registerRenderers();
		ins.rhodochrositOre.registerRenderers();
		ins.rhodochrositIngotwithmanganit.registerRenderers();
	}

}
