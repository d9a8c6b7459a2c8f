/*
 * Client-side proxy that adds the "peridot" domain to the Forge OBJ model loader during
 * pre-initialization and does nothing during initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyperidot extends CommonProxyperidot {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("peridot");
	}
}
