/*
 * Broadcasts this app's theme details: an intent carrying the package name, app name and theme
 * type, sent with an action built from actionPrefix.
 */
package com.brinedor.plugin.broadcast;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.pink.waterdrop.R;

public class ThemeBroadcaster extends PluginBase {
	private static final String TAG = ThemeBroadcaster.class.getSimpleName();

	public ThemeBroadcaster(String base) {
		super(base);
	}
	
	public void broadcastTheme(Context context) {
		sendThemeBroadcast(context);
	}
	
	private void sendThemeBroadcast(Context context) {
		Intent intent = new Intent();  
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));
        // The intent names no target, so only receivers filtering on this exact action string get
        // it.
        intent.setAction(actionPrefix + ".theme.action");  
        context.sendBroadcast(intent);  
	}
}
