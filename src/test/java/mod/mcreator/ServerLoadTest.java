/*
 * Loads the mod on the server side and checks that the common proxy is injected and no OBJ domain
 * or item model is recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void theServerGetsTheCommonProxyAndNoModels() throws Exception {
		Loader.load(peridot.class, Side.SERVER);
		assertEquals(CommonProxyperidot.class, peridot.proxy.getClass());
		// Both records are static, so this holds only if no client load ran earlier in the same
		// JVM.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
