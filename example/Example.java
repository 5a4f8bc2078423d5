/*
 * Prints what both descriptors declare: the distribution's name and version, the plugin's id,
 * version and name, then each extension. Each extension's config class is instantiated by
 * reflection, and each child is printed, with its extension reference replacing its value when set
 * and icon children loaded to show their pixel size.
 */
import com.dravivik.game.sk2.dist.DraviVik2DistributionDescriptor;
import com.dravivik.game.sk2.dist.plugin.DraviVikDistributionPluginDescriptor;
import com.dravivik.util.DefaultConfigNode;
import com.dravivik.util.DefaultExtension;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

/** Does the host's part: creates both descriptors and prints what they declare. */
public class Example {
	public static void main(String[] args) throws Exception {
		DraviVik2DistributionDescriptor dist = new DraviVik2DistributionDescriptor();
		System.out.println("distribution " + dist.getProperty("name") + " " + dist.getProperty("version"));
		DraviVikDistributionPluginDescriptor plugin = new DraviVikDistributionPluginDescriptor();
		System.out.println("plugin " + plugin.getId() + " " + plugin.getVersion() + " " + plugin.getName());
		for (DefaultExtension extension : plugin.getExtensions()) {
			System.out.println("extension " + extension.getExtensionPointId() + " " + extension.getId());
			DefaultConfigNode config = extension.getConfigNode();
			// Needs an accessible no-argument constructor; the object is created only so its class
			// name can be printed.
			System.out.println(" created " + Class.forName(config.getClassName()).newInstance().getClass().getName());
			for (DefaultConfigNode child : config.getChildren()) {
				String value = child.getExtension() != null ? "extension " + child.getExtension() : child.getValue();
				if ("icon".equals(child.getType())) {
					// The path resolves relative to Example's package unless it begins with a
					// slash, and a missing icon makes ImageIO.read throw.
					BufferedImage icon = ImageIO.read(Example.class.getResource(value));
					value += " " + icon.getWidth() + "x" + icon.getHeight();
				}
				System.out.println(" " + child.getName() + ": " + value);
			}
		}
	}
}
