/*
 * Loads a properties resource once; getProperty reads it.
 */
package com.dravivik.infection;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Stand-in for the host's distribution framework. */
public class DistributionDescriptor {
	private final Properties properties = new Properties();

	protected DistributionDescriptor(String path) {
		try (InputStream in = getClass().getResourceAsStream(path)) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	public String getProperty(String key) { return properties.getProperty(key); }
}
