/*
 * Shows a product image: onCreate sets the layout and window title, loads a remote PNG into the
 * layout's WebView, and sets overview scaling and zoom behaviour for it.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class ModernProducts extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modern_products);

		this.setTitle("Modern (New) Products"); //sets window title

		//WEBVIEW INSTANTIATED
		WebView image = (WebView)findViewById(R.id.webView1);

		//LOADING URL OF IMAGE
		image.loadUrl("http://media.cultivar-guide.example/Cultivars/modernproducts.png");

		//WEBVIEW PROPERTIES
		image.getSettings().setLoadWithOverviewMode(true);
		image.getSettings().setUseWideViewPort(true);
		// Opens at 300 percent, well above the 135 used on the cultivar photo screens, so this
		// image starts magnified.
		image.setInitialScale(300);
		image.getSettings().setBuiltInZoomControls(true);
		// Zoom support together with the built-in controls allows pinch zooming, while the next
		// line hides the on-screen zoom buttons.
		image.getSettings().setSupportZoom(true);
		image.getSettings().setDisplayZoomControls(false);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.modern_products, menu);
		return true;
	}

}
