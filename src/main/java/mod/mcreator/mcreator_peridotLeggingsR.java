/*
 * Empty element that only hands the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotLeggingsR extends peridot.ModElement {
	public mcreator_peridotLeggingsR(peridot instance) {
		super(instance);
	}

}
