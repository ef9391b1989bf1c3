/*
 * Holds one shared constant, the plugin identifier string.
 */
package com.brinedor.plugin;

public class PluginConstants {
	public static final String identifier = "theme";
}
