/*
 * Shows one cultivar's picture, loaded from the network into a zoomable WebView under the title
 * Nudosa. MyExpandableAdapter starts it when a child row labelled Nudosa is tapped.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Nudosa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nudosa);
		setTitle("Nudosa");

		final WebView myWebView = (WebView) findViewById(R.id.webView1);
		myWebView.loadUrl("http://media.example/Cultivars/nudosa.jpg");
		// Overview mode together with a wide viewport fits the image to the screen width, and the
		// fixed initial scale sets the zoom it first opens at.
		myWebView.getSettings().setLoadWithOverviewMode(true);
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.setInitialScale(135);
        // Built-in zoom plus visible controls lets the user enlarge the picture.
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setDisplayZoomControls(true);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nudosa, menu);
		return true;
	}

}
