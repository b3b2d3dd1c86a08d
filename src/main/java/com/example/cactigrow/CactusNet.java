/*
 * Opens an outside newsletter page in a WebView, but only when the device reports a live mobile or
 * Wi-Fi connection. onCreate titles the screen, enables JavaScript and zoom, then asks the
 * connectivity service for the mobile and Wi-Fi network states. With neither connected it shows a
 * long toast, starts the main menu and finishes itself; otherwise it loads the page.
 */
package com.example.cactigrow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

public class CactusNet extends Activity
{

	@SuppressLint("SetJavaScriptEnabled")
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cactus_net);

		//Sets the title of the page
		this.setTitle("CACTUSNET Link");
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		final WebSettings webSettings=myWebView.getSettings();
		
		webSettings.setJavaScriptEnabled(true);
		myWebView.getSettings().setBuiltInZoomControls(true);
		
		myWebView.getSettings().setDisplayZoomControls(true);
		
		NetworkInfo wifi;
    	NetworkInfo mobile;
        ConnectivityManager connectionManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        
        
      // Either the mobile network or Wi-Fi connected is enough to load.
      mobile = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
       wifi = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    	// Each side of the && is true when that network is missing or not CONNECTED; for example,
    	// mobile null and Wi-Fi CONNECTED makes the second side false, so the page loads.
    	if((!(mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)) 
    	   && (!(wifi != null && wifi.getState()==NetworkInfo.State.CONNECTED)))
    	  	{
    							
    		 	Toast.makeText(this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG).show();
    		 
    		 	startActivity(new Intent(this,MainMenu.class));
    		 	finish();
    		 
    	  	}
    	else
    	{ 
    	
			myWebView.loadUrl("http://www.i-m.mx/cactusnet/Cactusnet/newsletter.html");
    	}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		
		getMenuInflater().inflate(R.menu.cactus_net, menu);
		return true;
	}

}
