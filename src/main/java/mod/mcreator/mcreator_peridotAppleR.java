/*
 * Empty element whose constructor only hands the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotAppleR extends peridot.ModElement {
	public mcreator_peridotAppleR(peridot instance) {
		super(instance);
	}

}
