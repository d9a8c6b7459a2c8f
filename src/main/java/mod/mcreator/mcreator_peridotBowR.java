/*
 * Empty element that only hands the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotBowR extends peridot.ModElement {
	public mcreator_peridotBowR(peridot instance) {
		super(instance);
	}

}
