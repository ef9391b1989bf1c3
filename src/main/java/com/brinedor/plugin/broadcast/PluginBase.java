/*
 * Base type that keeps the constructor's string as a protected prefix that subclasses can read.
 */
package com.brinedor.plugin.broadcast;

public class PluginBase {
	protected String actionPrefix;

	public PluginBase(String base) {
		actionPrefix = base;
	}
}
