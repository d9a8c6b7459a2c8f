/*
 * Empty element whose constructor only hands the peridot instance on.
 */
package mod.mcreator;

public class mcreator_peridotShaxR extends peridot.ModElement {
	public mcreator_peridotShaxR(peridot instance) {
		super(instance);
	}

}
