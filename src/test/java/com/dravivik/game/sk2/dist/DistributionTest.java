/*
 * Checks that the plugin descriptor declares a single perspective extension backed by
 * DefaultPerspective whose icon child decodes as an image, that the distribution descriptor reads
 * its name property, and that each public field of both Resources classes names a resource on the
 * classpath.
 */
package com.dravivik.game.sk2.dist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dravivik.game.sk2.dist.plugin.DraviVikDistributionPluginDescriptor;
import com.dravivik.util.DefaultExtension;
import java.lang.reflect.Field;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

public class DistributionTest {
	@Test
	public void pluginRegistersPerspectiveOnceWithLoadableIcon() throws Exception {
		List<DefaultExtension> extensions = new DraviVikDistributionPluginDescriptor().getExtensions();
		assertEquals(1, extensions.size());
		DefaultExtension extension = extensions.get(0);
		assertEquals("SpaceKiller2Perspective", extension.getId());
		assertEquals("com.dravivik.util.workbench.DefaultPerspective", extension.getConfigNode().getClassName());
		// Relies on the icon being the config node's second child.
		String icon = extension.getConfigNode().getChildren().get(1).getValue();
		assertNotNull(ImageIO.read(getClass().getResource(icon)));
	}

	@Test
	public void descriptorReadsItsProperties() {
		assertEquals("DraviVik2Experiment", new DraviVik2DistributionDescriptor().getProperty("name"));
	}

	@Test
	public void everyNamedResourceShips() throws Exception {
		for (Class<?> c : new Class<?>[] { Resources.class, com.dravivik.game.sk2.dist.resources.Resources.class }) {
			for (Field f : c.getFields()) {
				// Passing null only works for static fields, and a missing resource fails with the
				// field's name as the message.
				assertNotNull(f.getName(), c.getResource((String) f.get(null)));
			}
		}
	}
}
