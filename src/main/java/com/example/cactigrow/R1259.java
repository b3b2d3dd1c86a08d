/*
 * Displays a single remote image titled R1259 in a WebView that opens zoomed in and lets the user
 * zoom further; its menu comes from a matching resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class R1259 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_r1259);
		setTitle("R1259");
		// The cast assumes webView1 in activity_r1259 is a WebView.
		WebView myWebView = (WebView) findViewById(R.id.webView1);
        myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/r1259.jpg");
        myWebView.getSettings().setLoadWithOverviewMode(true);
        myWebView.getSettings().setUseWideViewPort(true);

        myWebView.setInitialScale(135);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setDisplayZoomControls(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.r1259, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
