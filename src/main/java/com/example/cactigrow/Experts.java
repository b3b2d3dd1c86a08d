/*
 * Loads the experts profile page from a fixed web address into a JavaScript-enabled, zoomable
 * WebView, provided a mobile or Wi-Fi network is connected. The connectivity service is asked for
 * each network type; when neither reports CONNECTED, the user sees a long toast and is sent to the
 * main menu while this activity finishes.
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

public class Experts extends Activity
{

		@SuppressLint("SetJavaScriptEnabled")
		  @Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_experts);
			
			//Sets the title of the page
			this.setTitle("Experts profile");
			WebView myWebView = (WebView) findViewById(R.id.webView1);
			final WebSettings webSettings=myWebView.getSettings();
			
			webSettings.setJavaScriptEnabled(true);
			myWebView.getSettings().setBuiltInZoomControls(true);
			
			myWebView.getSettings().setDisplayZoomControls(true);
			
			NetworkInfo wifi;
	    	NetworkInfo mobile;
	        // getNetworkInfo can return null for a network type the device lacks, which is why
	        // each result is null-checked before its state is read.
	        ConnectivityManager connectionManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
	        
	        
	      // The page loads if either the mobile network or Wi-Fi reports
	      // CONNECTED.
	      mobile = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
	       wifi = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	    	if((!(mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)) 
	    	   && (!(wifi != null && wifi.getState()==NetworkInfo.State.CONNECTED)))
	    	  	{
	    							
	    		 	Toast.makeText(this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG).show();
	    		 
	    		 	startActivity(new Intent(this,MainMenu.class));
	    		 	// Finishing removes this screen from the back stack, so Back from the main
	    		 	// menu does not return to an unloaded WebView.
	    		 	finish();
	    		 
	    	  	}
	    	else
	    	{ 
	    	
	    		myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/ExpertsCactus.htm");

			}
			
		}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.experts, menu);
		return true;
	}

}
