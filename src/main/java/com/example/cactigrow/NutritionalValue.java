/*
 * Shows a network-loaded table image in a WebView under the title Nutritional Value.
 * MyExpandableAdapter starts it for the Nutritional Value row. Unlike the cultivar pages, it uses
 * a slightly lower starting scale and turns zooming off.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class NutritionalValue extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nutritional_value);
		setTitle("Nutritional Value");
		
		final WebView myWebView = (WebView) findViewById(R.id.webView1);
		myWebView.loadUrl("http://media.example/Cultivars/table8.jpg");
		// Overview mode with a wide viewport fits the table to the screen width before the fixed
		// initial scale applies.
		myWebView.getSettings().setLoadWithOverviewMode(true);
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.setInitialScale(130);
        // With built-in zoom off, the user cannot change the scale from the fixed value set above.
        myWebView.getSettings().setBuiltInZoomControls(false);
        myWebView.getSettings().setDisplayZoomControls(false);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nutritional_value, menu);
		return true;
	}

}
