/*
 * On launch, sends the theme through a ThemeBroadcaster built with a package prefix, then closes
 * at once.
 */
package com.brinedor.keyboard.pink.waterdrop;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.broadcast.ThemeBroadcaster;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeBroadcaster("com.brinedor.keyboard").broadcastTheme(this);
		// Finishing here means no screen is shown.
		finish();
	}
}
