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

/**
 * Opens the home page in a WebView, but only when a mobile or Wi-Fi connection is up.
 */
public class Arcwebsite extends Activity
{
	//Sets control of the page being loaded
	@SuppressLint("SetJavaScriptEnabled")
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_arcwebsite);
        
		//Sets the title of the page
		this.setTitle("The ARC");
	
		WebView myWebView = (WebView) findViewById(R.id.webView1);
	
    	final WebSettings webSettings=myWebView.getSettings();
    	
    	// JavaScript is turned on for the site; the SuppressLint annotation only silences the lint
    	// warning for this call.
    	webSettings.setJavaScriptEnabled(true);
    	webSettings.setBuiltInZoomControls(true);
		myWebView.getSettings().setDisplayZoomControls(true);
		
		//Empty network variables are initialized
    	NetworkInfo wifi;
    	NetworkInfo mobile;
        // The page loads when either the mobile network or Wi-Fi reports
        // CONNECTED.
        ConnectivityManager connectionManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        
        
        //Network object being intialized to Mobile and Wifi network
      mobile = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
       // With neither connected, a long toast is shown, the main menu is started and the WebView
       // never loads.
       wifi = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      
      //Checking to see if the mobile and wifi network are NOT connected
    	if((!(mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)) 
    	   && (!(wifi != null && wifi.getState()==NetworkInfo.State.CONNECTED)))
    	  	{
    						//next line in string using space to align LENGTH of LINE
    		 	Toast.makeText(this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG).show();
    		 
    		 	//load the main menu activity
    		 	startActivity(new Intent(this,MainMenu.class));
    		 	finish();
    		 
    	  	}
    	//else it the correct web address is loaded
    	else
    	{ 
    	  	//Loads URL
    		myWebView.loadUrl("http://www.arc.agric.za/Pages/Home.aspx");
    	}

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		
		getMenuInflater().inflate(R.menu.arcwebsite, menu);
		return true;
	}

}
