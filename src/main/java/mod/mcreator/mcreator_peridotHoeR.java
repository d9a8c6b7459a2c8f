/*
 * Empty element whose constructor only passes the peridot instance on.
 */
package mod.mcreator;

public class mcreator_peridotHoeR extends peridot.ModElement {
	public mcreator_peridotHoeR(peridot instance) {
		super(instance);
	}

}
