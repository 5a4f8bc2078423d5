/*
 * A named config tree: two-argument addChild makes untyped leaves, and the three-argument form
 * makes typed ones.
 */
package com.dravivik.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's plug-in framework. */
public class DefaultConfigNode {
	private String className, name, value, type, extension;
	private final List<DefaultConfigNode> children = new ArrayList<>();

	public String getClassName() { return className; }
	public void setClassName(Class<?> c) { className = c.getName(); }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getValue() { return value; }
	public String getType() { return type; }
	public String getExtension() { return extension; }
	public void setExtension(String extension) { this.extension = extension; }
	public List<DefaultConfigNode> getChildren() { return children; }
	public void addChild(DefaultConfigNode child) { children.add(child); }
	public void addChild(String name, String value) { addChild(name, value, null); }

	public void addChild(String name, String value, String type) {
		DefaultConfigNode child = new DefaultConfigNode();
		child.name = name;
		child.value = value;
		child.type = type;
		addChild(child);
	}
}
