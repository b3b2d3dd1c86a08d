/*
 * Shows one remote image in a WebView titled R1251, starting zoomed in with pinch and on-screen
 * zoom enabled; the options menu is inflated from its own menu resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class R1251 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_r1251);
		setTitle("R1251");
		// The lookup only works after setContentView, because it searches the inflated layout for
		// webView1.
		WebView myWebView = (WebView) findViewById(R.id.webView1);
        myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/r1251.jpg");
        myWebView.getSettings().setLoadWithOverviewMode(true);
        myWebView.getSettings().setUseWideViewPort(true);

        // The value is a percentage, so the page opens at 135 percent of normal size.
        myWebView.setInitialScale(135);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setDisplayZoomControls(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.r1251, menu);
		return true;
	}

}
