package com.dravivik.util;

/** Stand-in for the host's plug-in framework. */
public class DefaultPlugin {
}
