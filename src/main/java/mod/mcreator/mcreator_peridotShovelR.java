/*
 * Empty element that only passes the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotShovelR extends peridot.ModElement {
	public mcreator_peridotShovelR(peridot instance) {
		super(instance);
	}

}
