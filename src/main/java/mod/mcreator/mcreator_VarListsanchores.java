/*
 * Empty class: it declares only a no-argument constructor and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListsanchores {

	public mcreator_VarListsanchores() {
	}

}
