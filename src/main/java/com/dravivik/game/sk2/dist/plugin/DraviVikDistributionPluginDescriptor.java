/*
 * Declares the distribution plugin. The constructor sets its identity, version and name, and picks
 * a default plugin class. It then registers one extension that contributes a workbench
 * perspective. That perspective's configuration node carries name, icon, title and tooltip
 * children. It also has two child nodes that refer to menu bar and tool bar group extensions by
 * name.
 */
package com.dravivik.game.sk2.dist.plugin;

import com.dravivik.game.sk2.dist.resources.Resources;
import com.dravivik.util.DefaultConfigNode;
import com.dravivik.util.DefaultExtension;
import com.dravivik.util.DefaultPlugin;
import com.dravivik.util.DefaultPluginDescriptor;
import com.dravivik.util.workbench.DefaultPerspective;

/**
 * Plugin descriptor for the distribution classes of DraviVik2Experiment
 * 
 */
public class DraviVikDistributionPluginDescriptor extends DefaultPluginDescriptor {
	private static final long serialVersionUID = 3783736328929541411L;

	public static final String PLUGIN_ID = "com.dravivik.game.sk2.dist.plugin";

	private static final String ID_DRAVIVIK2PERSPECTIVE = "SpaceKiller2Perspective";

	/**
	 * Creates a new PluginDescriptor
	 */
	public DraviVikDistributionPluginDescriptor() {
		// Setup runs inside the constructor, so a new descriptor already holds its id, metadata
		// and perspective extension.
		initPluginDescriptor();
	}

	@Override
	protected void initPluginDescriptor() {
		/*
		 * Set id for this plugin.
		 */
		setId(PLUGIN_ID);
		setVersion("1.0.0");
		setName("Space Killer Distribution");
		setTooltip(null);
		setDescription(null);
		setAutostart(false);

		// We create a default plugin
		setPluginClassName(DefaultPlugin.class);

		addExtension(createDraviVikPerspective());
	}

	protected DefaultExtension createDraviVikPerspective() {
		DefaultExtension extension = new DefaultExtension();

		// Attaches this extension to the perspective extension point by its string id.
		extension.setExtensionPointId("com.dravivik.util.workbench.Perspective");
		extension.setId(ID_DRAVIVIK2PERSPECTIVE);

		DefaultConfigNode config = new DefaultConfigNode();
		config.setClassName(DefaultPerspective.class);
		config.addChild("name", "dravivik2");
		// The icon path comes from the Resources class in the resources package, not the
		// same-named class in the dist package.
		config.addChild("icon", Resources.DRAVIVIK_ICON16_JPG, "icon");
		config.addChild("title", "Space Killer II");
		config.addChild("tooltip", "Space Killer II Perspective");

		DefaultConfigNode menuGroupNode = new DefaultConfigNode();
		menuGroupNode.setName("menuGroup");
		// The menu and tool bar groups are referenced by extension id strings rather than built
		// here.
		menuGroupNode.setExtension("DraviVik2_MenuBar_Group");
		config.addChild(menuGroupNode);

		DefaultConfigNode toolbarGroupNode = new DefaultConfigNode();
		toolbarGroupNode.setName("toolbarGroup");
		toolbarGroupNode.setExtension("DraviVik2_ToolBar_Group");
		config.addChild(toolbarGroupNode);
		extension.setConfigNode(config);

		return extension;
	}
}
