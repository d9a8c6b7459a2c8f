/*
 * Empty element that only forwards the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotPickaxeR extends peridot.ModElement {
	public mcreator_peridotPickaxeR(peridot instance) {
		super(instance);
	}

}
