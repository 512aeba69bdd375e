/*
 * Runs the base Cordova setup first, then loads the inherited launchUrl into the app's web view.
 */
package com.ralratix.app9892020;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TheBuzz extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
