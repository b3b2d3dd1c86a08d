/*
 * Shows a photo of one cultivar: onCreate sets the layout and window title, loads a remote image
 * into the layout's WebView, and then applies wide-viewport overview scaling and zoom controls.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Monterey extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_monterey);

		this.setTitle("Monterey"); //sets window title

		//WEBVIEW INSTANTIATED
		WebView image = (WebView)findViewById(R.id.webView1);

		//LOADING URL OF IMAGE
		image.loadUrl("http://media.cultivar-guide.example/Cultivars/monterey.jpg");

		//WEBVIEW PROPERTIES
		image.getSettings().setLoadWithOverviewMode(true);
		image.getSettings().setUseWideViewPort(true);
		// Opens at 135 percent zoom; the built-in and on-screen zoom controls enabled below let
		// the user change it.
		image.setInitialScale(135);
		image.getSettings().setBuiltInZoomControls(true);
		image.getSettings().setDisplayZoomControls(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.monterey, menu);
		return true;
	}

}
