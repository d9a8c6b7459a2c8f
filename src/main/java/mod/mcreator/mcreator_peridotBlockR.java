/*
 * Empty element that only forwards the peridot instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotBlockR extends peridot.ModElement {
	public mcreator_peridotBlockR(peridot instance) {
		super(instance);
	}

}
