/*
 * Proxy whose renderer hook takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxysanchores {
	
	public CommonProxysanchores() {
	}
	
	public void registerRenderers(sanchores ins) {	
	}

}
