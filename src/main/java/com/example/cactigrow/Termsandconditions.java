package com.example.cactigrow;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * Loads the online terms page only while mobile or wifi is connected; otherwise returns to
 * MainMenu.
 */
public class Termsandconditions extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_termsandconditions);
		setTitle("Terms and Conditions");

		WebView webview=(WebView) findViewById(R.id.webView1);
		
		webview.getSettings().setJavaScriptEnabled(true);
		
		webview.getSettings().setBuiltInZoomControls(true);
		webview.getSettings().setDisplayZoomControls(true);
		
		ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// Devices without a mobile or wifi radio report no info for that network type
		NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// Other networks or a CONNECTING state count as offline.
		NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	      if ( (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
	              (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
	    	  
		webview.loadUrl("http://www.cultivar-info.example/unit1/Pesticides/Terms and Conditions.htm");
	      } else {Toast.makeText(this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ",Toast.LENGTH_LONG).show(); 
	      
	      startActivity(new Intent(Termsandconditions.this, MainMenu.class));
	      finish();}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.termsandconditions, menu);
		return true;
	}

}
