/*
 * Empty element that only passes the peridot instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_peridotAxeR extends peridot.ModElement {
	public mcreator_peridotAxeR(peridot instance) {
		super(instance);
	}

}
