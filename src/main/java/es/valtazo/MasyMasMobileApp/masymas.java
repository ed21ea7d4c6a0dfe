/*
 * Cordova activity that, once created, loads the start URL from Cordova's config.
 */
package es.valtazo.MasyMasMobileApp;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class masymas extends DroidGap 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean isSplashscreen = false;

		int ms = 5000;
		// The flag is always false here, so only the untimed load below runs.
		if(isSplashscreen)
		{
			super.loadUrl(Config.getStartUrl(), ms);
		} 
		else 
		{  
			super.loadUrl(Config.getStartUrl());  
		}
	}
}
