/*
 * Holds an extension's id, extension point and config node.
 */
package com.dravivik.util;

/** Stand-in for the host's plug-in framework. */
public class DefaultExtension {
	private String id, extensionPointId;
	private DefaultConfigNode configNode;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getExtensionPointId() { return extensionPointId; }
	public void setExtensionPointId(String extensionPointId) { this.extensionPointId = extensionPointId; }
	public DefaultConfigNode getConfigNode() { return configNode; }
	public void setConfigNode(DefaultConfigNode configNode) { this.configNode = configNode; }
}
