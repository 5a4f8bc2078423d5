/*
 * Holds plugin metadata and an ordered extension list; subclasses implement initPluginDescriptor.
 */
package com.dravivik.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's plug-in framework. */
public abstract class DefaultPluginDescriptor {
	private String id, version, name, tooltip, description, pluginClassName;
	private boolean autostart;
	private final List<DefaultExtension> extensions = new ArrayList<>();

	protected abstract void initPluginDescriptor();

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getVersion() { return version; }
	public void setVersion(String version) { this.version = version; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public void setTooltip(String tooltip) { this.tooltip = tooltip; }
	public void setDescription(String description) { this.description = description; }
	public void setAutostart(boolean autostart) { this.autostart = autostart; }
	public void setPluginClassName(Class<?> c) { pluginClassName = c.getName(); }
	public List<DefaultExtension> getExtensions() { return extensions; }
	public void addExtension(DefaultExtension extension) { extensions.add(extension); }
}
