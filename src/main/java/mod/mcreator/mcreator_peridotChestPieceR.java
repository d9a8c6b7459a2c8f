/*
 * Empty element whose constructor only forwards the peridot instance.
 */
package mod.mcreator;

public class mcreator_peridotChestPieceR extends peridot.ModElement {
	public mcreator_peridotChestPieceR(peridot instance) {
		super(instance);
	}

}
