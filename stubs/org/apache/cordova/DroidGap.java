// Stand-in for Cordova 2's DroidGap: an activity with one WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DroidGap extends Activity
{
	protected WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Config.init(this);
		appView = new WebView(this);
		setContentView(appView);
	}

	public void loadUrl(String url)
	{
		appView.loadUrl(url);
	}

	/**
	 * This stub only delays loading; real DroidGap loads at once and shows its splash screen that
	 * long.
	 */
	public void loadUrl(String url, int time)
	{
		appView.postDelayed(() -> loadUrl(url), time);
	}
}
