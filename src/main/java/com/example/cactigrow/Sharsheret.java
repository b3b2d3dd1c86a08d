/*
 * Shows a screen titled Sharsheret that loads one remote cultivar JPEG into a zoomable WebView and
 * inflates its own options menu.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Sharsheret extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sharsheret);
		setTitle("Sharsheret");
		
	
	WebView webview=(WebView) findViewById(R.id.webView1);
		webview.loadUrl("http://www.cultivar-info.example/unit1/Cultivars/sharsheret.jpg");
		
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.setInitialScale(135);
		webview.getSettings().setBuiltInZoomControls(true);
		webview.getSettings().setDisplayZoomControls(true);
		
	}
	
	/**
	 * The menu resource is specific to this screen; returning true below is what makes the
	 * inflated items show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sharsheret, menu);
		return true;
	}

}
