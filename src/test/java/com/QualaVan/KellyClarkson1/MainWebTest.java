/*
 * Checks under Robolectric that MainWeb appends only the "judul" extra, URL-encoded, to its search
 * URL.
 */
package com.QualaVan.KellyClarkson1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {
	/**
	 * Starts MainWeb with "X&Y" under the given key and returns the URL its WebView last loaded.
	 */
	String load(String key) {
		return shadowOf(Robolectric.buildActivity(MainWeb.class, new Intent().putExtra(key, "X&Y")).setup().get().mWebView).getLastLoadedUrl();
	}

	@Test
	public void loadsArtistAndTitleOnlyFromJudul() {
		String url = "https://www.google.com/search?q=Kelly Clarkson";
		// "&" arrives as "%26", so the extra is encoded before being appended.
		assertEquals(url + " - X%26Y", load("judul"));
		assertEquals(url, load("other"));
	}
}
