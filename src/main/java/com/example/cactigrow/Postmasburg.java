/*
 * Displays a single remote map-style image in a web view. It opens at a fixed zoom level and
 * offers both pinch zoom and on-screen zoom buttons.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Postmasburg extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_postmasburg);
		setTitle("Postmasburg");
		
		//image
		WebView postmasburgImage = (WebView)findViewById(R.id.webView1);
		postmasburgImage.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/postmasburg.jpg");
		postmasburgImage.getSettings().setLoadWithOverviewMode(true);
		postmasburgImage.getSettings().setUseWideViewPort(true);
		// 135 sets the starting scale to 135 percent instead of the zoomed-out fit that overview
		// mode alone would give.
		postmasburgImage.setInitialScale(135);
		postmasburgImage.getSettings().setBuiltInZoomControls(true);
		// Here the on-screen zoom buttons stay visible, unlike on the other image screens.
		postmasburgImage.getSettings().setDisplayZoomControls(true);

		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.postmasburg, menu);
		return true;
	}

}
