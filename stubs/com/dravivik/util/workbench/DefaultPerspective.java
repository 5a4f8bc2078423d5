package com.dravivik.util.workbench;

/** Stand-in for the host's workbench. */
public class DefaultPerspective {
}
