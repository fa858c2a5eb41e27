/*
 * Empty class: it declares only a no-argument constructor and holds no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventssanchores {
	
	public mcreator_GlobalEventssanchores() {
	}
	
}
