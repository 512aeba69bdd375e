/*
 * Starts the TheBuzz activity under Robolectric and checks that its WebView loaded the launch page
 * bundled in the app's assets.
 */
package com.ralratix.app9892020;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheBuzzTest
{
	@Test
	public void startLoadsLaunchPage()
	{
		// Looks up the WebView by id 100 only after setupActivity has run the activity's startup.
		WebView view = Robolectric.setupActivity(TheBuzz.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
