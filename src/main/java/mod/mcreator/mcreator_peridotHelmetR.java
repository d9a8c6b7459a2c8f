/*
 * Empty element that only forwards the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotHelmetR extends peridot.ModElement {
	public mcreator_peridotHelmetR(peridot instance) {
		super(instance);
	}

}
