/*
 * Opens an in-app web page of videos only when a mobile or Wi-Fi network is reported as connected.
 * Otherwise it shows a long toast, opens MainMenu and closes itself. JavaScript, zoom and a
 * WebViewClient are set before any load.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class Videos extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_videos);
		setTitle("Additional Resources - Videos");

	WebView webview=(WebView) findViewById(R.id.webView1);
		WebSettings webSettings = webview.getSettings();

		// A plain WebViewClient keeps links clicked on the page inside this WebView instead of
		// passing them to a browser app.
		webview.setWebViewClient(new WebViewClient());
		webview.getSettings().setJavaScriptEnabled(true);
		
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(true);
		
		ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// Devices without a mobile or wifi radio report no info for that network type
		NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// Other networks or CONNECTING count as offline.
		NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	      // A null NetworkInfo counts as not connected, so a device lacking one radio can still
	      // pass on the other.
	      if ( (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
	              (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
			
		webview.loadUrl("http://www.cultivar-info.example/unit2/weeds/Pages/CactiGrowApp-Videos.aspx");
	      } else {Toast.makeText(this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ",Toast.LENGTH_LONG).show(); 
	      
	      startActivity(new Intent(Videos.this, MainMenu.class));
	      // finish() removes this empty screen from the back stack, so pressing Back in MainMenu
	      // does not return here.
	      finish();}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.videos, menu);
		return true;
	}

}
