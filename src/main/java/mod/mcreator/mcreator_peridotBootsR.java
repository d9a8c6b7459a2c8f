/*
 * Empty element whose constructor only passes the peridot instance on.
 */
package mod.mcreator;

public class mcreator_peridotBootsR extends peridot.ModElement {
	public mcreator_peridotBootsR(peridot instance) {
		super(instance);
	}

}
