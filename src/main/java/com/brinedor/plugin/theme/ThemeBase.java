/*
 * Holds a shared theme-name prefix built around PluginConstants.identifier.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.PluginConstants;

public class ThemeBase {

	public static String themePrefix = "PinkWaterdrop_" + PluginConstants.identifier + "_";
}
