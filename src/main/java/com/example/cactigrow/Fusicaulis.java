/*
 * Shows a photo of one cultivar: onCreate sets the layout and window title, configures the
 * layout's WebView for wide-viewport overview loading, then loads a remote image and enables zoom
 * controls.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Fusicaulis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fusicaulis);

		this.setTitle("Fusicaulis"); //sets window title

		//WEBVIEW INSTANTIATED
		WebView image = (WebView)findViewById(R.id.webView1);

		//SETTINGS FOR WEBVIEW
		image.getSettings().setLoadWithOverviewMode(true);
		image.getSettings().setUseWideViewPort(true);
		image.loadUrl("http://media.cultivar-guide.example/Cultivars/fusicaulis.jpg");
		// Starts the page at 135 percent zoom; the built-in and on-screen zoom controls enabled
		// below let the user change it afterwards.
		image.setInitialScale(135);
		image.getSettings().setBuiltInZoomControls(true);
		image.getSettings().setDisplayZoomControls(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.fusicaulis, menu);
		return true;
	}

}
